/*
 * Binds layout_info, a LinearLayout root with a close image and six text views. bind resolves the
 * seven children in a fixed sequence and stops at the first missing one. The binding exposes them
 * as final fields beside a private root returned by getRoot. Because construction happens only
 * after every lookup succeeds, no field of a returned binding is null.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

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

  private LayoutInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvWallpaperDownloads, @NonNull TextView tvWallpaperResolution,
      @NonNull TextView tvWallpaperSets, @NonNull TextView tvWallpaperShare,
      @NonNull TextView tvWallpaperSize, @NonNull TextView tvWallpaperViews) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvWallpaperDownloads = tvWallpaperDownloads;
    this.tvWallpaperResolution = tvWallpaperResolution;
    this.tvWallpaperSets = tvWallpaperSets;
    this.tvWallpaperShare = tvWallpaperShare;
    this.tvWallpaperSize = tvWallpaperSize;
    this.tvWallpaperViews = tvWallpaperViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root params suited to that
    // container. The optional addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // ivClose is checked first, so a layout missing it is reported under ivClose even if text
      // views are missing as well. Each later check runs only after all earlier ones passed.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvWallpaperDownloads;
      // findChildViewById searches the whole subtree under each child of the root, so these text
      // views may sit inside nested containers and still be found.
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

      // The argument order must match the private constructor's parameter order, since all six
      // texts share the TextView type and a swap would still compile.
      return new LayoutInfoBinding((LinearLayout) rootView, ivClose, tvWallpaperDownloads,
          tvWallpaperResolution, tvWallpaperSets, tvWallpaperShare, tvWallpaperSize,
          tvWallpaperViews);
    }
    // getResourceName yields a readable name for whichever of the seven ids failed, and the thrown
    // exception carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
