/*
 * Binds item_viewpager, a LinearLayout root holding a zoomable PhotoView and a text view. bind
 * resolves the two children by id and reuses the root as llViewpager, so the binding holds the
 * same LinearLayout twice: as rootView and as llViewpager.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView ivFull;

  @NonNull
  public final LinearLayout llViewpager;

  @NonNull
  public final TextView textMaintext;

  private ItemViewpagerBinding(@NonNull LinearLayout rootView, @NonNull PhotoView ivFull,
      @NonNull LinearLayout llViewpager, @NonNull TextView textMaintext) {
    this.rootView = rootView;
    this.ivFull = ivFull;
    this.llViewpager = llViewpager;
    this.textMaintext = textMaintext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, because the parent is used only
    // for layout params during inflation.
    View root = inflater.inflate(R.layout.item_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_full;
      PhotoView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id could not be found
      // that way. The root is taken by cast instead, and getRoot() and llViewpager return the same
      // object.
      LinearLayout llViewpager = (LinearLayout) rootView;

      // id is reassigned only before real lookups. Since llViewpager needs none, a failure here is
      // reported as text_maintext, and one earlier as iv_full.
      id = R.id.text_maintext;
      TextView textMaintext = ViewBindings.findChildViewById(rootView, id);
      if (textMaintext == null) {
        break missingId;
      }

      return new ItemViewpagerBinding((LinearLayout) rootView, ivFull, llViewpager, textMaintext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
