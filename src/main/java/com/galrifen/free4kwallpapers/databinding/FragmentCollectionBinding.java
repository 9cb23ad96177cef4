/*
 * Binds fragment_collection, whose root is a SwipeRefreshLayout around two RecyclerViews, two
 * LinearLayouts, two TextViews, two RelativeLayouts and an included block. inflate hands the tree
 * to bind, which looks up nine children by id in a fixed order. It wraps the included view in
 * LayoutNoDataBinding and takes swipeRefreshLayout from the root itself rather than from a lookup.
 * The first missing id aborts bind with a NullPointerException carrying that id's resource name;
 * otherwise all references stay fixed for the object's lifetime.
 */
package com.galrifen.free4kwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrifen.free4kwallpapers.R;

public final class FragmentCollectionBinding implements ViewBinding {
  /**
   * Same object as swipeRefreshLayout; both refer to the layout root.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llColor;

  /**
   * Nested binding over the view found under lyt_no_item.
   */
  @NonNull
  public final LayoutNoDataBinding lytNoItem;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * Not a child lookup: bind assigns the root here, so it equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvColors;

  private FragmentCollectionBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llColor,
      @NonNull LayoutNoDataBinding lytNoItem, @NonNull RelativeLayout lytParent,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvCategory, @NonNull TextView tvColors) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.llColor = llColor;
    this.lytNoItem = lytNoItem;
    this.lytParent = lytParent;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCategory = tvCategory;
    this.tvColors = tvColors;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.lyt_no_item;
      // Fetched as a plain View since LayoutNoDataBinding.bind takes the included view and handles
      // it from there.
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

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLoadMore;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      // This cast comes after seven lookups, so if those pass but the root is not a
      // SwipeRefreshLayout, it throws ClassCastException instead of the missing-id error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvColors;
      TextView tvColors = ViewBindings.findChildViewById(rootView, id);
      if (tvColors == null) {
        break missingId;
      }

      // rootView is cast again and passed next to swipeRefreshLayout, so those two fields hold the
      // same instance.
      return new FragmentCollectionBinding((SwipeRefreshLayout) rootView, llCategory, llColor,
          binding_lytNoItem, lytParent, recyclerView, recyclerViewCategory, relativeLayoutLoadMore,
          swipeRefreshLayout, tvCategory, tvColors);
    }
    // For instance, if only tvColors is absent, every earlier check passes, id is R.id.tvColors at
    // the break, and getResourceName yields a name ending in id/tvColors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
