/*
 * Binds fragment_home: a SwipeRefreshLayout root containing a RecyclerView, two RelativeLayouts
 * and an included block. Both inflate overloads end in bind, which resolves four children by id,
 * wraps the included view in LayoutNoDataBinding and reuses the root as swipeRefreshLayout. A
 * missing id stops bind with a NullPointerException naming that id, and the finished object never
 * changes.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LayoutNoDataBinding lytNoItem;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * Assigned from the root in bind, so it is the same instance as getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutNoDataBinding lytNoItem, @NonNull RelativeLayout lytParent,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.lytNoItem = lytNoItem;
    this.lytParent = lytParent;
    this.recyclerView = recyclerView;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is built without container LayoutParams and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lyt_no_item;
      // Fetched as a plain View; LayoutNoDataBinding.bind then takes it over.
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_lytNoItem = LayoutNoDataBinding.bind(lytNoItem);

      id = R.id.lyt_parent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLoadMore;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      // The root cast comes after all four lookups, so a root of the wrong type shows up as
      // ClassCastException only when every id is present.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, binding_lytNoItem, lytParent,
          recyclerView, relativeLayoutLoadMore, swipeRefreshLayout);
    }
    // Lookups run in field order, so with both recyclerView and relativeLayoutLoadMore absent the
    // message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
