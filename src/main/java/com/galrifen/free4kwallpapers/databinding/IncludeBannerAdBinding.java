/*
 * Binds include_banner_ad, a LinearLayout root with one FrameLayout child. It works on its own
 * through inflate and also nested, since ContentMainBinding passes the view it finds under
 * lyt_banner_ad straight to bind.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root; when nested, the search covers only the included view, not the
   * outer layout.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When called from ContentMainBinding, a missing container makes this method throw with this
      // id's name, not with lyt_banner_ad.
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
