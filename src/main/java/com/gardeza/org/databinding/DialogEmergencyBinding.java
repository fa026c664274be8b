/*
 * Holds typed references to the ten required child views of the dialog_emergency layout, whose
 * root is a CardView. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each child in a fixed order and only then calls the private constructor, so every
 * public field of an instance is non-null. If any child is absent, bind stops at the first missing
 * one and throws with that view's resource name instead of returning a partial binding.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class DialogEmergencyBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows View to CardView so callers
   * need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogLocalBtn;

  @NonNull
  public final TextView dialogLocalBtnText;

  @NonNull
  public final LinearLayout dialogLocalCloseBtn;

  @NonNull
  public final TextView dialogLocalCloseText;

  @NonNull
  public final ConstraintLayout dialogLocalConstraintLayout;

  @NonNull
  public final TextView dialogLocalDesc1;

  @NonNull
  public final TextView dialogLocalDesc2;

  @NonNull
  public final TextView dialogLocalTitle;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout line;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private DialogEmergencyBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogLocalBtn,
      @NonNull TextView dialogLocalBtnText, @NonNull LinearLayout dialogLocalCloseBtn,
      @NonNull TextView dialogLocalCloseText,
      @NonNull ConstraintLayout dialogLocalConstraintLayout, @NonNull TextView dialogLocalDesc1,
      @NonNull TextView dialogLocalDesc2, @NonNull TextView dialogLocalTitle,
      @NonNull ImageView imageView16, @NonNull LinearLayout line) {
    this.rootView = rootView;
    this.dialogLocalBtn = dialogLocalBtn;
    this.dialogLocalBtnText = dialogLocalBtnText;
    this.dialogLocalCloseBtn = dialogLocalCloseBtn;
    this.dialogLocalCloseText = dialogLocalCloseText;
    this.dialogLocalConstraintLayout = dialogLocalConstraintLayout;
    this.dialogLocalDesc1 = dialogLocalDesc1;
    this.dialogLocalDesc2 = dialogLocalDesc2;
    this.dialogLocalTitle = dialogLocalTitle;
    this.imageView16 = imageView16;
    this.line = line;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted: the inflater then only uses parent to
    // build layout params for the root, and the attach is done by the next step.
    View root = inflater.inflate(R.layout.dialog_emergency, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmergencyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all ten views were found.
    missingId: {
      id = R.id.dialog_local_btn;
      LinearLayout dialogLocalBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalBtn == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if dialog_local_btn is found but dialog_local_btn_text is
      // not, id already holds dialog_local_btn_text when the break happens, so that name is
      // reported and the remaining eight views are never looked up.
      id = R.id.dialog_local_btn_text;
      TextView dialogLocalBtnText = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalBtnText == null) {
        break missingId;
      }

      id = R.id.dialog_local_close_btn;
      LinearLayout dialogLocalCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_local_close_text;
      TextView dialogLocalCloseText = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalCloseText == null) {
        break missingId;
      }

      id = R.id.dialog_local_ConstraintLayout;
      ConstraintLayout dialogLocalConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalConstraintLayout == null) {
        break missingId;
      }

      id = R.id.dialog_local_desc1;
      TextView dialogLocalDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalDesc1 == null) {
        break missingId;
      }

      id = R.id.dialog_local_desc2;
      TextView dialogLocalDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalDesc2 == null) {
        break missingId;
      }

      id = R.id.dialog_local_title;
      TextView dialogLocalTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalTitle == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast runs only after every child was found, and throws ClassCastException if the view
      // given to bind is not a CardView.
      return new DialogEmergencyBinding((CardView) rootView, dialogLocalBtn, dialogLocalBtnText,
          dialogLocalCloseBtn, dialogLocalCloseText, dialogLocalConstraintLayout, dialogLocalDesc1,
          dialogLocalDesc2, dialogLocalTitle, imageView16, line);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
