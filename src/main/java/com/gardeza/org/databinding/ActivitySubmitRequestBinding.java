/*
 * Gives typed access to the activity_submit_request layout: its ConstraintLayout root plus a
 * Button, two EditTexts, three ImageViews and two RelativeLayouts. The constructor is private.
 * inflate parses the layout and passes the root to bind, which resolves the eight ids one after
 * another and returns an instance only when every lookup found a view. On the first missing id
 * bind stops and throws, so a returned object never holds an unset field.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivitySubmitRequestBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editTextImdb;

  @NonNull
  public final EditText editTextMovieTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView numberRegisterIcon;

  @NonNull
  public final ImageView numberRegisterIcon1;

  @NonNull
  public final RelativeLayout relativeLayoutLoginActivityRegisterPhone;

  @NonNull
  public final RelativeLayout relativeLayoutLoginActivityRegisterPhone1;

  /**
   * Assigns fields only; the argument order must mirror the call in bind.
   */
  private ActivitySubmitRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonLogin, @NonNull EditText editTextImdb,
      @NonNull EditText editTextMovieTitle, @NonNull ImageView imageView2,
      @NonNull ImageView numberRegisterIcon, @NonNull ImageView numberRegisterIcon1,
      @NonNull RelativeLayout relativeLayoutLoginActivityRegisterPhone,
      @NonNull RelativeLayout relativeLayoutLoginActivityRegisterPhone1) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextImdb = editTextImdb;
    this.editTextMovieTitle = editTextMovieTitle;
    this.imageView2 = imageView2;
    this.numberRegisterIcon = numberRegisterIcon;
    this.numberRegisterIcon1 = numberRegisterIcon1;
    this.relativeLayoutLoginActivityRegisterPhone = relativeLayoutLoginActivityRegisterPhone;
    this.relativeLayoutLoginActivityRegisterPhone1 = relativeLayoutLoginActivityRegisterPhone1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root stays unattached, and the caller adds getRoot to a window or
   * container.
   */
  @NonNull
  public static ActivitySubmitRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root rather than parent, and bind then
    // requires that root.
    View root = inflater.inflate(R.layout.activity_submit_request, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an already inflated tree. The root must be a ConstraintLayout that contains
   * every id below, including both number_register_icon and number_register_icon1, which are
   * separate ids each looked up on its own.
   */
  @NonNull
  public static ActivitySubmitRequestBinding bind(@NonNull View rootView) {
    // Declared before the block so the error path can still read the last attempted id.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      // A null result breaks out of the block, while a view of a different class with this id
      // throws ClassCastException at this assignment.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.edit_text_imdb;
      EditText editTextImdb = ViewBindings.findChildViewById(rootView, id);
      if (editTextImdb == null) {
        break missingId;
      }

      id = R.id.edit_text_movie_title;
      EditText editTextMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextMovieTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.number_register_icon;
      ImageView numberRegisterIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberRegisterIcon == null) {
        break missingId;
      }

      id = R.id.number_register_icon1;
      ImageView numberRegisterIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (numberRegisterIcon1 == null) {
        break missingId;
      }

      id = R.id.relative_layout_login_activity_register_phone;
      RelativeLayout relativeLayoutLoginActivityRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoginActivityRegisterPhone == null) {
        break missingId;
      }

      id = R.id.relative_layout_login_activity_register_phone1;
      RelativeLayout relativeLayoutLoginActivityRegisterPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoginActivityRegisterPhone1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivitySubmitRequestBinding((ConstraintLayout) rootView, buttonLogin,
          editTextImdb, editTextMovieTitle, imageView2, numberRegisterIcon, numberRegisterIcon1,
          relativeLayoutLoginActivityRegisterPhone, relativeLayoutLoginActivityRegisterPhone1);
    }
    // For example, if edit_text_imdb is absent, id still equals R.id.edit_text_imdb and the
    // message ends with its resource name, of the form package:id/edit_text_imdb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
