/*
 * Holds direct references to every view with an id in the activity_fake_movie_detail layout, so
 * callers reach them as fields instead of making repeated findViewById calls. A caller starts with
 * one of the two inflate methods, which build the view tree from the layout and pass its root to
 * bind, or calls bind directly on a tree that already exists. bind looks up each id under the root
 * in a fixed order and wraps the included top bar in its own TopBarBackBinding. Only when every
 * lookup succeeds does it hand all views to the private constructor. The first id it cannot find
 * stops the lookups and is reported by resource name in a NullPointerException, so a constructed
 * instance never holds a null view.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.gardeza.org.R;

/**
 * Implements ViewBinding so that generic code can get the layout's root through getRoot. Every
 * field is final and is set once by the constructor.
 */
public final class ActivityFakeMovieDetailBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed only through getRoot. It is typed as
   * ConstraintLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final CardView cardViewImageView;

  @NonNull
  public final ImageView cheshm;

  @NonNull
  public final LinearLayout classLay;

  @NonNull
  public final ImageView exoPlay;

  /**
   * DefaultTimeBar comes from the ExoPlayer UI library, so the view under this id in the layout
   * must be that class for the assignment in bind to succeed.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final RelativeLayout floatingActionButtonActivitySeriePlay;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ImageView imageViewActivitySerieBackground;

  @NonNull
  public final ImageView imageViewActivitySerieCover;

  @NonNull
  public final ImageView imageViewActivitySeriePoster;

  @NonNull
  public final ImageView imageViewExoPlayerForward10;

  @NonNull
  public final ImageView imageViewExoPlayerSubtitles;

  @NonNull
  public final RelativeLayout imdbLay;

  @NonNull
  public final TextView itemPosterTextTitlePersian;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieCast;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieImdbRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieSeasons;

  @NonNull
  public final LinearLayout linearLayoutOfViews;

  @NonNull
  public final RelativeLayout linearLayoutSerieActivityDownload;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityRate;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityShare;

  @NonNull
  public final RelativeLayout linearLayoutSerieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailerClicked;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final ImageView playPlay;

  @NonNull
  public final AppCompatRatingBar ratingBarActivityMovieRating;

  @NonNull
  public final AppCompatRatingBar ratingBarActivitySerieRating;

  /**
   * The three RecyclerViews are found like any other view. bind sets no adapter or layout manager
   * on them, so that is left to the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieCast;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieEpisodes;

  @NonNull
  public final RecyclerView recycleViewActivitySerieGenres;

  @NonNull
  public final LinearLayout releaseLay;

  @NonNull
  public final RelativeLayout seeMorLay;

  @NonNull
  public final TextView seeMoreBtn;

  /**
   * bind only locates the spinner and sets no adapter or selection on it.
   */
  @NonNull
  public final AppCompatSpinner spinnerActivitySerieSeasonList;

  /**
   * Like every other field, the progress bar is required. A layout without test_progressbar_series
   * makes bind throw rather than leave this field null.
   */
  @NonNull
  public final ProgressBar testProgressbarSeries;

  @NonNull
  public final TextView textViewActivitySerieClassification;

  @NonNull
  public final TextView textViewActivitySerieDescription;

  @NonNull
  public final TextView textViewActivitySerieImdbRating;

  @NonNull
  public final TextView textViewActivitySerieSubTitle;

  @NonNull
  public final TextView textViewActivitySerieTitle;

  @NonNull
  public final TextView textViewActivitySerieYear;

  /**
   * Holds a binding of the included top bar layout rather than a raw view, built by
   * TopBarBackBinding.bind from the view found under id top. The top bar's own views are reached
   * through this field's members.
   */
  @NonNull
  public final TopBarBackBinding top;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDesc;

  @NonNull
  public final TextView viewsCountMovie;

  /**
   * Private, so bind is the only way to build an instance. It receives views that bind has already
   * checked for null and stores each one in the field of the same name.
   */
  private ActivityFakeMovieDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bellow, @NonNull CardView cardViewImageView, @NonNull ImageView cheshm,
      @NonNull LinearLayout classLay, @NonNull ImageView exoPlay,
      @NonNull DefaultTimeBar exoProgress,
      @NonNull RelativeLayout floatingActionButtonActivitySeriePlay, @NonNull TextView genreText,
      @NonNull ImageView imageViewActivitySerieBackground,
      @NonNull ImageView imageViewActivitySerieCover,
      @NonNull ImageView imageViewActivitySeriePoster,
      @NonNull ImageView imageViewExoPlayerForward10,
      @NonNull ImageView imageViewExoPlayerSubtitles, @NonNull RelativeLayout imdbLay,
      @NonNull TextView itemPosterTextTitlePersian,
      @NonNull LinearLayout linearLayoutActivityMovieRating,
      @NonNull LinearLayout linearLayoutActivitySerieCast,
      @NonNull LinearLayout linearLayoutActivitySerieImdbRating,
      @NonNull LinearLayout linearLayoutActivitySerieRating,
      @NonNull LinearLayout linearLayoutActivitySerieSeasons,
      @NonNull LinearLayout linearLayoutOfViews,
      @NonNull RelativeLayout linearLayoutSerieActivityDownload,
      @NonNull LinearLayout linearLayoutSerieActivityRate,
      @NonNull LinearLayout linearLayoutSerieActivityShare,
      @NonNull RelativeLayout linearLayoutSerieActivityTrailer,
      @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
      @NonNull LinearLayout playLayout, @NonNull ImageView playPlay,
      @NonNull AppCompatRatingBar ratingBarActivityMovieRating,
      @NonNull AppCompatRatingBar ratingBarActivitySerieRating,
      @NonNull RecyclerView recycleViewActivityActivitySerieCast,
      @NonNull RecyclerView recycleViewActivityActivitySerieEpisodes,
      @NonNull RecyclerView recycleViewActivitySerieGenres, @NonNull LinearLayout releaseLay,
      @NonNull RelativeLayout seeMorLay, @NonNull TextView seeMoreBtn,
      @NonNull AppCompatSpinner spinnerActivitySerieSeasonList,
      @NonNull ProgressBar testProgressbarSeries,
      @NonNull TextView textViewActivitySerieClassification,
      @NonNull TextView textViewActivitySerieDescription,
      @NonNull TextView textViewActivitySerieImdbRating,
      @NonNull TextView textViewActivitySerieSubTitle, @NonNull TextView textViewActivitySerieTitle,
      @NonNull TextView textViewActivitySerieYear, @NonNull TopBarBackBinding top,
      @NonNull View viewDesc, @NonNull TextView viewsCountMovie) {
    this.rootView = rootView;
    this.bellow = bellow;
    this.cardViewImageView = cardViewImageView;
    this.cheshm = cheshm;
    this.classLay = classLay;
    this.exoPlay = exoPlay;
    this.exoProgress = exoProgress;
    this.floatingActionButtonActivitySeriePlay = floatingActionButtonActivitySeriePlay;
    this.genreText = genreText;
    this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
    this.imageViewActivitySerieCover = imageViewActivitySerieCover;
    this.imageViewActivitySeriePoster = imageViewActivitySeriePoster;
    this.imageViewExoPlayerForward10 = imageViewExoPlayerForward10;
    this.imageViewExoPlayerSubtitles = imageViewExoPlayerSubtitles;
    this.imdbLay = imdbLay;
    this.itemPosterTextTitlePersian = itemPosterTextTitlePersian;
    this.linearLayoutActivityMovieRating = linearLayoutActivityMovieRating;
    this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
    this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
    this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
    this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
    this.linearLayoutOfViews = linearLayoutOfViews;
    this.linearLayoutSerieActivityDownload = linearLayoutSerieActivityDownload;
    this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
    this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
    this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
    this.linearLayoutSerieActivityTrailerClicked = linearLayoutSerieActivityTrailerClicked;
    this.playLayout = playLayout;
    this.playPlay = playPlay;
    this.ratingBarActivityMovieRating = ratingBarActivityMovieRating;
    this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
    this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
    this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
    this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
    this.releaseLay = releaseLay;
    this.seeMorLay = seeMorLay;
    this.seeMoreBtn = seeMoreBtn;
    this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
    this.testProgressbarSeries = testProgressbarSeries;
    this.textViewActivitySerieClassification = textViewActivitySerieClassification;
    this.textViewActivitySerieDescription = textViewActivitySerieDescription;
    this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
    this.textViewActivitySerieSubTitle = textViewActivitySerieSubTitle;
    this.textViewActivitySerieTitle = textViewActivitySerieTitle;
    this.textViewActivitySerieYear = textViewActivitySerieYear;
    this.top = top;
    this.viewDesc = viewDesc;
    this.viewsCountMovie = viewsCountMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was inflated or passed to bind, for example so that an
    // activity can hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityFakeMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent the inflater has no
    // container to build LayoutParams from, so the root's layout_ attributes are not applied until
    // the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Attaching inside
    // inflate would make it return the parent instead of the layout root, and bind needs the
    // layout root. Passing parent still lets the inflater build matching LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.activity_fake_movie_detail, parent, false);
    // attachToParent true requires a non-null parent, because with a null parent the addView call
    // throws a NullPointerException. The root is added before binding, so if bind then throws, the
    // root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the same view tree and either returns the finished binding or throws for the
    // first required id it cannot find.
    return bind(root);
  }

  /**
   * Searches under rootView for each required id in declaration order, storing the id being tried
   * in the shared variable id before each lookup. A null result breaks out of the labeled block,
   * which skips the constructor call and leaves id set to the view that was missing. The block's
   * last statement is a return, so falling out of the block always means a lookup failed.
   */
  @NonNull
  public static ActivityFakeMovieDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break missingId jumps past the end of this block. The code after the block runs only on
    // those break paths.
    missingId: {
      // The first lookup. The order of lookups decides which id gets reported when several are
      // absent: if both bellow and genre_text are missing, only bellow is named.
      id = R.id.bellow;
      // findChildViewById looks among rootView's children for the id and returns null when none
      // matches, rather than throwing. The result's type is inferred from the variable, so a view
      // of another class under this id fails with a ClassCastException here, not with the
      // missing-id error.
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.card_view_image_view;
      CardView cardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageView == null) {
        break missingId;
      }

      id = R.id.cheshm;
      ImageView cheshm = ViewBindings.findChildViewById(rootView, id);
      if (cheshm == null) {
        break missingId;
      }

      id = R.id.classLay;
      LinearLayout classLay = ViewBindings.findChildViewById(rootView, id);
      if (classLay == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // This id comes from the ExoPlayer library's R class, not from com.gardeza.org.R. The lookup
      // succeeds only when the layout gives the time bar the library's exo_progress id.
      id = com.google.android.exoplayer2.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_play;
      RelativeLayout floatingActionButtonActivitySeriePlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivitySeriePlay == null) {
        break missingId;
      }

      id = R.id.genre_text;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_background;
      ImageView imageViewActivitySerieBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_cover;
      ImageView imageViewActivitySerieCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_poster;
      ImageView imageViewActivitySeriePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySeriePoster == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_forward_10;
      ImageView imageViewExoPlayerForward10 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerForward10 == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_subtitles;
      ImageView imageViewExoPlayerSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerSubtitles == null) {
        break missingId;
      }

      id = R.id.imdb_lay;
      RelativeLayout imdbLay = ViewBindings.findChildViewById(rootView, id);
      if (imdbLay == null) {
        break missingId;
      }

      id = R.id.item_poster_text_title_persian;
      TextView itemPosterTextTitlePersian = ViewBindings.findChildViewById(rootView, id);
      if (itemPosterTextTitlePersian == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_rating;
      LinearLayout linearLayoutActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_cast;
      LinearLayout linearLayoutActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_imdb_rating;
      LinearLayout linearLayoutActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_rating;
      LinearLayout linearLayoutActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_seasons;
      LinearLayout linearLayoutActivitySerieSeasons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieSeasons == null) {
        break missingId;
      }

      id = R.id.linear_layout_of_views;
      LinearLayout linearLayoutOfViews = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOfViews == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_download;
      RelativeLayout linearLayoutSerieActivityDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_rate;
      LinearLayout linearLayoutSerieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_share;
      LinearLayout linearLayoutSerieActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer;
      RelativeLayout linearLayoutSerieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityTrailer == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer_clicked;
      LinearLayout linearLayoutSerieActivityTrailerClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityTrailerClicked == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.play_play;
      ImageView playPlay = ViewBindings.findChildViewById(rootView, id);
      if (playPlay == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_movie_rating;
      AppCompatRatingBar ratingBarActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_serie_rating;
      AppCompatRatingBar ratingBarActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivitySerieRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_serie_cast;
      RecyclerView recycleViewActivityActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_serie_episodes;
      RecyclerView recycleViewActivityActivitySerieEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivitySerieEpisodes == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_serie_genres;
      RecyclerView recycleViewActivitySerieGenres = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivitySerieGenres == null) {
        break missingId;
      }

      id = R.id.releaseLay;
      LinearLayout releaseLay = ViewBindings.findChildViewById(rootView, id);
      if (releaseLay == null) {
        break missingId;
      }

      id = R.id.see_mor_lay;
      RelativeLayout seeMorLay = ViewBindings.findChildViewById(rootView, id);
      if (seeMorLay == null) {
        break missingId;
      }

      id = R.id.see_more_btn;
      TextView seeMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreBtn == null) {
        break missingId;
      }

      id = R.id.spinner_activity_serie_season_list;
      AppCompatSpinner spinnerActivitySerieSeasonList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivitySerieSeasonList == null) {
        break missingId;
      }

      id = R.id.test_progressbar_series;
      ProgressBar testProgressbarSeries = ViewBindings.findChildViewById(rootView, id);
      if (testProgressbarSeries == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_classification;
      TextView textViewActivitySerieClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_description;
      TextView textViewActivitySerieDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_imdb_rating;
      TextView textViewActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_sub_title;
      TextView textViewActivitySerieSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_title;
      TextView textViewActivitySerieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_year;
      TextView textViewActivitySerieYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieYear == null) {
        break missingId;
      }

      id = R.id.top;
      // The included top bar is first found as a plain View under the include's id. A null result
      // here is reported like any other missing view.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Builds the nested binding from the view just found. Any exception thrown by
      // TopBarBackBinding.bind passes straight out of this method, because the missing-id handling
      // after the block covers only breaks.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      // Lookups continue after the top bar is bound. A missing view_desc therefore discards the
      // binding_top that was already built.
      id = R.id.view_desc;
      View viewDesc = ViewBindings.findChildViewById(rootView, id);
      if (viewDesc == null) {
        break missingId;
      }

      id = R.id.views_count_movie;
      TextView viewsCountMovie = ViewBindings.findChildViewById(rootView, id);
      if (viewsCountMovie == null) {
        break missingId;
      }

      // Reached only after all lookups have succeeded. The cast assumes the layout's root element
      // is a ConstraintLayout, so any other root class throws a ClassCastException here even
      // though every child was found. binding_top, not the raw top view, is passed for the top
      // field.
      return new ActivityFakeMovieDetailBinding((ConstraintLayout) rootView, bellow, cardViewImageView,
          cheshm, classLay, exoPlay, exoProgress, floatingActionButtonActivitySeriePlay, genreText,
          imageViewActivitySerieBackground, imageViewActivitySerieCover, imageViewActivitySeriePoster,
          imageViewExoPlayerForward10, imageViewExoPlayerSubtitles, imdbLay,
          itemPosterTextTitlePersian, linearLayoutActivityMovieRating, linearLayoutActivitySerieCast,
          linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieRating,
          linearLayoutActivitySerieSeasons, linearLayoutOfViews, linearLayoutSerieActivityDownload,
          linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
          linearLayoutSerieActivityTrailer, linearLayoutSerieActivityTrailerClicked, playLayout,
          playPlay, ratingBarActivityMovieRating, ratingBarActivitySerieRating,
          recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
          recycleViewActivitySerieGenres, releaseLay, seeMorLay, seeMoreBtn,
          spinnerActivitySerieSeasonList, testProgressbarSeries, textViewActivitySerieClassification,
          textViewActivitySerieDescription, textViewActivitySerieImdbRating,
          textViewActivitySerieSubTitle, textViewActivitySerieTitle, textViewActivitySerieYear,
          binding_top, viewDesc, viewsCountMovie);
    }
    // Reached only through a break, so id holds the lookup that just failed. getResourceName turns
    // it into the full package:type/entry form; for example, a missing genre_text gives a name
    // ending in id/genre_text, which points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is carried in the exception message, so the caller sees which id the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
