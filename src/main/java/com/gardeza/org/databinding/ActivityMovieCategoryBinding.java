/*
 * Gives typed, non-null handles to the views of the activity_movie_category layout. Callers start
 * at inflate, which builds the view tree and passes its root to bind. bind looks up nine views by
 * ID under that root and wraps the one under R.id.top in a TopBarBackBinding. Only then does it
 * call the private constructor, so no instance exists with an unset field. If any ID is absent,
 * bind throws NullPointerException naming it rather than returning a partial binding.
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

public final class ActivityMovieCategoryBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind casts the root to ConstraintLayout, so a
   * layout whose outer element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final TextView ctText2;

  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchActivity;

  @NonNull
  public final SwipeRefreshLayout movieCategoryRefresh;

  @NonNull
  public final RecyclerView movieCategoryRv;

  @NonNull
  public final AppCompatSpinner spinnerActivityFilter;

  /**
   * A nested binding built from the view under R.id.top, not the raw View.
   */
  @NonNull
  public final TopBarBackBinding top;

  private ActivityMovieCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adText,
      @NonNull RelativeLayout bellow, @NonNull TextView ctText2, @NonNull RelativeLayout filter,
      @NonNull LinearLayout linearLayoutLoadSearchActivity,
      @NonNull SwipeRefreshLayout movieCategoryRefresh, @NonNull RecyclerView movieCategoryRv,
      @NonNull AppCompatSpinner spinnerActivityFilter, @NonNull TopBarBackBinding top) {
    this.rootView = rootView;
    this.adText = adText;
    this.bellow = bellow;
    this.ctText2 = ctText2;
    this.filter = filter;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.movieCategoryRefresh = movieCategoryRefresh;
    this.movieCategoryRv = movieCategoryRv;
    this.spinnerActivityFilter = spinnerActivityFilter;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not applied; the
    // caller adds getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false so inflate returns the layout root itself, which bind
    // needs. The parent, if any, only supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_movie_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before every lookup, so a break leaves it holding the ID that was not found.
    // Example: if ad_text, bellow and ct_text2 resolve but filter does not, the block exits with
    // id equal to R.id.filter and the remaining lookups never run.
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

      id = R.id.movieCategoryRv;
      RecyclerView movieCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (movieCategoryRv == null) {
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
      // Only the presence of the top view is checked here; its children are handled by
      // TopBarBackBinding.bind.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      // Reached only after all nine lookups succeed.
      return new ActivityMovieCategoryBinding((ConstraintLayout) rootView, adText, bellow, ctText2,
          filter, linearLayoutLoadSearchActivity, movieCategoryRefresh, movieCategoryRv,
          spinnerActivityFilter, binding_top);
    }
    // Turns the numeric ID into its full resource name, so the message for the example above ends
    // in id/filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
