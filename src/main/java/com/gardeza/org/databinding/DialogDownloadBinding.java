/*
 * Binds dialog_download, whose RelativeLayout root contains btn_close and
 * recycle_view_activity_dialog_sources. bind looks up those two children and throws on the first
 * one missing. The third field is the root itself, taken without a lookup. inflate hands its root
 * to bind, and the constructor fixes all fields once.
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

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogDownloadBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnClose,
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
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off; attaching is done separately below and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // No lookup is made, because this view is the root itself, so it is taken directly from
      // rootView by cast. It can only fail the same way as the cast in the return: with
      // ClassCastException, never with the missing-view error.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogDownloadBinding((RelativeLayout) rootView, btnClose,
          recycleViewActivityDialogSources, relativeLayoutDialogSourceClose);
    }
    // Only btn_close or recycle_view_activity_dialog_sources can appear in this message, since
    // they are the only ids assigned before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
