/*
 * Gives typed access to the eleven required child views of the dialog_fullscreen_local_ads layout,
 * rooted at a CardView. Both inflate overloads end in bind, which finds each child in a fixed
 * order and passes them to the private constructor only when all are present. Because of that
 * order of checks, every public field is non-null once an instance exists. A missing child stops
 * bind at that point and raises a NullPointerException carrying the child's resource name.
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

public final class DialogFullscreenLocalAdsBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it typed as CardView rather than plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bastan;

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
   * Reached only from bind, so each argument has already been checked against null.
   */
  private DialogFullscreenLocalAdsBinding(@NonNull CardView rootView, @NonNull TextView bastan,
      @NonNull LinearLayout dialogLocalBtn, @NonNull TextView dialogLocalBtnText,
      @NonNull LinearLayout dialogLocalCloseBtn, @NonNull TextView dialogLocalCloseText,
      @NonNull ConstraintLayout dialogLocalConstraintLayout, @NonNull TextView dialogLocalDesc1,
      @NonNull TextView dialogLocalDesc2, @NonNull TextView dialogLocalTitle,
      @NonNull ImageView imageView16, @NonNull LinearLayout line) {
    this.rootView = rootView;
    this.bastan = bastan;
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
  public static DialogFullscreenLocalAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenLocalAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; parent, if given, only supplies layout
    // params for the new root.
    View root = inflater.inflate(R.layout.dialog_fullscreen_local_ads, parent, false);
    // Requires a non-null parent when true, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenLocalAdsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup leaves this labeled block early and falls to the throw below; the return
    // inside is reached only when all eleven views exist.
    missingId: {
      // bastan is checked first, so if it and dialog_local_title are both absent, only bastan is
      // named, because the first break ends all further lookups.
      id = R.id.bastan;
      TextView bastan = ViewBindings.findChildViewById(rootView, id);
      if (bastan == null) {
        break missingId;
      }

      id = R.id.dialog_local_btn;
      LinearLayout dialogLocalBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocalBtn == null) {
        break missingId;
      }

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

      // Casting happens last, after every lookup; a root that is not a CardView makes it throw
      // ClassCastException.
      return new DialogFullscreenLocalAdsBinding((CardView) rootView, bastan, dialogLocalBtn,
          dialogLocalBtnText, dialogLocalCloseBtn, dialogLocalCloseText, dialogLocalConstraintLayout,
          dialogLocalDesc1, dialogLocalDesc2, dialogLocalTitle, imageView16, line);
    }
    // id still holds the view whose lookup failed, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
