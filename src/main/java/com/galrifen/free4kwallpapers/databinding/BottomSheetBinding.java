/*
 * Holds typed references to the views of the bottom_sheet layout, so callers reach each widget
 * without their own id lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and, once all are found, passes them to the
 * private constructor. The first absent id aborts the lookups with an exception that names that
 * id. Every field is final, so the object never changes after bind returns it.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

/**
 * After a successful bind, no public field is null; each is set exactly once in the constructor.
 */
public final class BottomSheetBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind passes the same object in as bottomSheet.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageButton btnDownload;

  /**
   * Typed as ImageView; bind assigns the found view to this type, so a widget of another type
   * under btn_favorite fails with ClassCastException.
   */
  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout favoriteLayout;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final RelativeLayout lytExpand;

  @NonNull
  public final RelativeLayout shareLayout;

  /**
   * An ImageButton, and bind casts the view found under tvApply to that type.
   */
  @NonNull
  public final ImageButton tvApply;

  @NonNull
  public final TextView tvWallpaperDownloads;

  @NonNull
  public final TextView tvWallpaperResolution;

  @NonNull
  public final TextView tvWallpaperSets;

  @NonNull
  public final TextView tvWallpaperShare;

  @NonNull
  public final TextView tvWallpaperSize;

  @NonNull
  public final TextView tvWallpaperViews;

  /**
   * Private, so instances come only from bind, which passes in every argument only after its null
   * check.
   */
  private BottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottomSheet,
      @NonNull ImageButton btnDownload, @NonNull ImageView btnFavorite,
      @NonNull ImageButton btnInfo, @NonNull ImageButton btnShare,
      @NonNull RelativeLayout downloadLayout, @NonNull RelativeLayout favoriteLayout,
      @NonNull ImageView imgThumb, @NonNull LinearLayout lytAction,
      @NonNull RelativeLayout lytExpand, @NonNull RelativeLayout shareLayout,
      @NonNull ImageButton tvApply, @NonNull TextView tvWallpaperDownloads,
      @NonNull TextView tvWallpaperResolution, @NonNull TextView tvWallpaperSets,
      @NonNull TextView tvWallpaperShare, @NonNull TextView tvWallpaperSize,
      @NonNull TextView tvWallpaperViews) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnDownload = btnDownload;
    this.btnFavorite = btnFavorite;
    this.btnInfo = btnInfo;
    this.btnShare = btnShare;
    this.downloadLayout = downloadLayout;
    this.favoriteLayout = favoriteLayout;
    this.imgThumb = imgThumb;
    this.lytAction = lytAction;
    this.lytExpand = lytExpand;
    this.shareLayout = shareLayout;
    this.tvApply = tvApply;
    this.tvWallpaperDownloads = tvWallpaperDownloads;
    this.tvWallpaperResolution = tvWallpaperResolution;
    this.tvWallpaperSets = tvWallpaperSets;
    this.tvWallpaperShare = tvWallpaperShare;
    this.tvWallpaperSize = tvWallpaperSize;
    this.tvWallpaperViews = tvWallpaperViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and the call returns the
    // layout's own root rather than parent, which is what bind needs; if attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      // The root itself serves as bottomSheet; this cast runs before any lookup, so a root that is
      // not a RelativeLayout fails with ClassCastException rather than the missing-id error.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.btnDownload;
      // findChildViewById searches below rootView and returns null when no view has the id; a
      // non-null result is cast to the declared type.
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.favoriteLayout;
      RelativeLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      id = R.id.lyt_expand;
      RelativeLayout lytExpand = ViewBindings.findChildViewById(rootView, id);
      if (lytExpand == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvApply;
      ImageButton tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvWallpaperDownloads;
      TextView tvWallpaperDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperDownloads == null) {
        break missingId;
      }

      id = R.id.tvWallpaperResolution;
      TextView tvWallpaperResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperResolution == null) {
        break missingId;
      }

      id = R.id.tvWallpaperSets;
      TextView tvWallpaperSets = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperSets == null) {
        break missingId;
      }

      id = R.id.tvWallpaperShare;
      TextView tvWallpaperShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperShare == null) {
        break missingId;
      }

      id = R.id.tvWallpaperSize;
      TextView tvWallpaperSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperSize == null) {
        break missingId;
      }

      id = R.id.tvWallpaperViews;
      TextView tvWallpaperViews = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperViews == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView goes in twice, once as the
      // root and once as bottomSheet.
      return new BottomSheetBinding((RelativeLayout) rootView, bottomSheet, btnDownload, btnFavorite,
          btnInfo, btnShare, downloadLayout, favoriteLayout, imgThumb, lytAction, lytExpand,
          shareLayout, tvApply, tvWallpaperDownloads, tvWallpaperResolution, tvWallpaperSets,
          tvWallpaperShare, tvWallpaperSize, tvWallpaperViews);
    }
    // Only reached by a break; lookups run top to bottom, so if both btnInfo and tvWallpaperSize
    // were absent, id would still be R.id.btnInfo and getResourceName would give a name of the
    // form package:id/btnInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see the NullPointerException at bind time, with the full resource name at the end of
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
