/*
 * Gives typed, non-null handles to eight views of the activity_password_verification layout. It
 * uses the same field names and types as ActivityOtpBinding but a different layout resource.
 * inflate builds the tree and hands its root to bind, which looks up every ID under that root in
 * order. The binding is built through the private constructor only when all views are present. The
 * first absent ID stops the search and is reported through a NullPointerException carrying its
 * resource name.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.gardeza.org.R;

public final class ActivityPasswordVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so this layout's outer element
   * must be one or ClassCastException is thrown.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutBoxTimer;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final ImageView logo;

  /**
   * A PinView from the com.chaos.view library, bound under the ID otp_edit_text_login_activity.
   */
  @NonNull
  public final PinView otpEditTextLoginActivity;

  @NonNull
  public final TextView resndSmsAgain;

  @NonNull
  public final TextView textViewActivityLoginSendCodeToNumber;

  /**
   * Bound as a LinearLayout under text_view_btn_register, so only container and View methods apply
   * to it.
   */
  @NonNull
  public final LinearLayout textViewBtnRegister;

  @NonNull
  public final TextView textViewShowTimer;

  private ActivityPasswordVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutBoxTimer,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity, @NonNull ImageView logo,
      @NonNull PinView otpEditTextLoginActivity, @NonNull TextView resndSmsAgain,
      @NonNull TextView textViewActivityLoginSendCodeToNumber,
      @NonNull LinearLayout textViewBtnRegister, @NonNull TextView textViewShowTimer) {
    this.rootView = rootView;
    this.linearLayoutBoxTimer = linearLayoutBoxTimer;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.logo = logo;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.resndSmsAgain = resndSmsAgain;
    this.textViewActivityLoginSendCodeToNumber = textViewActivityLoginSendCodeToNumber;
    this.textViewBtnRegister = textViewBtnRegister;
    this.textViewShowTimer = textViewShowTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays unattached; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so this returns the inflated root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_password_verification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordVerificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every step sets id before searching, so a break leaves id holding the missing view's ID.
    // Example: with all views present except text_view_show_timer, the last check breaks and id
    // equals R.id.text_view_show_timer.
    missingId: {
      id = R.id.linear_layout_box_timer;
      LinearLayout linearLayoutBoxTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBoxTimer == null) {
        break missingId;
      }

      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.otp_edit_text_login_activity;
      PinView otpEditTextLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      id = R.id.resndSmsAgain;
      TextView resndSmsAgain = ViewBindings.findChildViewById(rootView, id);
      if (resndSmsAgain == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_send_code_to_number;
      TextView textViewActivityLoginSendCodeToNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginSendCodeToNumber == null) {
        break missingId;
      }

      id = R.id.text_view_btn_register;
      LinearLayout textViewBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnRegister == null) {
        break missingId;
      }

      id = R.id.text_view_show_timer;
      TextView textViewShowTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowTimer == null) {
        break missingId;
      }

      // Only reached when all eight views were found.
      return new ActivityPasswordVerificationBinding((RelativeLayout) rootView, linearLayoutBoxTimer,
          linearLayoutOtpConfirmLoginActivity, logo, otpEditTextLoginActivity, resndSmsAgain,
          textViewActivityLoginSendCodeToNumber, textViewBtnRegister, textViewShowTimer);
    }
    // Converts the numeric ID to its full resource name, so the example's message ends in
    // id/text_view_show_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
