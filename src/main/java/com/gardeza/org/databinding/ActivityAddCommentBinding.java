/*
 * Maps the views of the activity_add_comment layout onto twelve typed fields under a
 * RelativeLayout root. inflate creates the tree and defers to bind, which looks each id up in a
 * fixed order and builds the object only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Unlike the other two bindings here it has no
 * nested binding, and one field is a RoundedImageView from the makeramen library, so that library
 * must be on the classpath.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

public final class ActivityAddCommentBinding implements ViewBinding {
  /**
   * Root view, cast from bind's argument; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name keeps the capital A of its id AppCompatRatingBar_dialog_rating_app, so at call
   * sites it reads like a type name, but it is an ordinary instance field.
   */
  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  /**
   * Held as a LinearLayout, so callers get ViewGroup methods on it, not Button ones, unlike
   * buttunSendFeedback below.
   */
  @NonNull
  public final LinearLayout buttunSend;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final CheckBox checkBoxSpoil;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final RelativeLayout userChangeImage;

  @NonNull
  public final EditText userComment;

  /**
   * RoundedImageView rather than a plain ImageView; bind's typed assignment fails if the layout
   * puts another class under user_image.
   */
  @NonNull
  public final RoundedImageView userImage;

  /**
   * Private and called only from bind once all twelve views are found, so no field is ever null.
   */
  private ActivityAddCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull LinearLayout buttunSend,
      @NonNull Button buttunSendFeedback, @NonNull CheckBox checkBoxSpoil,
      @NonNull ImageView closeDialog, @NonNull LinearLayout linearLayoutFeedback,
      @NonNull LinearLayout linearLayoutRate, @NonNull TextView movieName,
      @NonNull RelativeLayout userChangeImage, @NonNull EditText userComment,
      @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttunSend = buttunSend;
    this.buttunSendFeedback = buttunSendFeedback;
    this.checkBoxSpoil = checkBoxSpoil;
    this.closeDialog = closeDialog;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
    this.movieName = movieName;
    this.userChangeImage = userChangeImage;
    this.userComment = userComment;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach; the caller places getRoot() where it belongs.
   */
  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind expects; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id in turn; any null breaks out of the labelled block
   * to the error path at its end, with id left on the view that failed.
   */
  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // First in the order, so if this id and user_image are both absent, this one is reported.
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttun_send;
      LinearLayout buttunSend = ViewBindings.findChildViewById(rootView, id);
      if (buttunSend == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.checkBoxSpoil;
      CheckBox checkBoxSpoil = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSpoil == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.movie_name;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.user_change_image;
      RelativeLayout userChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (userChangeImage == null) {
        break missingId;
      }

      id = R.id.user_comment;
      EditText userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_image;
      // Last lookup; passing it means every required view exists and the constructor can run.
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind gets a root of another type,
      // even with all ids present.
      return new ActivityAddCommentBinding((RelativeLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttunSend, buttunSendFeedback,
          checkBoxSpoil, closeDialog, linearLayoutFeedback, linearLayoutRate, movieName,
          userChangeImage, userComment, userImage);
    }
    // Runs only after a break; getResourceName gives id's package:id/entry form, so the message
    // names the missing view rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
