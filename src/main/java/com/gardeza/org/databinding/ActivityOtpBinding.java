/*
 * Gives typed, non-null handles to eight views of the activity_otp layout, among them a PinView
 * from the com.chaos.view library. inflate builds the tree and hands its root to bind. bind
 * resolves each ID under that root in field order and calls the private constructor only when
 * every one is found. The first missing ID ends the search and is reported through a
 * NullPointerException carrying its resource name.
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

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to RelativeLayout, so the layout's outer
   * element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutBoxTimer;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final PinView otpEditTextLoginActivity;

  @NonNull
  public final TextView resndSmsAgain;

  @NonNull
  public final TextView textViewActivityLoginSendCodeToNumber;

  /**
   * Bound as a LinearLayout under the ID text_view_btn_register, so TextView calls such as setText
   * are not available on it.
   */
  @NonNull
  public final LinearLayout textViewBtnRegister;

  @NonNull
  public final TextView textViewShowTimer;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached, and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout root, not the parent; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step assigns id before looking up the view, so a break leaves id naming the view that
    // was not found. Example: if linear_layout_box_timer and
    // linear_layout_otp_confirm_login_activity resolve but logo does not, id ends as R.id.logo and
    // the five lookups after it never run.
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

      // Reached only after all eight lookups succeed; no nested binding is built for this layout.
      return new ActivityOtpBinding((RelativeLayout) rootView, linearLayoutBoxTimer,
          linearLayoutOtpConfirmLoginActivity, logo, otpEditTextLoginActivity, resndSmsAgain,
          textViewActivityLoginSendCodeToNumber, textViewBtnRegister, textViewShowTimer);
    }
    // The message carries the full resource name, ending in id/logo for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
