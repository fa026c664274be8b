/*
 * Gives typed, non-null handles to seven views of the activity_password_final layout: a Button, an
 * EditText, three ImageViews, a RelativeLayout and a TextView. inflate builds the view tree and
 * passes its root to bind. bind resolves each ID under that root in order and calls the private
 * constructor only once all seven are found. Otherwise it throws NullPointerException naming the
 * first absent ID, so no partially filled binding is ever returned.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityPasswordFinalBinding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts the root to ConstraintLayout, which throws ClassCastException
   * if the layout's outer element is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editTextPasswordRegisterAcitivty;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final ImageView numberRegisterIcon;

  @NonNull
  public final RelativeLayout relativeLayoutLoginActivityRegisterPhone;

  @NonNull
  public final TextView textViewItemDownloadTitle2;

  private ActivityPasswordFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonLogin, @NonNull EditText editTextPasswordRegisterAcitivty,
      @NonNull ImageView imageView2, @NonNull ImageView logo2, @NonNull ImageView numberRegisterIcon,
      @NonNull RelativeLayout relativeLayoutLoginActivityRegisterPhone,
      @NonNull TextView textViewItemDownloadTitle2) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextPasswordRegisterAcitivty = editTextPasswordRegisterAcitivty;
    this.imageView2 = imageView2;
    this.logo2 = logo2;
    this.numberRegisterIcon = numberRegisterIcon;
    this.relativeLayoutLoginActivityRegisterPhone = relativeLayoutLoginActivityRegisterPhone;
    this.textViewItemDownloadTitle2 = textViewItemDownloadTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation: the caller must add getRoot() to a container, and the root's layout_
    // attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout root rather than the parent, which bind
    // needs; the parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_password_final, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordFinalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned before each lookup, so breaking out leaves it equal to the missing view's ID.
    // Example: if buttonLogin resolves but edit_text_password_register_acitivty does not, id is
    // that EditText's ID and the five later lookups are skipped.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.edit_text_password_register_acitivty;
      EditText editTextPasswordRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.logo2;
      ImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.number_register_icon;
      ImageView numberRegisterIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberRegisterIcon == null) {
        break missingId;
      }

      id = R.id.relative_layout_login_activity_register_phone;
      RelativeLayout relativeLayoutLoginActivityRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoginActivityRegisterPhone == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title2;
      TextView textViewItemDownloadTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadTitle2 == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ActivityPasswordFinalBinding((ConstraintLayout) rootView, buttonLogin,
          editTextPasswordRegisterAcitivty, imageView2, logo2, numberRegisterIcon,
          relativeLayoutLoginActivityRegisterPhone, textViewItemDownloadTitle2);
    }
    // getResourceName returns the full package:type/entry form, so the example's message ends in
    // id/edit_text_password_register_acitivty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
