/*
 * Binds dialog_download2, a RelativeLayout root with five required children: adm, btn_close,
 * image_view_comment_dialog_close1, pish and text1. bind checks them in that order and throws
 * naming the first one it cannot find; otherwise it constructs the binding. The inflate overloads
 * produce the root and pass it to bind.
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

import com.gardeza.org.R;

public final class DialogDownload2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adm;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final TextView pish;

  @NonNull
  public final TextView text1;

  /**
   * Positional parameters must follow the call in bind. adm and btnClose are both LinearLayout,
   * and pish and text1 are both TextView, so a swap within either pair compiles unnoticed.
   */
  private DialogDownload2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adm,
      @NonNull LinearLayout btnClose, @NonNull ImageView imageViewCommentDialogClose1,
      @NonNull TextView pish, @NonNull TextView text1) {
    this.rootView = rootView;
    this.adm = adm;
    this.btnClose = btnClose;
    this.imageViewCommentDialogClose1 = imageViewCommentDialogClose1;
    this.pish = pish;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownload2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters here. Attachment is done separately below and fails
    // with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.dialog_download2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownload2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing required view breaks out of this labeled block to the error path. The return
    // inside the block is the only success exit.
    missingId: {
      id = R.id.adm;
      LinearLayout adm = ViewBindings.findChildViewById(rootView, id);
      if (adm == null) {
        break missingId;
      }

      // R.id.btn_close is also used by dialog_download. Ids are shared across the app, but each
      // bind searches only its own root, so the two layouts do not interfere.
      id = R.id.btn_close;
      LinearLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close1;
      ImageView imageViewCommentDialogClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose1 == null) {
        break missingId;
      }

      id = R.id.pish;
      TextView pish = ViewBindings.findChildViewById(rootView, id);
      if (pish == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new DialogDownload2Binding((RelativeLayout) rootView, adm, btnClose,
          imageViewCommentDialogClose1, pish, text1);
    }
    // id holds whichever required id failed. For example, a missing pish after adm, btn_close and
    // the image are found gives a message ending in id/pish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
