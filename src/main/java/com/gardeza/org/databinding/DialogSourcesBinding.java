/*
 * Binds the dialog_sources layout to a close button, a RecyclerView and a field for the root
 * itself. The inflate overloads inflate the layout and call bind. bind looks up the two children
 * and throws a NullPointerException naming the first one missing.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Holds the same object as rootView, because the root view carries this id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * relativeLayoutDialogSourceClose.
   */
  private DialogSourcesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnClose,
      @NonNull RecyclerView recycleViewActivityDialogSources,
      @NonNull RelativeLayout relativeLayoutDialogSourceClose) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recycleViewActivityDialogSources = recycleViewActivityDialogSources;
    this.relativeLayoutDialogSourceClose = relativeLayoutDialogSourceClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since the root is added to it with
   * addView after inflating.
   */
  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups can fail here. If both are missing, the message names btn_close, which is
   * checked first.
   */
  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_close;
      LinearLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // No lookup is made for this field: the root itself carries the id, so it is cast from
      // rootView. That cast and the one below both throw ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogSourcesBinding((RelativeLayout) rootView, btnClose,
          recycleViewActivityDialogSources, relativeLayoutDialogSourceClose);
    }
    // Reached only through a break; id is either btn_close or
    // recycle_view_activity_dialog_sources, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
