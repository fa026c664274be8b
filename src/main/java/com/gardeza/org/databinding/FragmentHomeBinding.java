/*
 * Binds the views of the home screen layout to typed fields so callers reach them without their
 * own id lookups. Either inflate overload inflates R.layout.fragment_home and hands the result to
 * bind; callers can also call bind directly on an already inflated view. bind resolves every
 * required child id in a fixed order and passes what it found to the private constructor, which
 * only stores it. An instance therefore exists only when all thirty-six child views were found
 * under a ConstraintLayout root. getRoot returns that root view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gardeza.org.R;

/**
 * One instance holds references into one inflated view tree, so a fresh inflation needs a fresh
 * bind call to get matching fields.
 */
@SuppressWarnings("UnusedDeclaration")
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; it is the very view bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a descendant of rootView found by its id in bind. Names
   * follow the ids with underscores turned into camel case, e.g. see_all_actors becomes
   * seeAllActors and search_btn5 becomes searchBtn5.
   */
  @NonNull
  public final RecyclerView actorRv;

  @NonNull
  public final RecyclerView categoryHomeRv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView countryRv;

  @NonNull
  public final TextView hello;

  @NonNull
  public final TextView hello2;

  @NonNull
  public final TextView hello3;

  @NonNull
  public final TextView hello4;

  @NonNull
  public final TextView hello5;

  @NonNull
  public final TextView hello6;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutLoadHomeFragment;

  @NonNull
  public final TextView movieIm;

  @NonNull
  public final RecyclerView newRvUnderSlider;

  @NonNull
  public final RecyclerView newestMovieRv;

  @NonNull
  public final RecyclerView newestSerieRv;

  @NonNull
  public final ImageView searchBtn5;

  @NonNull
  public final TextView seeAllActors;

  @NonNull
  public final TextView seeAllCountries;

  @NonNull
  public final TextView seeAllFarsiDubbed;

  @NonNull
  public final TextView seeAllGenre;

  @NonNull
  public final TextView seeAllTopViewMovies;

  @NonNull
  public final TextView seeAllTopViewSeries;

  @NonNull
  public final TextView seeAllUpdatedSeries;

  @NonNull
  public final TextView serieClick;

  @NonNull
  public final ViewPager2 sliderViewPager;

  @NonNull
  public final ViewPager2 socialSliderViewPager;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHomeFragment;

  @NonNull
  public final TextView textNewest;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RecyclerView topViewMoviesRv;

  @NonNull
  public final RecyclerView topViewSeriesRv;

  @NonNull
  public final RecyclerView updateSeriesVp;

  /**
   * Private so that bind is the only way to build an instance, and bind passes no nulls. The
   * argument order must match the call at the end of bind: many parameters share a type, so
   * swapping two of them would still compile but would wire the wrong views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView actorRv,
      @NonNull RecyclerView categoryHomeRv, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView countryRv,
      @NonNull TextView hello, @NonNull TextView hello2, @NonNull TextView hello3,
      @NonNull TextView hello4, @NonNull TextView hello5, @NonNull TextView hello6,
      @NonNull ImageView imageView13, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayoutLoadHomeFragment, @NonNull TextView movieIm,
      @NonNull RecyclerView newRvUnderSlider, @NonNull RecyclerView newestMovieRv,
      @NonNull RecyclerView newestSerieRv, @NonNull ImageView searchBtn5,
      @NonNull TextView seeAllActors, @NonNull TextView seeAllCountries,
      @NonNull TextView seeAllFarsiDubbed, @NonNull TextView seeAllGenre,
      @NonNull TextView seeAllTopViewMovies, @NonNull TextView seeAllTopViewSeries,
      @NonNull TextView seeAllUpdatedSeries, @NonNull TextView serieClick,
      @NonNull ViewPager2 sliderViewPager, @NonNull ViewPager2 socialSliderViewPager,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHomeFragment, @NonNull TextView textNewest,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull RecyclerView topViewMoviesRv,
      @NonNull RecyclerView topViewSeriesRv, @NonNull RecyclerView updateSeriesVp) {
    this.rootView = rootView;
    this.actorRv = actorRv;
    this.categoryHomeRv = categoryHomeRv;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.countryRv = countryRv;
    this.hello = hello;
    this.hello2 = hello2;
    this.hello3 = hello3;
    this.hello4 = hello4;
    this.hello5 = hello5;
    this.hello6 = hello6;
    this.imageView13 = imageView13;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutLoadHomeFragment = linearLayoutLoadHomeFragment;
    this.movieIm = movieIm;
    this.newRvUnderSlider = newRvUnderSlider;
    this.newestMovieRv = newestMovieRv;
    this.newestSerieRv = newestSerieRv;
    this.searchBtn5 = searchBtn5;
    this.seeAllActors = seeAllActors;
    this.seeAllCountries = seeAllCountries;
    this.seeAllFarsiDubbed = seeAllFarsiDubbed;
    this.seeAllGenre = seeAllGenre;
    this.seeAllTopViewMovies = seeAllTopViewMovies;
    this.seeAllTopViewSeries = seeAllTopViewSeries;
    this.seeAllUpdatedSeries = seeAllUpdatedSeries;
    this.serieClick = serieClick;
    this.sliderViewPager = sliderViewPager;
    this.socialSliderViewPager = socialSliderViewPager;
    this.swipeRefreshLayoutHomeFragment = swipeRefreshLayoutHomeFragment;
    this.textNewest = textNewest;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.topViewMoviesRv = topViewMoviesRv;
    this.topViewSeriesRv = topViewSeriesRv;
    this.updateSeriesVp = updateSeriesVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not resolved against any
   * container; use the three-argument form when the future parent is known.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root itself rather than
    // parent, which is the view bind needs, while a non-null parent still supplies layout params.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all these ids. A root of
   * another type passes every lookup and then fails with ClassCastException at the cast in the
   * return statement.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set for the error below.
    int id;
    // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
    // null when none matches. Lookups run in declaration order, so when several views are missing
    // the error names the earliest; e.g. with countryRv and hello3 both absent, the message
    // reports countryRv.
    missingId: {
      id = R.id.actorRv;
      // The found view is cast to the variable's declared type. If the layout puts an id on a
      // different view class, this assignment throws ClassCastException rather than reaching the
      // missing-id error.
      RecyclerView actorRv = ViewBindings.findChildViewById(rootView, id);
      if (actorRv == null) {
        break missingId;
      }

      id = R.id.categoryHomeRv;
      RecyclerView categoryHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryHomeRv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.countryRv;
      RecyclerView countryRv = ViewBindings.findChildViewById(rootView, id);
      if (countryRv == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.hello2;
      TextView hello2 = ViewBindings.findChildViewById(rootView, id);
      if (hello2 == null) {
        break missingId;
      }

      id = R.id.hello3;
      TextView hello3 = ViewBindings.findChildViewById(rootView, id);
      if (hello3 == null) {
        break missingId;
      }

      id = R.id.hello4;
      TextView hello4 = ViewBindings.findChildViewById(rootView, id);
      if (hello4 == null) {
        break missingId;
      }

      id = R.id.hello5;
      TextView hello5 = ViewBindings.findChildViewById(rootView, id);
      if (hello5 == null) {
        break missingId;
      }

      id = R.id.hello6;
      TextView hello6 = ViewBindings.findChildViewById(rootView, id);
      if (hello6 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_home_fragment;
      LinearLayout linearLayoutLoadHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadHomeFragment == null) {
        break missingId;
      }

      id = R.id.movie_im;
      TextView movieIm = ViewBindings.findChildViewById(rootView, id);
      if (movieIm == null) {
        break missingId;
      }

      id = R.id.newRvUnderSlider;
      RecyclerView newRvUnderSlider = ViewBindings.findChildViewById(rootView, id);
      if (newRvUnderSlider == null) {
        break missingId;
      }

      id = R.id.newestMovieRv;
      RecyclerView newestMovieRv = ViewBindings.findChildViewById(rootView, id);
      if (newestMovieRv == null) {
        break missingId;
      }

      id = R.id.newestSerieRv;
      RecyclerView newestSerieRv = ViewBindings.findChildViewById(rootView, id);
      if (newestSerieRv == null) {
        break missingId;
      }

      id = R.id.search_btn5;
      ImageView searchBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn5 == null) {
        break missingId;
      }

      id = R.id.see_all_actors;
      TextView seeAllActors = ViewBindings.findChildViewById(rootView, id);
      if (seeAllActors == null) {
        break missingId;
      }

      id = R.id.see_all_countries;
      TextView seeAllCountries = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCountries == null) {
        break missingId;
      }

      id = R.id.see_all_farsi_dubbed;
      TextView seeAllFarsiDubbed = ViewBindings.findChildViewById(rootView, id);
      if (seeAllFarsiDubbed == null) {
        break missingId;
      }

      id = R.id.see_all_genre;
      TextView seeAllGenre = ViewBindings.findChildViewById(rootView, id);
      if (seeAllGenre == null) {
        break missingId;
      }

      id = R.id.see_all_top_view_movies;
      TextView seeAllTopViewMovies = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopViewMovies == null) {
        break missingId;
      }

      id = R.id.see_all_top_view_series;
      TextView seeAllTopViewSeries = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopViewSeries == null) {
        break missingId;
      }

      id = R.id.see_all_updated_series;
      TextView seeAllUpdatedSeries = ViewBindings.findChildViewById(rootView, id);
      if (seeAllUpdatedSeries == null) {
        break missingId;
      }

      id = R.id.serie_click;
      TextView serieClick = ViewBindings.findChildViewById(rootView, id);
      if (serieClick == null) {
        break missingId;
      }

      id = R.id.sliderViewPager;
      ViewPager2 sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      id = R.id.socialSliderViewPager;
      ViewPager2 socialSliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (socialSliderViewPager == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home_fragment;
      SwipeRefreshLayout swipeRefreshLayoutHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHomeFragment == null) {
        break missingId;
      }

      id = R.id.text_newest;
      TextView textNewest = ViewBindings.findChildViewById(rootView, id);
      if (textNewest == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.topViewMoviesRv;
      RecyclerView topViewMoviesRv = ViewBindings.findChildViewById(rootView, id);
      if (topViewMoviesRv == null) {
        break missingId;
      }

      id = R.id.topViewSeriesRv;
      RecyclerView topViewSeriesRv = ViewBindings.findChildViewById(rootView, id);
      if (topViewSeriesRv == null) {
        break missingId;
      }

      id = R.id.updateSeriesVp;
      RecyclerView updateSeriesVp = ViewBindings.findChildViewById(rootView, id);
      if (updateSeriesVp == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups returned a view. This is the one point where
      // rootView is cast to ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, actorRv, categoryHomeRv,
          constraintLayout, constraintLayout2, countryRv, hello, hello2, hello3, hello4, hello5,
          hello6, imageView13, linearLayout2, linearLayoutLoadHomeFragment, movieIm, newRvUnderSlider,
          newestMovieRv, newestSerieRv, searchBtn5, seeAllActors, seeAllCountries, seeAllFarsiDubbed,
          seeAllGenre, seeAllTopViewMovies, seeAllTopViewSeries, seeAllUpdatedSeries, serieClick,
          sliderViewPager, socialSliderViewPager, swipeRefreshLayoutHomeFragment, textNewest,
          textView3, textView4, topViewMoviesRv, topViewSeriesRv, updateSeriesVp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id ending in, e.g., id/actorRv. For an id absent from the resources it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
