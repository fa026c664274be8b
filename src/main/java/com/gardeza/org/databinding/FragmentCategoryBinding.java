/*
 * Binds the category fragment's LinearLayout root to six views: a RecyclerView, an inner
 * LinearLayout, two TextViews, a search ImageView and a SwipeRefreshLayout. Both inflate overloads
 * forward the inflated root to bind. bind locates the views one after another and returns an
 * instance only if all six exist. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Holds the views of R.layout.fragment_category: the movie/series switch and the genre grid.
 */
public final class FragmentCategoryBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot for a fragment to hand to the framework.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryRv;

  /**
   * Found under linear_layout_load_home_fragment, so the same inner container id is not shared
   * with the blog fragment, which uses linear_layout_load_channel_fragment.
   */
  @NonNull
  public final LinearLayout linearLayoutLoadHomeFragment;

  /**
   * movieCt and serieCt are both TextViews. bind tells them apart only by their ids.
   */
  @NonNull
  public final TextView movieCt;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView serieCt;

  /**
   * Looked up by swipe_refresh_layout2, a separate id from the blog fragment's
   * swipe_refresh_layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout2;

  /**
   * The arguments must stay in the same order as the call in bind. Two TextViews sit side by side,
   * and swapping them would compile without error.
   */
  private FragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView categoryRv,
      @NonNull LinearLayout linearLayoutLoadHomeFragment, @NonNull TextView movieCt,
      @NonNull ImageView searchBtn, @NonNull TextView serieCt,
      @NonNull SwipeRefreshLayout swipeRefreshLayout2) {
    this.rootView = rootView;
    this.categoryRv = categoryRv;
    this.linearLayoutLoadHomeFragment = linearLayoutLoadHomeFragment;
    this.movieCt = movieCt;
    this.searchBtn = searchBtn;
    this.serieCt = serieCt;
    this.swipeRefreshLayout2 = swipeRefreshLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is detached and gets layout params only from its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container, if any, supplies layout params. attachToParent decides on addView and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Six lookups run in field order, and a null at any one ends the block. For example, if
    // serieCt is absent, the categoryRv, container, movieCt and searchBtn lookups have succeeded,
    // swipe_refresh_layout2 is not tried, and the message names serieCt.
    missingId: {
      id = R.id.categoryRv;
      RecyclerView categoryRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryRv == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_home_fragment;
      LinearLayout linearLayoutLoadHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadHomeFragment == null) {
        break missingId;
      }

      id = R.id.movieCt;
      TextView movieCt = ViewBindings.findChildViewById(rootView, id);
      if (movieCt == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.serieCt;
      TextView serieCt = ViewBindings.findChildViewById(rootView, id);
      if (serieCt == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout2;
      SwipeRefreshLayout swipeRefreshLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root at the top of fragment_category. Any other type
      // throws ClassCastException.
      return new FragmentCategoryBinding((LinearLayout) rootView, categoryRv,
          linearLayoutLoadHomeFragment, movieCt, searchBtn, serieCt, swipeRefreshLayout2);
    }
    // The thrown message is the fixed prefix plus the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
