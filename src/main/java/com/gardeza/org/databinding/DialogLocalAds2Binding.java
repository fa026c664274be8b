/*
 * Binds the ten required child views of the dialog_local_ads_2 layout, with a CardView root, to
 * public fields. inflate builds the tree and calls bind, which looks up each child in a fixed
 * order and calls the private constructor only once all are found. A single missing child makes
 * bind throw a NullPointerException naming that view, so no instance holds a null field.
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

public final class DialogLocalAds2Binding implements ViewBinding {
  /**
   * Reached through getRoot, which narrows the type to CardView for callers.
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
   * Private, so instances come only from bind, which has already confirmed every view exists.
   */
  private DialogLocalAds2Binding(@NonNull CardView rootView, @NonNull TextView bastan,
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

  @NonNull
  public static DialogLocalAds2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root then has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocalAds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if present, is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_local_ads_2, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocalAds2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks to the throw after this block; completing every check leads to the
    // return instead.
    missingId: {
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

      // line is checked last, so a report naming it means the other nine views were all found; if
      // bastan were missing, none of the later ten lookups would run.
      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast comes after all lookups and throws ClassCastException if bind was given a root
      // other than a CardView.
      return new DialogLocalAds2Binding((CardView) rootView, bastan, dialogLocalBtn,
          dialogLocalBtnText, dialogLocalCloseBtn, dialogLocalCloseText, dialogLocalConstraintLayout,
          dialogLocalDesc1, dialogLocalDesc2, dialogLocalTitle, line);
    }
    // Uses the id set just before the failed lookup, turning it into a readable resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
