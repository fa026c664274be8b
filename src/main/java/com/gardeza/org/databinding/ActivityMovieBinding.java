/*
 * Gives typed access to the views of the activity_movie layout, so callers can reach them without
 * repeated lookups. The two inflate methods turn the layout resource into a view tree and pass its
 * root to bind. bind finds each required child by id, wraps the top child in its own
 * TopBarBackBinding, and only then calls the private constructor with every reference. If a child
 * is absent, bind stops at the first missing one and throws a NullPointerException that names that
 * id's resource, so a returned instance has every field set. The root must be a ConstraintLayout,
 * because bind casts the view it receives to that type.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.gardeza.org.R;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing this
 * class. Every field is final and set once in the constructor, so an instance never changes after
 * bind returns; a second bind on the same tree gives a separate object holding the same view
 * references.
 */
public final class ActivityMovieBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind casts whatever
   * view it is given to ConstraintLayout before storing it here, so this field never holds any
   * other view class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like each public field below, this is non-null once bind returns, because bind breaks out and
   * throws before construction if the lookup for its id gives null.
   */
  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final LinearLayout cardViewCategoryStatus;

  @NonNull
  public final CardView cardViewImageView;

  @NonNull
  public final CheckBox checkBoxSpoil;

  @NonNull
  public final ImageView cheshm;

  @NonNull
  public final LinearLayout classLay;

  /**
   * A ConstraintLayout nested under the root, separate from rootView itself; it is found by its
   * own id, R.id.constSendComment, and not by the root cast.
   */
  @NonNull
  public final ConstraintLayout constSendComment;

  @NonNull
  public final LinearLayout copyLink;

  @NonNull
  public final LinearLayout durationLay;

  @NonNull
  public final ImageView exoPlay;

  /**
   * Holds ExoPlayer's DefaultTimeBar widget, so the time bar's own API is available without a
   * cast. bind finds it by an id from that library's R class, not from the app's.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * Typed as LinearLayout. The three floating_action_button_activity_movie_* fields have three
   * different view classes (LinearLayout, RelativeLayout, AppCompatButton), so code that styles or
   * casts them must follow the type declared on each field.
   */
  @NonNull
  public final LinearLayout floatingActionButtonActivityMovieComment;

  @NonNull
  public final RelativeLayout floatingActionButtonActivityMoviePlay;

  @NonNull
  public final AppCompatButton floatingActionButtonActivityMovieSendComment;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ImageView imageViewActivityMovieBackground;

  @NonNull
  public final ImageView imageViewActivityMovieCover;

  @NonNull
  public final ImageView imageViewActivityMovieMyList;

  @NonNull
  public final ImageView imageViewActivityMoviePoster;

  @NonNull
  public final ImageView imageViewCommentIten;

  @NonNull
  public final ImageView imageViewExoPlayerForward10;

  @NonNull
  public final ImageView imageViewExoPlayerSubtitles;

  @NonNull
  public final RelativeLayout imdbLay;

  @NonNull
  public final TextView itemPosterTextTitlePersian;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieCast;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieMoreMovies;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieRating;

  @NonNull
  public final LinearLayout linearLayoutAds;

  /**
   * Held as a RelativeLayout, the type bind declares for
   * R.id.linear_layout_movie_activity_download; a layout change to a different class fails in bind
   * with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutMovieActivityDownload;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityRate;

  /**
   * Held as an ImageView, the type bind uses for R.id.linear_layout_movie_activity_share, so only
   * ImageView and View methods apply without a cast.
   */
  @NonNull
  public final ImageView linearLayoutMovieActivityShare;

  @NonNull
  public final RelativeLayout linearLayoutMovieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutOfViews;

  @NonNull
  public final LinearLayout playImg;

  @NonNull
  public final ImageView playPlay;

  @NonNull
  public final TextView postLink;

  @NonNull
  public final ProgressBar progressBarActivityMovieMyList;

  @NonNull
  public final ProgressBar progressComments;

  /**
   * AppCompatRatingBar from the AppCompat library; callers get RatingBar methods such as getRating
   * and setRating directly on this field.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarActivityMovieRating;

  @NonNull
  public final TextView ratingStars;

  /**
   * One of four RecyclerView fields; each is found by its own id and has no adapter or layout
   * manager set here, so callers must attach them before items appear.
   */
  @NonNull
  public final RecyclerView recycleComments;

  @NonNull
  public final RecyclerView recycleViewActivityActivityMovieCast;

  @NonNull
  public final RecyclerView recycleViewActivityActivityMovieMoreMovies;

  @NonNull
  public final RecyclerView recycleViewActivityMovieGenres;

  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final LinearLayout releaseLay;

  @NonNull
  public final TextView report1;

  @NonNull
  public final RelativeLayout seeMorLay;

  @NonNull
  public final TextView seeMoreBtn;

  @NonNull
  public final TextView showMoreCommentsMovie;

  @NonNull
  public final ImageView starRate;

  @NonNull
  public final ProgressBar testProgressBarMovies;

  @NonNull
  public final TextView textViewActivityMovieClassification;

  @NonNull
  public final TextView textViewActivityMovieDescription;

  @NonNull
  public final TextView textViewActivityMovieDuration;

  @NonNull
  public final TextView textViewActivityMovieImdbRating;

  @NonNull
  public final TextView textViewActivityMovieSubTitle;

  @NonNull
  public final TextView textViewActivityMovieTitle;

  @NonNull
  public final TextView textViewActivityMovieYear;

  /**
   * A nested binding, not a View. It wraps the child found under R.id.top, and that part's views
   * are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final TopBarBackBinding top;

  @NonNull
  public final EditText userComment;

  /**
   * Typed as plain View because bind looks it up with no narrower class. Any call specific to a
   * subclass needs an explicit cast by the caller.
   */
  @NonNull
  public final View viewDesc;

  @NonNull
  public final TextView viewsCountMovie;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor checks nothing itself; it only stores each reference.
   */
  private ActivityMovieBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bellow,
      @NonNull LinearLayout cardViewCategoryStatus, @NonNull CardView cardViewImageView,
      @NonNull CheckBox checkBoxSpoil, @NonNull ImageView cheshm, @NonNull LinearLayout classLay,
      @NonNull ConstraintLayout constSendComment, @NonNull LinearLayout copyLink,
      @NonNull LinearLayout durationLay, @NonNull ImageView exoPlay,
      @NonNull DefaultTimeBar exoProgress,
      @NonNull LinearLayout floatingActionButtonActivityMovieComment,
      @NonNull RelativeLayout floatingActionButtonActivityMoviePlay,
      @NonNull AppCompatButton floatingActionButtonActivityMovieSendComment,
      @NonNull TextView genreText, @NonNull ImageView imageViewActivityMovieBackground,
      @NonNull ImageView imageViewActivityMovieCover,
      @NonNull ImageView imageViewActivityMovieMyList,
      @NonNull ImageView imageViewActivityMoviePoster, @NonNull ImageView imageViewCommentIten,
      @NonNull ImageView imageViewExoPlayerForward10,
      @NonNull ImageView imageViewExoPlayerSubtitles, @NonNull RelativeLayout imdbLay,
      @NonNull TextView itemPosterTextTitlePersian,
      @NonNull LinearLayout linearLayoutActivityMovieCast,
      @NonNull LinearLayout linearLayoutActivityMovieMoreMovies,
      @NonNull LinearLayout linearLayoutActivityMovieMyList,
      @NonNull LinearLayout linearLayoutActivityMovieRating,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull RelativeLayout linearLayoutMovieActivityDownload,
      @NonNull LinearLayout linearLayoutMovieActivityRate,
      @NonNull ImageView linearLayoutMovieActivityShare,
      @NonNull RelativeLayout linearLayoutMovieActivityTrailer,
      @NonNull LinearLayout linearLayoutOfViews, @NonNull LinearLayout playImg,
      @NonNull ImageView playPlay, @NonNull TextView postLink,
      @NonNull ProgressBar progressBarActivityMovieMyList,
      @NonNull ProgressBar progressComments,
      @NonNull AppCompatRatingBar ratingBarActivityMovieRating, @NonNull TextView ratingStars,
      @NonNull RecyclerView recycleComments,
      @NonNull RecyclerView recycleViewActivityActivityMovieCast,
      @NonNull RecyclerView recycleViewActivityActivityMovieMoreMovies,
      @NonNull RecyclerView recycleViewActivityMovieGenres,
      @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
      @NonNull LinearLayout releaseLay, @NonNull TextView report1,
      @NonNull RelativeLayout seeMorLay, @NonNull TextView seeMoreBtn,
      @NonNull TextView showMoreCommentsMovie, @NonNull ImageView starRate,
      @NonNull ProgressBar testProgressBarMovies,
      @NonNull TextView textViewActivityMovieClassification,
      @NonNull TextView textViewActivityMovieDescription,
      @NonNull TextView textViewActivityMovieDuration,
      @NonNull TextView textViewActivityMovieImdbRating,
      @NonNull TextView textViewActivityMovieSubTitle,
      @NonNull TextView textViewActivityMovieTitle,
      @NonNull TextView textViewActivityMovieYear, @NonNull TopBarBackBinding top,
      @NonNull EditText userComment, @NonNull View viewDesc, @NonNull TextView viewsCountMovie) {
    // Assignments follow the parameter order, and bind's call must match that order argument for
    // argument. Many parameters share a type, for example the TextViews, so swapping two of them
    // in bind would still compile but would store each view in the wrong field.
    this.rootView = rootView;
    this.bellow = bellow;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.cardViewImageView = cardViewImageView;
    this.checkBoxSpoil = checkBoxSpoil;
    this.cheshm = cheshm;
    this.classLay = classLay;
    this.constSendComment = constSendComment;
    this.copyLink = copyLink;
    this.durationLay = durationLay;
    this.exoPlay = exoPlay;
    this.exoProgress = exoProgress;
    this.floatingActionButtonActivityMovieComment = floatingActionButtonActivityMovieComment;
    this.floatingActionButtonActivityMoviePlay = floatingActionButtonActivityMoviePlay;
    this.floatingActionButtonActivityMovieSendComment = floatingActionButtonActivityMovieSendComment;
    this.genreText = genreText;
    this.imageViewActivityMovieBackground = imageViewActivityMovieBackground;
    this.imageViewActivityMovieCover = imageViewActivityMovieCover;
    this.imageViewActivityMovieMyList = imageViewActivityMovieMyList;
    this.imageViewActivityMoviePoster = imageViewActivityMoviePoster;
    this.imageViewCommentIten = imageViewCommentIten;
    this.imageViewExoPlayerForward10 = imageViewExoPlayerForward10;
    this.imageViewExoPlayerSubtitles = imageViewExoPlayerSubtitles;
    this.imdbLay = imdbLay;
    this.itemPosterTextTitlePersian = itemPosterTextTitlePersian;
    this.linearLayoutActivityMovieCast = linearLayoutActivityMovieCast;
    this.linearLayoutActivityMovieMoreMovies = linearLayoutActivityMovieMoreMovies;
    this.linearLayoutActivityMovieMyList = linearLayoutActivityMovieMyList;
    this.linearLayoutActivityMovieRating = linearLayoutActivityMovieRating;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutMovieActivityDownload = linearLayoutMovieActivityDownload;
    this.linearLayoutMovieActivityRate = linearLayoutMovieActivityRate;
    this.linearLayoutMovieActivityShare = linearLayoutMovieActivityShare;
    this.linearLayoutMovieActivityTrailer = linearLayoutMovieActivityTrailer;
    this.linearLayoutOfViews = linearLayoutOfViews;
    this.playImg = playImg;
    this.playPlay = playPlay;
    this.postLink = postLink;
    this.progressBarActivityMovieMyList = progressBarActivityMovieMyList;
    this.progressComments = progressComments;
    this.ratingBarActivityMovieRating = ratingBarActivityMovieRating;
    this.ratingStars = ratingStars;
    this.recycleComments = recycleComments;
    this.recycleViewActivityActivityMovieCast = recycleViewActivityActivityMovieCast;
    this.recycleViewActivityActivityMovieMoreMovies = recycleViewActivityActivityMovieMoreMovies;
    this.recycleViewActivityMovieGenres = recycleViewActivityMovieGenres;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.releaseLay = releaseLay;
    this.report1 = report1;
    this.seeMorLay = seeMorLay;
    this.seeMoreBtn = seeMoreBtn;
    this.showMoreCommentsMovie = showMoreCommentsMovie;
    this.starRate = starRate;
    this.testProgressBarMovies = testProgressBarMovies;
    this.textViewActivityMovieClassification = textViewActivityMovieClassification;
    this.textViewActivityMovieDescription = textViewActivityMovieDescription;
    this.textViewActivityMovieDuration = textViewActivityMovieDuration;
    this.textViewActivityMovieImdbRating = textViewActivityMovieImdbRating;
    this.textViewActivityMovieSubTitle = textViewActivityMovieSubTitle;
    this.textViewActivityMovieTitle = textViewActivityMovieTitle;
    this.textViewActivityMovieYear = textViewActivityMovieYear;
    // Stores the TopBarBackBinding built in bind, not the raw top view, which stays reachable
    // through that binding.
    this.top = top;
    this.userComment = userComment;
    this.viewDesc = viewDesc;
    this.viewsCountMovie = viewsCountMovie;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attaching. With a null parent, LayoutInflater does not build
   * layout params for the root from its XML layout attributes; those apply only once the view is
   * added to a container.
   */
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and, if asked, adds the root to parent itself. Done this
   * way, the inflated root is what bind receives, rather than parent, which inflate with attach
   * set to true would return. parent must be non-null when attachToParent is true, because addView
   * is called on it.
   */
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater make layout params of the type
    // parent expects from the root's XML attributes, before the view is added anywhere.
    View root = inflater.inflate(R.layout.activity_movie, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws for a missing id, the root stays
      // attached to parent.
      parent.addView(root);
    }
    // Delegates to bind, so both inflate forms and direct bind calls share the same lookup and
    // failure rules.
    return bind(root);
  }

  /**
   * Accepts any View, but the final cast requires a ConstraintLayout; any other root class throws
   * ClassCastException, and only after every lookup has succeeded. It can be used on a tree that
   * was inflated elsewhere, not only on the output of inflate. It does no inflating and adds
   * nothing; it only reads the existing tree.
   */
  @NonNull
  public static ActivityMovieBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The success path returns from inside this labeled block. Leaving the block by break is the
    // only way to reach the code after it, so the statements after the block run only when a
    // lookup has failed.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if only copy_link is absent, the lookups from bellow through constSendComment
      // succeed, id becomes R.id.copy_link, the break follows, and that id is reported.
      id = R.id.bellow;
      // findChildViewById is generic, and its result is cast to the type of the variable it is
      // assigned to. A view whose class in the layout is of a different kind throws
      // ClassCastException here, not the missing-view error.
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      LinearLayout cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.card_view_image_view;
      CardView cardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageView == null) {
        break missingId;
      }

      id = R.id.checkBoxSpoil;
      CheckBox checkBoxSpoil = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSpoil == null) {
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

      id = R.id.constSendComment;
      ConstraintLayout constSendComment = ViewBindings.findChildViewById(rootView, id);
      if (constSendComment == null) {
        break missingId;
      }

      id = R.id.copy_link;
      LinearLayout copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.durationLay;
      LinearLayout durationLay = ViewBindings.findChildViewById(rootView, id);
      if (durationLay == null) {
        break missingId;
      }

      // Unlike exo_progress just below, this id comes from the app's own R class, so the layout
      // has to declare it under the app's resources.
      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // This id is taken from ExoPlayer's R class. The time bar in activity_movie must use that
      // library id, or this lookup returns null and bind fails here.
      id = com.google.android.exoplayer2.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_comment;
      LinearLayout floatingActionButtonActivityMovieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMovieComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_play;
      RelativeLayout floatingActionButtonActivityMoviePlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMoviePlay == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_send_comment;
      AppCompatButton floatingActionButtonActivityMovieSendComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMovieSendComment == null) {
        break missingId;
      }

      id = R.id.genre_text;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_background;
      ImageView imageViewActivityMovieBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_cover;
      ImageView imageViewActivityMovieCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_my_list;
      ImageView imageViewActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_poster;
      ImageView imageViewActivityMoviePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMoviePoster == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      ImageView imageViewCommentIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentIten == null) {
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

      id = R.id.linear_layout_activity_movie_cast;
      LinearLayout linearLayoutActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_more_movies;
      LinearLayout linearLayoutActivityMovieMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieMoreMovies == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_my_list;
      LinearLayout linearLayoutActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_rating;
      LinearLayout linearLayoutActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_download;
      RelativeLayout linearLayoutMovieActivityDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_rate;
      LinearLayout linearLayoutMovieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityRate == null) {
        break missingId;
      }

      // Looked up as an ImageView. Whatever class the layout gives this id must be an ImageView or
      // a subclass, or the assignment fails with a cast error.
      id = R.id.linear_layout_movie_activity_share;
      ImageView linearLayoutMovieActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_trailer;
      RelativeLayout linearLayoutMovieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityTrailer == null) {
        break missingId;
      }

      id = R.id.linear_layout_of_views;
      LinearLayout linearLayoutOfViews = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOfViews == null) {
        break missingId;
      }

      id = R.id.play_img;
      LinearLayout playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.play_play;
      ImageView playPlay = ViewBindings.findChildViewById(rootView, id);
      if (playPlay == null) {
        break missingId;
      }

      id = R.id.post_link;
      TextView postLink = ViewBindings.findChildViewById(rootView, id);
      if (postLink == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_movie_my_list;
      ProgressBar progressBarActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.progress_comments;
      ProgressBar progressComments = ViewBindings.findChildViewById(rootView, id);
      if (progressComments == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_movie_rating;
      AppCompatRatingBar ratingBarActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.rating_stars;
      TextView ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.recycle_comments;
      RecyclerView recycleComments = ViewBindings.findChildViewById(rootView, id);
      if (recycleComments == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_movie_cast;
      RecyclerView recycleViewActivityActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_movie_more_movies;
      RecyclerView recycleViewActivityActivityMovieMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityMovieMoreMovies == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_movie_genres;
      RecyclerView recycleViewActivityMovieGenres = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityMovieGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_item;
      RelativeLayout relativeLayoutCommentItem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentItem == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.releaseLay;
      LinearLayout releaseLay = ViewBindings.findChildViewById(rootView, id);
      if (releaseLay == null) {
        break missingId;
      }

      id = R.id.report1;
      TextView report1 = ViewBindings.findChildViewById(rootView, id);
      if (report1 == null) {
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

      id = R.id.showMoreCommentsMovie;
      TextView showMoreCommentsMovie = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCommentsMovie == null) {
        break missingId;
      }

      id = R.id.star_rate;
      ImageView starRate = ViewBindings.findChildViewById(rootView, id);
      if (starRate == null) {
        break missingId;
      }

      id = R.id.test_progress_bar_movies;
      ProgressBar testProgressBarMovies = ViewBindings.findChildViewById(rootView, id);
      if (testProgressBarMovies == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_classification;
      TextView textViewActivityMovieClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_description;
      TextView textViewActivityMovieDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_duration;
      TextView textViewActivityMovieDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDuration == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_imdb_rating;
      TextView textViewActivityMovieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_sub_title;
      TextView textViewActivityMovieSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_title;
      TextView textViewActivityMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_year;
      TextView textViewActivityMovieYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieYear == null) {
        break missingId;
      }

      // Fetched as a plain View because its children are not looked up here; it is handed whole to
      // TopBarBackBinding.bind below.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after top is known to be non-null. The nested binding, not the raw view, goes to
      // the constructor and becomes the top field.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      id = R.id.user_comment;
      EditText userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class in the layout is accepted for this id and no
      // cast can fail here.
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

      // Reached only when every lookup has succeeded, so every argument is non-null. The arguments
      // must be in the constructor's parameter order, and the root cast assumes a
      // ConstraintLayout.
      return new ActivityMovieBinding((ConstraintLayout) rootView, bellow, cardViewCategoryStatus,
          cardViewImageView, checkBoxSpoil, cheshm, classLay, constSendComment, copyLink,
          durationLay, exoPlay, exoProgress, floatingActionButtonActivityMovieComment,
          floatingActionButtonActivityMoviePlay, floatingActionButtonActivityMovieSendComment,
          genreText, imageViewActivityMovieBackground, imageViewActivityMovieCover,
          imageViewActivityMovieMyList, imageViewActivityMoviePoster, imageViewCommentIten,
          imageViewExoPlayerForward10, imageViewExoPlayerSubtitles, imdbLay,
          itemPosterTextTitlePersian, linearLayoutActivityMovieCast,
          linearLayoutActivityMovieMoreMovies, linearLayoutActivityMovieMyList,
          linearLayoutActivityMovieRating, linearLayoutAds, linearLayoutMovieActivityDownload,
          linearLayoutMovieActivityRate, linearLayoutMovieActivityShare,
          linearLayoutMovieActivityTrailer, linearLayoutOfViews, playImg, playPlay, postLink,
          progressBarActivityMovieMyList, progressComments, ratingBarActivityMovieRating,
          ratingStars, recycleComments, recycleViewActivityActivityMovieCast,
          recycleViewActivityActivityMovieMoreMovies, recycleViewActivityMovieGenres,
          relativeLayoutCommentItem, relativeLayoutSubtitlesLoading, releaseLay, report1, seeMorLay,
          seeMoreBtn, showMoreCommentsMovie, starRate, testProgressBarMovies,
          textViewActivityMovieClassification, textViewActivityMovieDescription,
          textViewActivityMovieDuration, textViewActivityMovieImdbRating,
          textViewActivityMovieSubTitle, textViewActivityMovieTitle, textViewActivityMovieYear,
          binding_top, userComment, viewDesc, viewsCountMovie);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message says which view is missing. If the id has no
    // resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a partly bound instance; code that
    // binds a layout where a view may be absent must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
