/*
 * Binds the dialog_report layout to typed fields, including a Material TextInputLayout and the
 * AutoCompleteTextView and EditText in the same tree. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up eight children in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 * getRoot returns the RelativeLayout at the top of the layout.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.gardeza.org.R;

public final class DialogReportBinding implements ViewBinding {
  /**
   * Private; the only way to reach the root is getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewReport;

  @NonNull
  public final LinearLayout floatingActionButtonActivityMovieComment;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final TextView showMoreCommentsMovie;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text1;

  /**
   * Typed as the Material TextInputLayout, so the layout's view under textFieldReport must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final TextInputLayout textFieldReport;

  @NonNull
  public final EditText userComment2;

  /**
   * Private so a binding can only be built by bind after all eight views were found.
   */
  private DialogReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextViewReport,
      @NonNull LinearLayout floatingActionButtonActivityMovieComment,
      @NonNull ImageView imageViewCommentDialogClose1, @NonNull TextView showMoreCommentsMovie,
      @NonNull TextView text01, @NonNull TextView text1, @NonNull TextInputLayout textFieldReport,
      @NonNull EditText userComment2) {
    this.rootView = rootView;
    this.autoCompleteTextViewReport = autoCompleteTextViewReport;
    this.floatingActionButtonActivityMovieComment = floatingActionButtonActivityMovieComment;
    this.imageViewCommentDialogClose1 = imageViewCommentDialogClose1;
    this.showMoreCommentsMovie = showMoreCommentsMovie;
    this.text01 = text01;
    this.text1 = text1;
    this.textFieldReport = textFieldReport;
    this.userComment2 = userComment2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; layout params for the root come from the inflater's defaults
   * rather than a container.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done with addView after inflating, so the inflater always returns the layout
   * root that bind expects. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the RelativeLayout root of dialog_report. Children are matched by id
   * anywhere below it, not only among its direct children.
   */
  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null. If the layout had no user_comment2 and no textFieldReport,
      // the error would name textFieldReport, because it is checked first.
      id = R.id.autoCompleteTextViewReport;
      AutoCompleteTextView autoCompleteTextViewReport = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewReport == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_comment;
      LinearLayout floatingActionButtonActivityMovieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMovieComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close1;
      ImageView imageViewCommentDialogClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose1 == null) {
        break missingId;
      }

      id = R.id.showMoreCommentsMovie;
      TextView showMoreCommentsMovie = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCommentsMovie == null) {
        break missingId;
      }

      id = R.id.text01;
      TextView text01 = ViewBindings.findChildViewById(rootView, id);
      if (text01 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textFieldReport;
      // The assignment casts the generic result to TextInputLayout, so a view of another class
      // under this id throws ClassCastException here.
      TextInputLayout textFieldReport = ViewBindings.findChildViewById(rootView, id);
      if (textFieldReport == null) {
        break missingId;
      }

      id = R.id.user_comment2;
      EditText userComment2 = ViewBindings.findChildViewById(rootView, id);
      if (userComment2 == null) {
        break missingId;
      }

      // All eight children were found; the only remaining failure is the cast of the root to
      // RelativeLayout.
      return new DialogReportBinding((RelativeLayout) rootView, autoCompleteTextViewReport,
          floatingActionButtonActivityMovieComment, imageViewCommentDialogClose1,
          showMoreCommentsMovie, text01, text1, textFieldReport, userComment2);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
