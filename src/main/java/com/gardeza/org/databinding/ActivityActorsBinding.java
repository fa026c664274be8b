/*
 * Holds typed references to the views of the activity_actors layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind, and bind can also be called
 * on a tree inflated elsewhere. bind resolves seventeen ids in a fixed order, from appBarLayout
 * through toolbar and then top, which it wraps in a TopBarBack1Binding. The first id that does not
 * resolve ends the search and is reported by name in a NullPointerException. The private
 * constructor sets every field once, and all fields are final.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.gardeza.org.R;

public final class ActivityActorsBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts its argument to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final EditText editTextActorsActivityActors;

  @NonNull
  public final ImageView imageViewActivityActorsCloseSearch;

  @NonNull
  public final ImageView imageViewActivityActorsSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadActorsActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityActors;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * Type comes from the androidx swiperefreshlayout library, so that dependency must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListActorsSearch;

  /**
   * This is the appcompat Toolbar, not android.widget.Toolbar; the type the layout uses for this
   * id has to match.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Uses TopBarBack1Binding, a different nested binding type from the one in the single-actor
   * screen, so the two top bars are bound by different classes.
   */
  @NonNull
  public final TopBarBack1Binding top;

  private ActivityActorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout b,
      @NonNull RelativeLayout bellow, @NonNull EditText editTextActorsActivityActors,
      @NonNull ImageView imageViewActivityActorsCloseSearch,
      @NonNull ImageView imageViewActivityActorsSearch, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadActorsActivity,
      @NonNull RecyclerView recyclerViewActivityActors,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListActorsSearch, @NonNull Toolbar toolbar,
      @NonNull TopBarBack1Binding top) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.b = b;
    this.bellow = bellow;
    this.editTextActorsActivityActors = editTextActorsActivityActors;
    this.imageViewActivityActorsCloseSearch = imageViewActivityActorsCloseSearch;
    this.imageViewActivityActorsSearch = imageViewActivityActorsSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadActorsActivity = linearLayoutLoadActorsActivity;
    this.recyclerViewActivityActors = recyclerViewActivityActors;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListActorsSearch = swipeRefreshLayoutListActorsSearch;
    this.toolbar = toolbar;
    this.top = top;
  }

  /**
   * Narrows the return type to RelativeLayout for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, leaving the caller to place getRoot() in the window or a
   * container.
   */
  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root view; attaching is
    // done below by hand. A true attachToParent needs a non-null parent, because parent.addView is
    // called.
    View root = inflater.inflate(R.layout.activity_actors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a bind failure leaves root already inside parent.
    return bind(root);
  }

  /**
   * Each findChildViewById call is generic, so assigning to a typed local casts the found view. A
   * view with the right id but the wrong class throws ClassCastException instead of the missing-id
   * error.
   */
  @NonNull
  public static ActivityActorsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id gets reported: if appBarLayout and toolbar were both absent,
      // the break here fires first and appBarLayout is named.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      // Assigned to an EditText; a view with this id of another class would fail the implicit cast
      // rather than be reported as missing.
      id = R.id.edit_text_actors_activity_actors;
      EditText editTextActorsActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (editTextActorsActivityActors == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_close_search;
      ImageView imageViewActivityActorsCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_search;
      ImageView imageViewActivityActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsSearch == null) {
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

      id = R.id.linear_layout_load_actors_activity;
      LinearLayout linearLayoutLoadActorsActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadActorsActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_actors;
      RecyclerView recyclerViewActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityActors == null) {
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

      id = R.id.swipe_refresh_layout_list_actors_search;
      SwipeRefreshLayout swipeRefreshLayoutListActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListActorsSearch == null) {
        break missingId;
      }

      // The assignment to androidx.appcompat.widget.Toolbar is where a layout using a different
      // Toolbar class for this id would throw.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      // Checked like the other ids before any work is done on it, so an absent top view is
      // reported by name instead of reaching TopBarBack1Binding.bind.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Whatever TopBarBack1Binding.bind requires of its own children is enforced here, after all
      // seventeen ids of this layout have resolved.
      TopBarBack1Binding binding_top = TopBarBack1Binding.bind(top);

      // The RelativeLayout cast throws ClassCastException if bind was given a root of another
      // type, even when every id was found.
      return new ActivityActorsBinding((RelativeLayout) rootView, appBarLayout, b, bellow,
          editTextActorsActivityActors, imageViewActivityActorsCloseSearch,
          imageViewActivityActorsSearch, imageViewEmptyList, linearLayoutAds,
          linearLayoutLayoutError, linearLayoutLoadActorsActivity, recyclerViewActivityActors,
          relativeLayoutLoadMore, relativeLayoutMovieActivityController, relativeLayoutPopularF,
          swipeRefreshLayoutListActorsSearch, toolbar, binding_top);
    }
    // Only reachable through a break, so id names the first lookup that returned null;
    // getResourceName gives its package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
