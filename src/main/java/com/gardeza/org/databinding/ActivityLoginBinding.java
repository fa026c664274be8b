/*
 * Binds the login screen's LinearLayout root to its login button, password and phone fields, and
 * reset-password text. Both inflate overloads hand the inflated root to bind. bind looks up four
 * ids in order and returns an instance only if every one resolves. The first id that fails to
 * resolve is reported in a NullPointerException instead.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Holds the views of R.layout.activity_login: phone, password, login button and the reset link.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. Because it is final, one instance always refers to the
   * same inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLogin;

  /**
   * Both EditText fields keep the register-screen names because they use the same ids as
   * activity_register. The same R.id constants resolve in either layout.
   */
  @NonNull
  public final EditText editTextPasswordRegisterAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberRegisterAcitivty;

  @NonNull
  public final TextView resetPass;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText editTextPasswordRegisterAcitivty,
      @NonNull EditText editTextPhoneNumberRegisterAcitivty, @NonNull TextView resetPass) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextPasswordRegisterAcitivty = editTextPasswordRegisterAcitivty;
    this.editTextPhoneNumberRegisterAcitivty = editTextPhoneNumberRegisterAcitivty;
    this.resetPass = resetPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // Attaching is then done explicitly, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The four lookups run in a fixed order, and the first null ends the block. If the phone field
    // were missing, buttonLogin and the password field would already have been found, but
    // resetPass would not be tried.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // This is the same id constant that ActivityRegisterBinding looks up for its password field.
      id = R.id.edit_text_password_register_acitivty;
      EditText editTextPasswordRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_register_acitivty;
      EditText editTextPhoneNumberRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.resetPass;
      TextView resetPass = ViewBindings.findChildViewById(rootView, id);
      if (resetPass == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException rather than
      // with the missing-view message.
      return new ActivityLoginBinding((LinearLayout) rootView, buttonLogin,
          editTextPasswordRegisterAcitivty, editTextPhoneNumberRegisterAcitivty, resetPass);
    }
    // getResourceName turns the failed id into a package:type/entry string. For example, a missing
    // resetPass yields a name ending in id/resetPass, which is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
