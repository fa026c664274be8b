/*
 * Gives typed access to the fourteen views of the activity_fake layout that callers use directly.
 * inflate creates the tree from that layout and hands its root to bind, the sole caller of the
 * private constructor. bind looks up each id in a fixed order and returns a new instance only if
 * every lookup succeeds. The first missing id ends the search with a NullPointerException naming
 * that resource, so later ids are never checked.
 */
package com.gardeza.org.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityFakeBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout so getRoot returns the specific type; bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backFinish;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchActivity;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ProgressBar progressBarSearch;

  @NonNull
  public final RecyclerView recyclerViewActivitySearch;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListSearchSearch;

  @NonNull
  public final TextView text2Search;

  @NonNull
  public final TextView textHelpToSearch;

  /**
   * Private; bind calls it only once all fourteen views are found non-null.
   */
  private ActivityFakeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backFinish,
      @NonNull RelativeLayout bellow, @NonNull LinearLayout btnSearch,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadSearchActivity, @NonNull ImageView logo1,
      @NonNull ProgressBar progressBarSearch, @NonNull RecyclerView recyclerViewActivitySearch,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListSearchSearch, @NonNull TextView text2Search,
      @NonNull TextView textHelpToSearch) {
    this.rootView = rootView;
    this.backFinish = backFinish;
    this.bellow = bellow;
    this.btnSearch = btnSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.logo1 = logo1;
    this.progressBarSearch = progressBarSearch;
    this.recyclerViewActivitySearch = recyclerViewActivitySearch;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListSearchSearch = swipeRefreshLayoutListSearchSearch;
    this.text2Search = text2Search;
    this.textHelpToSearch = textHelpToSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; a supplied parent
    // still provides its layout params. attachToParent true requires a non-null parent, as addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failing lookup throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFakeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed null check breaks to the shared throw after this block; success always leaves
    // through the return at its end.
    missingId: {
      id = R.id.back_finish;
      // findChildViewById searches below rootView, and the assignment casts to ImageView, so an id
      // found on another view type throws ClassCastException rather than reaching the null check.
      ImageView backFinish = ViewBindings.findChildViewById(rootView, id);
      if (backFinish == null) {
        break missingId;
      }

      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.btn_search;
      // The view with id btn_search must be a LinearLayout or a subclass, or this assignment's
      // cast throws.
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_search_activity;
      LinearLayout linearLayoutLoadSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSearchActivity == null) {
        break missingId;
      }

      id = R.id.logo_1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.progress_bar_search;
      ProgressBar progressBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_search;
      RecyclerView recyclerViewActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivitySearch == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_list_search_search;
      SwipeRefreshLayout swipeRefreshLayoutListSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListSearchSearch == null) {
        break missingId;
      }

      id = R.id.text_2_search;
      TextView text2Search = ViewBindings.findChildViewById(rootView, id);
      if (text2Search == null) {
        break missingId;
      }

      id = R.id.text_help_to_search;
      TextView textHelpToSearch = ViewBindings.findChildViewById(rootView, id);
      if (textHelpToSearch == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new ActivityFakeBinding((RelativeLayout) rootView, backFinish, bellow, btnSearch,
          imageViewEmptyList, linearLayoutLayoutError, linearLayoutLoadSearchActivity, logo1,
          progressBarSearch, recyclerViewActivitySearch, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListSearchSearch, text2Search, textHelpToSearch);
    }
    // Maps the id of the first missing view to its full resource name. If text_2_search and
    // text_help_to_search were both absent, only text_2_search would be named, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
