/*
 * Holds typed references to the views of the activity_serie layout, so callers can reach them
 * without calling findViewById themselves. A caller gets an instance from inflate, which inflates
 * the layout and passes its root to bind, or by calling bind directly on a view tree that is
 * already inflated. bind looks up every required ID under the root in a fixed order and wraps the
 * included top bar in its own TopBarBackBinding. Only then does it call the private constructor,
 * which stores each view in a final field. If an ID is absent, no instance is created, and a
 * NullPointerException names the first ID that could not be found.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.gardeza.org.R;

/**
 * Immutable once built: every field is final and set exactly once by the private constructor, so
 * inflate and bind are the only ways to get an instance. The references belong to the view tree
 * under getRoot; inflating again produces a separate set of views and needs a new binding.
 */
public final class ActivitySerieBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's root element must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every public view field below is non-null by construction, because bind returns an
   * instance only after every lookup has succeeded, so callers need no null checks on these
   * fields.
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

  @NonNull
  public final ConstraintLayout constSendComment;

  @NonNull
  public final LinearLayout copyLink;

  @NonNull
  public final LinearLayout durationLay;

  @NonNull
  public final ImageView exoPlay;

  /**
   * Typed as the ExoPlayer DefaultTimeBar. Its ID comes from the ExoPlayer library's resource
   * class rather than the app's, so the layout must give the view that library ID for bind to find
   * it.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * The field names do not fix the view types: this one is a LinearLayout, the next a
   * RelativeLayout and the one after an AppCompatButton. Each type matches the type bind assigns
   * its lookup to.
   */
  @NonNull
  public final LinearLayout floatingActionButtonActivitySerieComment;

  @NonNull
  public final RelativeLayout floatingActionButtonActivitySeriePlay;

  @NonNull
  public final AppCompatButton floatingActionButtonActivitySerieSendComment;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ImageView imageViewActivitySerieBackground;

  @NonNull
  public final ImageView imageViewActivitySerieCover;

  @NonNull
  public final ImageView imageViewActivitySerieMyList;

  @NonNull
  public final ImageView imageViewActivitySeriePoster;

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
  public final LinearLayout linearLayoutActivityMovieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieCast;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieImdbRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieSeasons;

  @NonNull
  public final LinearLayout linearLayoutFollow;

  /**
   * Holds an ImageView. If this view's element type changes in the layout, the change must be
   * mirrored here, in the constructor and in bind, or the assignment in bind fails with a
   * ClassCastException at runtime.
   */
  @NonNull
  public final ImageView linearLayoutMovieActivityShare;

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
  public final TextView postLink;

  @NonNull
  public final ProgressBar progressBarActivitySerieMyList;

  @NonNull
  public final ProgressBar progressComments;

  /**
   * Two separate rating bars are kept, one found by the movie rating ID and one by the serie
   * rating ID. Both IDs must exist in this layout for bind to succeed.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarActivityMovieRating;

  @NonNull
  public final AppCompatRatingBar ratingBarActivitySerieRating;

  @NonNull
  public final TextView ratingStars;

  /**
   * Four RecyclerViews are bound, this one and the three below. The binding only hands them out
   * and sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView recycleComments;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieCast;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieEpisodes;

  @NonNull
  public final RecyclerView recycleViewActivitySerieGenres;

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
  public final TextView showMoreCommentsSerie;

  @NonNull
  public final AppCompatSpinner spinnerActivitySerieSeasonList;

  @NonNull
  public final ImageView starRate;

  @NonNull
  public final ProgressBar testProgressbarSeries;

  @NonNull
  public final TextView textViewActivitySerieClassification;

  @NonNull
  public final TextView textViewActivitySerieDescription;

  @NonNull
  public final TextView textViewActivitySerieDuration;

  @NonNull
  public final TextView textViewActivitySerieImdbRating;

  @NonNull
  public final TextView textViewActivitySerieSubTitle;

  @NonNull
  public final TextView textViewActivitySerieTitle;

  @NonNull
  public final TextView textViewActivitySerieYear;

  /**
   * Not a view but a nested binding for the included top bar. bind builds it by passing the view
   * found under the top ID to TopBarBackBinding.bind.
   */
  @NonNull
  public final TopBarBackBinding top;

  @NonNull
  public final EditText userComment;

  /**
   * Typed only as View, so callers get the base View API and must cast the reference themselves if
   * they need a more specific type.
   */
  @NonNull
  public final View viewDesc;

  @NonNull
  public final TextView viewsCountMovie;

  /**
   * Parameters are positional, and many share a type, such as the sixteen TextViews. Swapping two
   * same-typed arguments here, or at the call in bind, still compiles but wires the wrong view to
   * a field. The constructor does no checks of its own and relies on bind to pass only non-null
   * values.
   */
  private ActivitySerieBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bellow,
      @NonNull LinearLayout cardViewCategoryStatus, @NonNull CardView cardViewImageView,
      @NonNull CheckBox checkBoxSpoil, @NonNull ImageView cheshm, @NonNull LinearLayout classLay,
      @NonNull ConstraintLayout constSendComment, @NonNull LinearLayout copyLink,
      @NonNull LinearLayout durationLay, @NonNull ImageView exoPlay,
      @NonNull DefaultTimeBar exoProgress,
      @NonNull LinearLayout floatingActionButtonActivitySerieComment,
      @NonNull RelativeLayout floatingActionButtonActivitySeriePlay,
      @NonNull AppCompatButton floatingActionButtonActivitySerieSendComment,
      @NonNull TextView followTv, @NonNull TextView genreText,
      @NonNull ImageView imageViewActivitySerieBackground,
      @NonNull ImageView imageViewActivitySerieCover,
      @NonNull ImageView imageViewActivitySerieMyList,
      @NonNull ImageView imageViewActivitySeriePoster, @NonNull ImageView imageViewCommentIten,
      @NonNull ImageView imageViewExoPlayerForward10, @NonNull ImageView imageViewExoPlayerSubtitles,
      @NonNull RelativeLayout imdbLay, @NonNull TextView itemPosterTextTitlePersian,
      @NonNull LinearLayout linearLayoutActivityMovieRating,
      @NonNull LinearLayout linearLayoutActivitySerieCast,
      @NonNull LinearLayout linearLayoutActivitySerieImdbRating,
      @NonNull LinearLayout linearLayoutActivitySerieMyList,
      @NonNull LinearLayout linearLayoutActivitySerieRating,
      @NonNull LinearLayout linearLayoutActivitySerieSeasons, @NonNull LinearLayout linearLayoutFollow,
      @NonNull ImageView linearLayoutMovieActivityShare, @NonNull LinearLayout linearLayoutOfViews,
      @NonNull RelativeLayout linearLayoutSerieActivityDownload,
      @NonNull LinearLayout linearLayoutSerieActivityRate,
      @NonNull LinearLayout linearLayoutSerieActivityShare,
      @NonNull RelativeLayout linearLayoutSerieActivityTrailer,
      @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
      @NonNull LinearLayout playLayout, @NonNull ImageView playPlay, @NonNull TextView postLink,
      @NonNull ProgressBar progressBarActivitySerieMyList, @NonNull ProgressBar progressComments,
      @NonNull AppCompatRatingBar ratingBarActivityMovieRating,
      @NonNull AppCompatRatingBar ratingBarActivitySerieRating, @NonNull TextView ratingStars,
      @NonNull RecyclerView recycleComments,
      @NonNull RecyclerView recycleViewActivityActivitySerieCast,
      @NonNull RecyclerView recycleViewActivityActivitySerieEpisodes,
      @NonNull RecyclerView recycleViewActivitySerieGenres,
      @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading, @NonNull LinearLayout releaseLay,
      @NonNull TextView report1, @NonNull RelativeLayout seeMorLay, @NonNull TextView seeMoreBtn,
      @NonNull TextView showMoreCommentsSerie,
      @NonNull AppCompatSpinner spinnerActivitySerieSeasonList, @NonNull ImageView starRate,
      @NonNull ProgressBar testProgressbarSeries,
      @NonNull TextView textViewActivitySerieClassification,
      @NonNull TextView textViewActivitySerieDescription,
      @NonNull TextView textViewActivitySerieDuration,
      @NonNull TextView textViewActivitySerieImdbRating,
      @NonNull TextView textViewActivitySerieSubTitle,
      @NonNull TextView textViewActivitySerieTitle, @NonNull TextView textViewActivitySerieYear,
      @NonNull TopBarBackBinding top, @NonNull EditText userComment, @NonNull View viewDesc,
      @NonNull TextView viewsCountMovie) {
    // Assignments follow the parameter order one for one. Adding a view means adding a field, a
    // parameter, an assignment here, a lookup in bind and an argument at the constructor call, and
    // all five must be kept in step.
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
    this.floatingActionButtonActivitySerieComment = floatingActionButtonActivitySerieComment;
    this.floatingActionButtonActivitySeriePlay = floatingActionButtonActivitySeriePlay;
    this.floatingActionButtonActivitySerieSendComment = floatingActionButtonActivitySerieSendComment;
    this.followTv = followTv;
    this.genreText = genreText;
    this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
    this.imageViewActivitySerieCover = imageViewActivitySerieCover;
    this.imageViewActivitySerieMyList = imageViewActivitySerieMyList;
    this.imageViewActivitySeriePoster = imageViewActivitySeriePoster;
    this.imageViewCommentIten = imageViewCommentIten;
    this.imageViewExoPlayerForward10 = imageViewExoPlayerForward10;
    this.imageViewExoPlayerSubtitles = imageViewExoPlayerSubtitles;
    this.imdbLay = imdbLay;
    this.itemPosterTextTitlePersian = itemPosterTextTitlePersian;
    this.linearLayoutActivityMovieRating = linearLayoutActivityMovieRating;
    this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
    this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
    this.linearLayoutActivitySerieMyList = linearLayoutActivitySerieMyList;
    this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
    this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
    this.linearLayoutFollow = linearLayoutFollow;
    this.linearLayoutMovieActivityShare = linearLayoutMovieActivityShare;
    this.linearLayoutOfViews = linearLayoutOfViews;
    this.linearLayoutSerieActivityDownload = linearLayoutSerieActivityDownload;
    this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
    this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
    this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
    this.linearLayoutSerieActivityTrailerClicked = linearLayoutSerieActivityTrailerClicked;
    this.playLayout = playLayout;
    this.playPlay = playPlay;
    this.postLink = postLink;
    this.progressBarActivitySerieMyList = progressBarActivitySerieMyList;
    this.progressComments = progressComments;
    this.ratingBarActivityMovieRating = ratingBarActivityMovieRating;
    this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
    this.ratingStars = ratingStars;
    this.recycleComments = recycleComments;
    this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
    this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
    this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.releaseLay = releaseLay;
    this.report1 = report1;
    this.seeMorLay = seeMorLay;
    this.seeMoreBtn = seeMoreBtn;
    this.showMoreCommentsSerie = showMoreCommentsSerie;
    this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
    this.starRate = starRate;
    this.testProgressbarSeries = testProgressbarSeries;
    this.textViewActivitySerieClassification = textViewActivitySerieClassification;
    this.textViewActivitySerieDescription = textViewActivitySerieDescription;
    this.textViewActivitySerieDuration = textViewActivitySerieDuration;
    this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
    this.textViewActivitySerieSubTitle = textViewActivitySerieSubTitle;
    this.textViewActivitySerieTitle = textViewActivitySerieTitle;
    this.textViewActivitySerieYear = textViewActivitySerieYear;
    this.top = top;
    this.userComment = userComment;
    this.viewDesc = viewDesc;
    this.viewsCountMovie = viewsCountMovie;
  }

  /**
   * Returns the stored root typed as ConstraintLayout rather than plain View, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout attributes on the root element are
   * therefore not resolved against any container, and the caller places the returned root, for
   * example through getRoot.
   */
  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView call in the three-argument overload
    // is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. When attachToParent is
   * true, parent must be non-null because it is dereferenced directly to add the view. When it is
   * false, parent may be null and is used only to generate layout parameters for the root.
   */
  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attaching is requested, because LayoutInflater returns
    // the parent instead of the layout root when it attaches. Attaching separately below keeps
    // root as the layout's own root, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_serie, parent, false);
    if (attachToParent) {
      // addView without an index appends root as the last child of parent, using the layout
      // parameters generated from parent during inflation.
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing ID throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up every required view beneath rootView, one ID at a time in a fixed order, and builds
   * the binding only if all of them are found. For example, if the layout lacked the cheshm view,
   * the lookups for bellow through checkBoxSpoil would succeed and the cheshm lookup would return
   * null. The method would then throw naming that ID without checking any later ones.
   */
  @NonNull
  public static ActivitySerieBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step sets it before searching, so after a break
    // it still names the view that was not found, and the error message below relies on that.
    int id;
    // A labeled block used as a single exit for failure. Any break jumps to the error code after
    // the block, and the return at its end is the only normal way out.
    missingId: {
      id = R.id.bellow;
      // findChildViewById searches the children of rootView and their subtrees, but not rootView
      // itself, and returns null when the ID is absent. The assignment to the declared type also
      // casts, so a view of another type under this ID throws ClassCastException instead of
      // breaking out.
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is not in the tree. The break skips the return, so the error
      // code runs with id still holding this ID.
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

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // Uses the ExoPlayer library's R class because this ID is declared there, whereas the lookup
      // just above uses the app's R. Passing the app constant here would search for a different
      // ID.
      id = com.google.android.exoplayer2.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // The type on the left of each lookup must match the layout element. Here it is a
      // LinearLayout, while the next two IDs with similar names resolve to a RelativeLayout and an
      // AppCompatButton.
      id = R.id.floating_action_button_activity_serie_comment;
      LinearLayout floatingActionButtonActivitySerieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivitySerieComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_play;
      RelativeLayout floatingActionButtonActivitySeriePlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivitySeriePlay == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_send_comment;
      AppCompatButton floatingActionButtonActivitySerieSendComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivitySerieSendComment == null) {
        break missingId;
      }

      id = R.id.followTv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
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

      id = R.id.image_view_activity_serie_my_list;
      ImageView imageViewActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_poster;
      ImageView imageViewActivitySeriePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySeriePoster == null) {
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

      id = R.id.linear_layout_activity_serie_my_list;
      LinearLayout linearLayoutActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieMyList == null) {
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

      id = R.id.linear_layout_follow;
      LinearLayout linearLayoutFollow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollow == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_share;
      ImageView linearLayoutMovieActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityShare == null) {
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

      id = R.id.post_link;
      TextView postLink = ViewBindings.findChildViewById(rootView, id);
      if (postLink == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_serie_my_list;
      ProgressBar progressBarActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.progress_comments;
      ProgressBar progressComments = ViewBindings.findChildViewById(rootView, id);
      if (progressComments == null) {
        break missingId;
      }

      // When several IDs are missing, the order of these steps decides which one is reported,
      // because the first absent one ends the search.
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

      id = R.id.showMoreCommentsSerie;
      TextView showMoreCommentsSerie = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCommentsSerie == null) {
        break missingId;
      }

      // Each step depends on no other step. A new lookup can go anywhere inside the block, as long
      // as its local variable is declared before the constructor call that uses it.
      id = R.id.spinner_activity_serie_season_list;
      AppCompatSpinner spinnerActivitySerieSeasonList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivitySerieSeasonList == null) {
        break missingId;
      }

      id = R.id.star_rate;
      ImageView starRate = ViewBindings.findChildViewById(rootView, id);
      if (starRate == null) {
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

      id = R.id.text_view_activity_serie_duration;
      TextView textViewActivitySerieDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieDuration == null) {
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

      // Declared as plain View because the found view is not stored directly; it is only passed to
      // TopBarBackBinding.bind.
      View top;
      id = R.id.top;
      top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged, since nothing
      // here catches it, and the lookups after this point then never run.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      id = R.id.user_comment;
      EditText userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      // A plain View lookup: a view of any type under this ID satisfies it, so only the absence of
      // the ID can make this step fail.
      id = R.id.view_desc;
      View viewDesc = ViewBindings.findChildViewById(rootView, id);
      if (viewDesc == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every ID in the block, including the top
      // include, was found.
      id = R.id.views_count_movie;
      TextView viewsCountMovie = ViewBindings.findChildViewById(rootView, id);
      if (viewsCountMovie == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every lookup has passed. A root of
      // another type therefore fails with ClassCastException rather than with the missing-ID
      // error.
      return new ActivitySerieBinding((ConstraintLayout) rootView, bellow, cardViewCategoryStatus,
          cardViewImageView, checkBoxSpoil, cheshm, classLay, constSendComment, copyLink,
          durationLay, exoPlay, exoProgress, floatingActionButtonActivitySerieComment,
          floatingActionButtonActivitySeriePlay, floatingActionButtonActivitySerieSendComment,
          followTv, genreText, imageViewActivitySerieBackground, imageViewActivitySerieCover,
          imageViewActivitySerieMyList, imageViewActivitySeriePoster, imageViewCommentIten,
          imageViewExoPlayerForward10, imageViewExoPlayerSubtitles, imdbLay,
          itemPosterTextTitlePersian, linearLayoutActivityMovieRating, linearLayoutActivitySerieCast,
          linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieMyList,
          linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons, linearLayoutFollow,
          linearLayoutMovieActivityShare, linearLayoutOfViews, linearLayoutSerieActivityDownload,
          linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
          linearLayoutSerieActivityTrailer, linearLayoutSerieActivityTrailerClicked, playLayout,
          playPlay, postLink, progressBarActivitySerieMyList, progressComments,
          ratingBarActivityMovieRating, ratingBarActivitySerieRating, ratingStars, recycleComments,
          recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
          recycleViewActivitySerieGenres, relativeLayoutCommentItem, relativeLayoutSubtitlesLoading,
          releaseLay, report1, seeMorLay, seeMoreBtn, showMoreCommentsSerie,
          spinnerActivitySerieSeasonList, starRate, testProgressbarSeries,
          textViewActivitySerieClassification, textViewActivitySerieDescription,
          textViewActivitySerieDuration, textViewActivitySerieImdbRating,
          textViewActivitySerieSubTitle, textViewActivitySerieTitle, textViewActivitySerieYear,
          binding_top, userComment, viewDesc, viewsCountMovie);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch NullPointerException around inflate
    // or bind also catch this layout mismatch. The exception carries no cause, only the message
    // with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
