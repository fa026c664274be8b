/*
 * Binds the dropdown_item layout's TextView dropDownTv and a plain View view3 under a
 * ConstraintLayout root. inflate delegates to bind, which finds both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dropDownTv;

  /**
   * Declared as plain View, so any view class under the id view3 satisfies bind.
   */
  @NonNull
  public final View view3;

  private DropdownItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dropDownTv,
      @NonNull View view3) {
    this.rootView = rootView;
    this.dropDownTv = dropDownTv;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, and parent must then be
   * non-null.
   */
  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With both children absent, the message names dropDownTv, because it is checked first. A
   * non-TextView under dropDownTv throws ClassCastException instead.
   */
  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dropDownTv;
      TextView dropDownTv = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTv == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the dropdown_item root to be a ConstraintLayout.
      return new DropdownItemBinding((ConstraintLayout) rootView, dropDownTv, view3);
    }
    // id is the last id assigned before the break, so the message names the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
