/*
 * Holds typed references to the views of the activity_blog layout so callers can reach each one
 * without looking it up themselves. The static inflate methods build the view tree and hand it to
 * bind. bind finds every required child by id, builds a nested TopBarBackBinding for the included
 * top bar, and passes everything to the private constructor. Every field is final, and each public
 * one points at a view inside the tree that getRoot returns. If any required view is absent, bind
 * throws rather than returning a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ActivityBlogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed only through getRoot, and its type is
   * ConstraintLayout because bind casts the given view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout copyLinkNews;

  /**
   * Declared as a LinearLayout, so the view at this id must be a LinearLayout or a subclass. A
   * view of any other class fails at the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout floatingActionButtonActivityChannelComment;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivityChannelPlay;

  @NonNull
  public final ImageView imageViewActivityChannelBackground;

  @NonNull
  public final ImageView imageViewActivityChannelCover;

  /**
   * RoundedImageView comes from a third-party library, so the layout must hold that class at this
   * id for bind to succeed.
   */
  @NonNull
  public final RoundedImageView imageViewActivityChannelCoverBg;

  @NonNull
  public final ImageView imageViewActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMoreChannels;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityRate;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityShare;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsite;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsiteClicked;

  @NonNull
  public final TextView newsLink;

  @NonNull
  public final ProgressBar progressBarActivityChannelMyList;

  @NonNull
  public final AppCompatRatingBar ratingBarActivityChannelRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivityChannelMoreChannels;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCategories;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCountires;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final ImageView shareNews;

  @NonNull
  public final TextView textViewActivityChannelClassification;

  @NonNull
  public final TextView textViewActivityChannelDescription;

  @NonNull
  public final TextView textViewActivityChannelName;

  @NonNull
  public final TextView textViewActivityChannelSubTitle;

  @NonNull
  public final TextView textViewActivityChannelTitle;

  /**
   * Holds a nested binding rather than a plain view. The top bar's own children are reached
   * through this object's fields, not through this class.
   */
  @NonNull
  public final TopBarBackBinding top;

  /**
   * Private, so instances come only from bind, and every argument has already been checked as
   * non-null there.
   */
  private ActivityBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout copyLinkNews,
      @NonNull LinearLayout floatingActionButtonActivityChannelComment,
      @NonNull FloatingActionButton floatingActionButtonActivityChannelPlay,
      @NonNull ImageView imageViewActivityChannelBackground,
      @NonNull ImageView imageViewActivityChannelCover,
      @NonNull RoundedImageView imageViewActivityChannelCoverBg,
      @NonNull ImageView imageViewActivityChannelMyList,
      @NonNull LinearLayout linearLayoutActivityChannelMoreChannels,
      @NonNull LinearLayout linearLayoutActivityChannelMyList,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutChannelActivityRate,
      @NonNull LinearLayout linearLayoutChannelActivityShare,
      @NonNull LinearLayout linearLayoutChannelActivityWebsite,
      @NonNull LinearLayout linearLayoutChannelActivityWebsiteClicked, @NonNull TextView newsLink,
      @NonNull ProgressBar progressBarActivityChannelMyList,
      @NonNull AppCompatRatingBar ratingBarActivityChannelRating,
      @NonNull RecyclerView recycleViewActivityActivityChannelMoreChannels,
      @NonNull RecyclerView recycleViewActivityChannelCategories,
      @NonNull RecyclerView recycleViewActivityChannelCountires,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading, @NonNull ImageView shareNews,
      @NonNull TextView textViewActivityChannelClassification,
      @NonNull TextView textViewActivityChannelDescription,
      @NonNull TextView textViewActivityChannelName,
      @NonNull TextView textViewActivityChannelSubTitle,
      @NonNull TextView textViewActivityChannelTitle, @NonNull TopBarBackBinding top) {
    // Plain assignments with no checks, relying on bind having rejected any missing view before
    // calling here.
    this.rootView = rootView;
    this.copyLinkNews = copyLinkNews;
    this.floatingActionButtonActivityChannelComment = floatingActionButtonActivityChannelComment;
    this.floatingActionButtonActivityChannelPlay = floatingActionButtonActivityChannelPlay;
    this.imageViewActivityChannelBackground = imageViewActivityChannelBackground;
    this.imageViewActivityChannelCover = imageViewActivityChannelCover;
    this.imageViewActivityChannelCoverBg = imageViewActivityChannelCoverBg;
    this.imageViewActivityChannelMyList = imageViewActivityChannelMyList;
    this.linearLayoutActivityChannelMoreChannels = linearLayoutActivityChannelMoreChannels;
    this.linearLayoutActivityChannelMyList = linearLayoutActivityChannelMyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutChannelActivityRate = linearLayoutChannelActivityRate;
    this.linearLayoutChannelActivityShare = linearLayoutChannelActivityShare;
    this.linearLayoutChannelActivityWebsite = linearLayoutChannelActivityWebsite;
    this.linearLayoutChannelActivityWebsiteClicked = linearLayoutChannelActivityWebsiteClicked;
    this.newsLink = newsLink;
    this.progressBarActivityChannelMyList = progressBarActivityChannelMyList;
    this.ratingBarActivityChannelRating = ratingBarActivityChannelRating;
    this.recycleViewActivityActivityChannelMoreChannels = recycleViewActivityActivityChannelMoreChannels;
    this.recycleViewActivityChannelCategories = recycleViewActivityChannelCategories;
    this.recycleViewActivityChannelCountires = recycleViewActivityChannelCountires;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.shareNews = shareNews;
    this.textViewActivityChannelClassification = textViewActivityChannelClassification;
    this.textViewActivityChannelDescription = textViewActivityChannelDescription;
    this.textViewActivityChannelName = textViewActivityChannelName;
    this.textViewActivityChannelSubTitle = textViewActivityChannelSubTitle;
    this.textViewActivityChannelTitle = textViewActivityChannelTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call. This root is what the caller shows or
    // attaches, while the public fields point at views inside it.
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root get no LayoutParams from a
    // container. The returned root is detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // attachToRoot is false so that the flag below alone decides whether to attach.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided it is a ConstraintLayout containing every
   * required id. Lookups run in a fixed order, and the first one that fails stops the search.
   */
  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // The labeled block lets each failed lookup jump to the single throw after it. Only a complete
    // set of views reaches the return statement inside the block.
    missingId: {
      id = R.id.copy_link_news;
      // findChildViewById looks up the id below rootView and returns null when no such view
      // exists. Its generic return type is cast to the declared variable type at this assignment.
      LinearLayout copyLinkNews = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkNews == null) {
        break missingId;
      }

      // The order of these lookups only decides which id the error names when several are missing.
      // For example, if both the comment and play views are absent, the message names the comment
      // id because it is checked first.
      id = R.id.floating_action_button_activity_channel_comment;
      LinearLayout floatingActionButtonActivityChannelComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_channel_play;
      FloatingActionButton floatingActionButtonActivityChannelPlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelPlay == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_background;
      ImageView imageViewActivityChannelBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover;
      ImageView imageViewActivityChannelCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover_bg;
      RoundedImageView imageViewActivityChannelCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCoverBg == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_my_list;
      ImageView imageViewActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_more_channels;
      LinearLayout linearLayoutActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_my_list;
      LinearLayout linearLayoutActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_rate;
      LinearLayout linearLayoutChannelActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_share;
      LinearLayout linearLayoutChannelActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website;
      LinearLayout linearLayoutChannelActivityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsite == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website_clicked;
      LinearLayout linearLayoutChannelActivityWebsiteClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsiteClicked == null) {
        break missingId;
      }

      id = R.id.news_link;
      TextView newsLink = ViewBindings.findChildViewById(rootView, id);
      if (newsLink == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_channel_my_list;
      ProgressBar progressBarActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_channel_rating;
      AppCompatRatingBar ratingBarActivityChannelRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityChannelRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_channel_more_channels;
      RecyclerView recycleViewActivityActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_categories;
      RecyclerView recycleViewActivityChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCategories == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_countires;
      RecyclerView recycleViewActivityChannelCountires = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCountires == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.share_news;
      ImageView shareNews = ViewBindings.findChildViewById(rootView, id);
      if (shareNews == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_classification;
      TextView textViewActivityChannelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_description;
      TextView textViewActivityChannelDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_name;
      TextView textViewActivityChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelName == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_sub_title;
      TextView textViewActivityChannelSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_title;
      TextView textViewActivityChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelTitle == null) {
        break missingId;
      }

      id = R.id.top;
      // Kept as a plain View because it is the root of an included layout. Its children are
      // resolved by TopBarBackBinding.bind on the next line.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is built only after the top view is known to exist. Whatever it does
      // about its own missing children happens inside TopBarBackBinding.bind.
      TopBarBackBinding binding_top = TopBarBackBinding.bind(top);

      // The cast assumes the layout's root is a ConstraintLayout. Any other root class throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityBlogBinding((ConstraintLayout) rootView, copyLinkNews,
          floatingActionButtonActivityChannelComment, floatingActionButtonActivityChannelPlay,
          imageViewActivityChannelBackground, imageViewActivityChannelCover,
          imageViewActivityChannelCoverBg, imageViewActivityChannelMyList,
          linearLayoutActivityChannelMoreChannels, linearLayoutActivityChannelMyList,
          linearLayoutAds, linearLayoutChannelActivityRate, linearLayoutChannelActivityShare,
          linearLayoutChannelActivityWebsite, linearLayoutChannelActivityWebsiteClicked, newsLink,
          progressBarActivityChannelMyList, ratingBarActivityChannelRating,
          recycleViewActivityActivityChannelMoreChannels, recycleViewActivityChannelCategories,
          recycleViewActivityChannelCountires, relativeLayoutSubtitlesLoading, shareNews,
          textViewActivityChannelClassification, textViewActivityChannelDescription,
          textViewActivityChannelName, textViewActivityChannelSubTitle,
          textViewActivityChannelTitle, binding_top);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the message names
    // the view. For example, if the news_link lookup broke out, the name ends in id/news_link.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see the same type as a null dereference. No
    // binding is returned, so no half-filled instance escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
