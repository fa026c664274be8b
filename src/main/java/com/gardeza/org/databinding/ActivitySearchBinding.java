/*
 * Wraps one inflated activity_search layout and holds typed references to its root LinearLayout
 * and twenty-two child views, so callers reach them without repeated id lookups. Instances come
 * only from the static methods. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind looks up every required child by id before calling the private
 * constructor. If any child is missing, bind throws instead of returning a partial object, so
 * every public field of a returned instance refers to a found view.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so bind is the only path that creates an instance.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The same view that bind received, kept private and exposed through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView backFinish;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final RelativeLayout cardPay;

  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final ConstraintLayout fixedLayoutPay;

  @NonNull
  public final ConstraintLayout hiddenViewPay;

  @NonNull
  public final TextView idPayTv;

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
  public final EditText searchTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListSearchSearch;

  @NonNull
  public final TextView text2Search;

  @NonNull
  public final TextView textHelpToSearch;

  /**
   * Only stores references, since all checking happens in bind, its sole caller; the argument
   * order in bind must match this parameter order.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView adText,
      @NonNull ImageView arrowDown, @NonNull ImageView backFinish, @NonNull RelativeLayout bellow,
      @NonNull LinearLayout btnSearch, @NonNull RelativeLayout cardPay,
      @NonNull RelativeLayout filter, @NonNull ConstraintLayout fixedLayoutPay,
      @NonNull ConstraintLayout hiddenViewPay, @NonNull TextView idPayTv,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadSearchActivity, @NonNull ImageView logo1,
      @NonNull ProgressBar progressBarSearch, @NonNull RecyclerView recyclerViewActivitySearch,
      @NonNull RelativeLayout relativeLayoutLoadMore, @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull EditText searchTitle, @NonNull SwipeRefreshLayout swipeRefreshLayoutListSearchSearch,
      @NonNull TextView text2Search, @NonNull TextView textHelpToSearch) {
    this.rootView = rootView;
    this.adText = adText;
    this.arrowDown = arrowDown;
    this.backFinish = backFinish;
    this.bellow = bellow;
    this.btnSearch = btnSearch;
    this.cardPay = cardPay;
    this.filter = filter;
    this.fixedLayoutPay = fixedLayoutPay;
    this.hiddenViewPay = hiddenViewPay;
    this.idPayTv = idPayTv;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.logo1 = logo1;
    this.progressBarSearch = progressBarSearch;
    this.recyclerViewActivitySearch = recyclerViewActivitySearch;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.searchTitle = searchTitle;
    this.swipeRefreshLayoutListSearchSearch = swipeRefreshLayoutListSearchSearch;
    this.text2Search = text2Search;
    this.textHelpToSearch = textHelpToSearch;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, and the caller must
   * attach getRoot to a container itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the call returns the
    // layout's own root rather than parent; parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly;
    // adding after inflation keeps root as the layout root that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from activity_search; rootView must be a LinearLayout,
   * or the cast in the return throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id, looks the view up under rootView and breaks out of this block on null;
    // because the order is fixed, when several views are missing only the first in this order is
    // reported.
    missingId: {
      id = R.id.ad_text;
      // findChildViewById is generic, so a view with this id but of another class fails here with
      // ClassCastException rather than returning null.
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.back_finish;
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
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cardPay;
      RelativeLayout cardPay = ViewBindings.findChildViewById(rootView, id);
      if (cardPay == null) {
        break missingId;
      }

      id = R.id.filter;
      RelativeLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.fixed_layout_pay;
      ConstraintLayout fixedLayoutPay = ViewBindings.findChildViewById(rootView, id);
      if (fixedLayoutPay == null) {
        break missingId;
      }

      id = R.id.hidden_view_pay;
      ConstraintLayout hiddenViewPay = ViewBindings.findChildViewById(rootView, id);
      if (hiddenViewPay == null) {
        break missingId;
      }

      id = R.id.idPayTv;
      TextView idPayTv = ViewBindings.findChildViewById(rootView, id);
      if (idPayTv == null) {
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

      id = R.id.search_title;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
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

      // Reached only when all twenty-two lookups found a view.
      return new ActivitySearchBinding((LinearLayout) rootView, adText, arrowDown, backFinish,
          bellow, btnSearch, cardPay, filter, fixedLayoutPay, hiddenViewPay, idPayTv,
          imageViewEmptyList, linearLayoutLayoutError, linearLayoutLoadSearchActivity, logo1,
          progressBarSearch, recyclerViewActivitySearch, relativeLayoutLoadMore,
          relativeLayoutPopularF, searchTitle, swipeRefreshLayoutListSearchSearch, text2Search,
          textHelpToSearch);
    }
    // Reached only through a break. getResourceName turns the failing id into its full name, for
    // example a missing search_title gives a string of the form package:id/search_title; for an id
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so a missing ad_text reports Missing
    // required view with ID: and then the ad_text resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
