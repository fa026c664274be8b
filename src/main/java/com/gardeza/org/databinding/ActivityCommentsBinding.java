/*
 * Holds typed references to the views of the activity_comments layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and hand
 * its root to bind, and bind is the only place instances are created. bind looks up eleven child
 * views by id in a fixed order and checks each for null. Only when all eleven are present does it
 * call the private constructor. If any is absent it throws a NullPointerException naming that
 * view's resource, so a layout lacking one of these ids fails at bind time rather than at first
 * use.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout rather than View, so getRoot can return the narrower type; bind casts
   * the root to this type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogClose;

  @NonNull
  public final ImageView imageViewCommentDialogEmpty;

  @NonNull
  public final ProgressBar progressBarCommentDialogAddComment;

  @NonNull
  public final ProgressBar progressBarCommentDialogComments;

  @NonNull
  public final TextView ratingStarsDilog;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogComments;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final TextView sendComment;

  @NonNull
  public final ImageView starRate;

  /**
   * Private, so bind is the only way to build an instance; it just stores views that bind has
   * already checked for null.
   */
  private ActivityCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogClose, @NonNull ImageView imageViewCommentDialogEmpty,
      @NonNull ProgressBar progressBarCommentDialogAddComment,
      @NonNull ProgressBar progressBarCommentDialogComments, @NonNull TextView ratingStarsDilog,
      @NonNull RecyclerView recyclerViewCommentDialogComments,
      @NonNull RelativeLayout relativeLayoutCommentBack, @NonNull TextView sendComment,
      @NonNull ImageView starRate) {
    this.rootView = rootView;
    this.editTextCommentDialogAddComment = editTextCommentDialogAddComment;
    this.imageViewCommentDialogAddComment = imageViewCommentDialogAddComment;
    this.imageViewCommentDialogClose = imageViewCommentDialogClose;
    this.imageViewCommentDialogEmpty = imageViewCommentDialogEmpty;
    this.progressBarCommentDialogAddComment = progressBarCommentDialogAddComment;
    this.progressBarCommentDialogComments = progressBarCommentDialogComments;
    this.ratingStarsDilog = ratingStarsDilog;
    this.recyclerViewCommentDialogComments = recyclerViewCommentDialogComments;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.sendComment = sendComment;
    this.starRate = starRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object bind received, with no new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here so it returns the layout's own root instead of the
    // parent, while a non-null parent still supplies layout params for that root. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The label lets every failed lookup jump to the shared throw below; normal flow never falls
    // off the block's end, because its last statement returns.
    missingId: {
      id = R.id.edit_text_comment_dialog_add_comment;
      // findChildViewById searches the views under rootView, and the generic result is cast on
      // assignment. An id that exists on a view of another type therefore throws
      // ClassCastException here, before the null check.
      EditText editTextCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_add_comment;
      ImageView imageViewCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close;
      ImageView imageViewCommentDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_empty;
      ImageView imageViewCommentDialogEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogEmpty == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_add_comment;
      ProgressBar progressBarCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_comments;
      ProgressBar progressBarCommentDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.rating_stars_dilog;
      TextView ratingStarsDilog = ViewBindings.findChildViewById(rootView, id);
      if (ratingStarsDilog == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_comments;
      RecyclerView recyclerViewCommentDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.send_comment;
      TextView sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      id = R.id.star_rate;
      ImageView starRate = ViewBindings.findChildViewById(rootView, id);
      if (starRate == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // at this cast.
      return new ActivityCommentsBinding((RelativeLayout) rootView, editTextCommentDialogAddComment,
          imageViewCommentDialogAddComment, imageViewCommentDialogClose, imageViewCommentDialogEmpty,
          progressBarCommentDialogAddComment, progressBarCommentDialogComments, ratingStarsDilog,
          recyclerViewCommentDialogComments, relativeLayoutCommentBack, sendComment, starRate);
    }
    // getResourceName gives the full resource name, so a missing send_comment yields a message
    // ending in id/send_comment. The local String missingId does not clash with the block label of
    // the same name, since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
