/*
 * Holds typed references to the views of the activity_top layout, including a nested binding for
 * the included top view. inflate inflates the layout and passes the root to bind. bind resolves
 * each required child by id in a fixed order. It either builds the binding from all of them or
 * throws, naming the first id it could not find. The fields are final and set once in the private
 * constructor, so a binding stays tied to the view tree it was created from.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadTopActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityTop;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListTopSearch;

  /**
   * Holds the binding object built from the included view rather than the raw View, so that
   * layout's children are reached through it.
   */
  @NonNull
  public final TopBarBackBinding top;

  /**
   * Parameters are positional and must match the order of the call in bind. Several share a type
   * (four RelativeLayouts, three LinearLayouts), so swapping two of them would still compile.
   */
  private ActivityTopBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bellow,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadTopActivity,
      @NonNull RecyclerView recyclerViewActivityTop,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListTopSearch, @NonNull TopBarBackBinding top) {
    this.rootView = rootView;
    this.bellow = bellow;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadTopActivity = linearLayoutLoadTopActivity;
    this.recyclerViewActivityTop = recyclerViewActivityTop;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListTopSearch = swipeRefreshLayoutListTopSearch;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here. Attaching is left to the next
    // step, which calls parent.addView and so throws NullPointerException if attachToParent is
    // true with a null parent.
    View root = inflater.inflate(R.layout.activity_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block. The return inside it is the only normal
    // exit, so reaching the code after the block always means a required view was missing.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id of the view
      // that was not found.
      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_top_activity;
      LinearLayout linearLayoutLoadTopActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadTopActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_top;
      RecyclerView recyclerViewActivityTop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMovieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_list_top_search;
      SwipeRefreshLayout swipeRefreshLayoutListTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListTopSearch == null) {
        break missingId;
      }

      // Looked up as a plain View because it is an included layout whose own children are bound
      // separately.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // TopBarBackBinding.bind is reached only after the null check above, so it is never handed a
      // null view.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      // The root is cast to RelativeLayout only here. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityTopBinding((RelativeLayout) rootView, bellow, imageViewEmptyList,
          linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadTopActivity,
          recyclerViewActivityTop, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
          relativeLayoutPopularF, swipeRefreshLayoutListTopSearch, binding_top);
    }
    // Converts the numeric id to its resource name, of the form package:id/entry. For example, if
    // bellow is found but image_view_empty_list is not, the message ends in
    // id/image_view_empty_list. Only the first missing view in lookup order is reported. The local
    // String can share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
