/*
 * Gives typed, non-null handles to the nine views of the activity_news layout, including the
 * blogsRv list and a spinner. inflate builds the tree and hands its root to bind. bind finds each
 * view by ID under that root in a fixed order, wraps the view under R.id.top in a
 * TopBarBackBinding, and passes everything to the private constructor. A missing ID makes bind
 * throw NullPointerException with that ID's resource name, so callers never receive a partially
 * filled binding.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ConstraintLayout because bind casts the inflated root to
   * it, which throws ClassCastException if the layout's outer element differs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final RecyclerView blogsRv;

  @NonNull
  public final TextView ctText2;

  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchActivity;

  /**
   * The field name follows the ID movieCategoryRefresh used in activity_news.
   */
  @NonNull
  public final SwipeRefreshLayout movieCategoryRefresh;

  @NonNull
  public final AppCompatSpinner spinnerActivityFilter;

  @NonNull
  public final TopBarBackBinding top;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adText,
      @NonNull RelativeLayout bellow, @NonNull RecyclerView blogsRv, @NonNull TextView ctText2,
      @NonNull RelativeLayout filter, @NonNull LinearLayout linearLayoutLoadSearchActivity,
      @NonNull SwipeRefreshLayout movieCategoryRefresh,
      @NonNull AppCompatSpinner spinnerActivityFilter, @NonNull TopBarBackBinding top) {
    this.rootView = rootView;
    this.adText = adText;
    this.bellow = bellow;
    this.blogsRv = blogsRv;
    this.ctText2 = ctText2;
    this.filter = filter;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.movieCategoryRefresh = movieCategoryRefresh;
    this.spinnerActivityFilter = spinnerActivityFilter;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is not attached, and its layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the call returns the layout's own root rather than the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Because id is updated before each lookup, breaking out leaves it set to the first ID not
    // found. Example: with ad_text and bellow present and blogsRv absent, id ends as R.id.blogsRv
    // and the six later lookups are skipped.
    missingId: {
      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.blogsRv;
      RecyclerView blogsRv = ViewBindings.findChildViewById(rootView, id);
      if (blogsRv == null) {
        break missingId;
      }

      id = R.id.ct_text2;
      TextView ctText2 = ViewBindings.findChildViewById(rootView, id);
      if (ctText2 == null) {
        break missingId;
      }

      id = R.id.filter;
      RelativeLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_search_activity;
      LinearLayout linearLayoutLoadSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSearchActivity == null) {
        break missingId;
      }

      id = R.id.movieCategoryRefresh;
      SwipeRefreshLayout movieCategoryRefresh = ViewBindings.findChildViewById(rootView, id);
      if (movieCategoryRefresh == null) {
        break missingId;
      }

      id = R.id.spinner_activity_filter;
      AppCompatSpinner spinnerActivityFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityFilter == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Only checks that the top view exists; its contents are bound by TopBarBackBinding.bind.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      return new ActivityNewsBinding((ConstraintLayout) rootView, adText, bellow, blogsRv, ctText2,
          filter, linearLayoutLoadSearchActivity, movieCategoryRefresh, spinnerActivityFilter,
          binding_top);
    }
    // getResourceName yields the full package:type/entry name, so the message for the example
    // above ends in id/blogsRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
