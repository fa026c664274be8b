/*
 * Binds the dialog_local_ads layout's views to typed fields so callers reach them without repeated
 * lookups. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * all ten required children by id and builds an instance only when every one is found; otherwise
 * it throws a NullPointerException naming the first id that failed. The root is a CardView exposed
 * through getRoot, and every public field is final, so it keeps the same view for the life of the
 * binding.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class DialogLocalAdsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed from View to CardView
   * so callers need no cast.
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
  public final LinearLayout line;

  /**
   * Private so instances come only from bind, where each argument has already been checked to be
   * non-null.
   */
  private DialogLocalAdsBinding(@NonNull CardView rootView, @NonNull TextView bastan,
      @NonNull LinearLayout dialogLocalBtn, @NonNull TextView dialogLocalBtnText,
      @NonNull LinearLayout dialogLocalCloseBtn, @NonNull TextView dialogLocalCloseText,
      @NonNull ConstraintLayout dialogLocalConstraintLayout, @NonNull TextView dialogLocalDesc1,
      @NonNull TextView dialogLocalDesc2, @NonNull TextView dialogLocalTitle,
      @NonNull LinearLayout line) {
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
    this.line = line;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add it to a window or view itself.
   */
  @NonNull
  public static DialogLocalAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent still goes to the inflater so it can build layout params for the root. Attaching is
   * done by hand afterwards so that the inflater returns the layout root rather than the parent. A
   * caller passing true for attachToParent must also pass a non-null parent.
   */
  @NonNull
  public static DialogLocalAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_local_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from dialog_local_ads or an equivalent tree. Each child is found by
   * ViewBindings.findChildViewById, which searches below rootView and returns null when nothing
   * carries the id.
   */
  @NonNull
  public static DialogLocalAdsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The checks run in this order and stop at the first null. If both dialog_local_btn and line
      // are absent, the error names dialog_local_btn and line is never looked up.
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

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root of the layout is not a CardView.
      return new DialogLocalAdsBinding((CardView) rootView, bastan, dialogLocalBtn,
          dialogLocalBtnText, dialogLocalCloseBtn, dialogLocalCloseText, dialogLocalConstraintLayout,
          dialogLocalDesc1, dialogLocalDesc2, dialogLocalTitle, line);
    }
    // getResourceName turns the numeric id kept in id into its package:type/name form, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
