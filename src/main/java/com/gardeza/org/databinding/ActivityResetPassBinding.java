/*
 * Binds the password-reset screen's LinearLayout root to a phone field and the button stored as
 * buttonLogin. Both inflate overloads send the inflated root through bind. bind requires both
 * views and throws for the first one it cannot find, so a returned binding never holds a null
 * view.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Holds the views of R.layout.activity_reset_pass: the phone field and its send button.
 */
public final class ActivityResetPassBinding implements ViewBinding {
  /**
   * The reset screen's root, given back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named buttonLogin because the layout uses the same id as the login and intro screens, although
   * the class comment calls it the send button.
   */
  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editTextPhoneNumberRegisterAcitivty;

  /**
   * Private, so bind is the only path to an instance.
   */
  private ActivityResetPassBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText editTextPhoneNumberRegisterAcitivty) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextPhoneNumberRegisterAcitivty = editTextPhoneNumberRegisterAcitivty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, not for attaching. Attaching happens only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_reset_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The button is looked up before the phone field, so a layout missing both reports
    // R.id.buttonLogin.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_register_acitivty;
      EditText editTextPhoneNumberRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberRegisterAcitivty == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ActivityResetPassBinding((LinearLayout) rootView, buttonLogin,
          editTextPhoneNumberRegisterAcitivty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
