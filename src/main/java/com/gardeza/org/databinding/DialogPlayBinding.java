/*
 * Binds the dialog_play layout, whose root is a RelativeLayout, to eight typed child fields. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves each child by id in a
 * fixed order and throws a NullPointerException naming the first one that is not found. Because
 * the private constructor is only called from bind, every field of a returned instance is a found,
 * non-null view.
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

public final class DialogPlayBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout to satisfy ViewBinding with a narrower
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final LinearLayout moreplayer;

  @NonNull
  public final LinearLayout mxplayer;

  @NonNull
  public final TextView pishf;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout vlcplayer;

  /**
   * Takes the views bind has already resolved; nothing here checks them again.
   */
  private DialogPlayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnClose,
      @NonNull ImageView imageViewCommentDialogClose1, @NonNull LinearLayout moreplayer,
      @NonNull LinearLayout mxplayer, @NonNull TextView pishf, @NonNull TextView text01,
      @NonNull TextView text1, @NonNull LinearLayout vlcplayer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageViewCommentDialogClose1 = imageViewCommentDialogClose1;
    this.moreplayer = moreplayer;
    this.mxplayer = mxplayer;
    this.pishf = pishf;
    this.text01 = text01;
    this.text1 = text1;
    this.vlcplayer = vlcplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the given parent only for layout params, then adds the root to it when
   * attachToParent is true. In that case parent must not be null, because addView is called on it.
   */
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each local's declared type sets the cast applied to the generic findChildViewById result. For
   * example, if the view with id mxplayer were not a LinearLayout, this would throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static DialogPlayBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order here decides which id is reported. With btn_close and vlcplayer both missing,
      // the message names btn_close.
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

      id = R.id.moreplayer;
      LinearLayout moreplayer = ViewBindings.findChildViewById(rootView, id);
      if (moreplayer == null) {
        break missingId;
      }

      id = R.id.mxplayer;
      LinearLayout mxplayer = ViewBindings.findChildViewById(rootView, id);
      if (mxplayer == null) {
        break missingId;
      }

      id = R.id.pishf;
      TextView pishf = ViewBindings.findChildViewById(rootView, id);
      if (pishf == null) {
        break missingId;
      }

      id = R.id.text01;
      TextView text01 = ViewBindings.findChildViewById(rootView, id);
      if (text01 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.vlcplayer;
      LinearLayout vlcplayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcplayer == null) {
        break missingId;
      }

      // The root cast assumes the dialog_play layout's top element is a RelativeLayout.
      return new DialogPlayBinding((RelativeLayout) rootView, btnClose, imageViewCommentDialogClose1,
          moreplayer, mxplayer, pishf, text01, text1, vlcplayer);
    }
    // Only reached through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
