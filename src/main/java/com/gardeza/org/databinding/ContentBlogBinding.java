/*
 * Wraps the inflated content_blog layout and exposes its ConstraintLayout root, with no child
 * views bound. The inflate overloads delegate to bind, which rejects null and casts the root.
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

public final class ContentBlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentBlogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps one path for both attach modes. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBlogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root type other than ConstraintLayout fails here with ClassCastException.
    return new ContentBlogBinding((ConstraintLayout) rootView);
  }
}
