/*
 * Binds the item_native_ad_3_column layout, a LinearLayout root with ten required child views, and
 * exposes each one as a public final field. inflate creates the view tree and delegates to bind,
 * which resolves the children by id in a fixed order. An instance exists only when every child was
 * found. Otherwise bind throws before any object is built, so callers never see partly filled
 * fields.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class ItemNativeAd3ColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgShadow;

  @NonNull
  public final RelativeLayout bgView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView ivGifWallpaper;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarAd;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final TextView tvWallpaper;

  @NonNull
  public final TextView wallpaperName;

  private ItemNativeAd3ColumnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgShadow, @NonNull RelativeLayout bgView,
      @NonNull TextView categoryName, @NonNull ImageView ivGifWallpaper,
      @NonNull ImageView ivWallpaper, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarAd, @NonNull RelativeLayout relativeLayoutColor,
      @NonNull TextView tvWallpaper, @NonNull TextView wallpaperName) {
    this.rootView = rootView;
    this.bgShadow = bgShadow;
    this.bgView = bgView;
    this.categoryName = categoryName;
    this.ivGifWallpaper = ivGifWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.progressBar = progressBar;
    this.progressBarAd = progressBarAd;
    this.relativeLayoutColor = relativeLayoutColor;
    this.tvWallpaper = tvWallpaper;
    this.wallpaperName = wallpaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAd3ColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAd3ColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. With attachToParent true
    // the view is added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_native_ad_3_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAd3ColumnBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If both category_name and
      // wallpaper_name were absent, id would still hold category_name when the block is left, so
      // only that one is reported.
      id = R.id.bg_shadow;
      LinearLayout bgShadow = ViewBindings.findChildViewById(rootView, id);
      if (bgShadow == null) {
        break missingId;
      }

      id = R.id.bg_view;
      RelativeLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.ivGifWallpaper;
      // findChildViewById is generic, so the declared type is only checked at this assignment. A
      // view with this id that is not an ImageView fails with ClassCastException rather than
      // reaching the missing-view path.
      ImageView ivGifWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivGifWallpaper == null) {
        break missingId;
      }

      id = R.id.ivWallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // progress_bar_ad is looked up independently of progress_bar, so each id must resolve to its
      // own ProgressBar below the root for bind to succeed.
      id = R.id.progress_bar_ad;
      ProgressBar progressBarAd = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAd == null) {
        break missingId;
      }

      id = R.id.relativeLayoutColor;
      RelativeLayout relativeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      id = R.id.wallpaper_name;
      TextView wallpaperName = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperName == null) {
        break missingId;
      }

      // Every local is non-null at this point, which is what backs the @NonNull fields. The root
      // is cast to LinearLayout, the type getRoot returns.
      return new ItemNativeAd3ColumnBinding((LinearLayout) rootView, bgShadow, bgView, categoryName,
          ivGifWallpaper, ivWallpaper, progressBar, progressBarAd, relativeLayoutColor, tvWallpaper,
          wallpaperName);
    }
    // The id left by the break becomes its resource name, so the message points at the first child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
