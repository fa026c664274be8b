/*
 * Wraps the inflated content_add_comment layout and exposes only its ConstraintLayout root. Both
 * inflate overloads end in bind, which null-checks and casts the view without searching for any
 * children.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardeza.org.R;

public final class ContentAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAddCommentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this point. The optional addView below is the sole
    // attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddCommentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ContentAddCommentBinding((ConstraintLayout) rootView);
  }
}
