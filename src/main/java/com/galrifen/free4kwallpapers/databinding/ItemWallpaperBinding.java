/*
 * Binds item_wallpaper, a RelativeLayout root whose children are resolved by the same four ids as
 * the big wallpaper item. A caller gets an instance either from inflate, which builds and
 * optionally attaches the layout, or by handing an existing view to bind. Both paths end in bind,
 * which either returns a fully populated binding or throws.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGifWallpaper;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final TextView tvWallpaper;

  private ItemWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGifWallpaper,
      @NonNull ImageView ivWallpaper, @NonNull RelativeLayout relativeLayoutColor,
      @NonNull TextView tvWallpaper) {
    this.rootView = rootView;
    this.ivGifWallpaper = ivGifWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.relativeLayoutColor = relativeLayoutColor;
    this.tvWallpaper = tvWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToParent false so that matching layout params can
    // be created. Adding the view happens afterwards, only when requested, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivGifWallpaper;
      ImageView ivGifWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivGifWallpaper == null) {
        break missingId;
      }

      // ivWallpaper and ivGifWallpaper are distinct ids, each searched separately. A layout
      // lacking either one makes bind throw even if the other is present.
      id = R.id.ivWallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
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

      return new ItemWallpaperBinding((RelativeLayout) rootView, ivGifWallpaper, ivWallpaper,
          relativeLayoutColor, tvWallpaper);
    }
    // The id left by the break is turned into its package:type/name string for the message. The
    // NullPointerException reaches whoever called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
