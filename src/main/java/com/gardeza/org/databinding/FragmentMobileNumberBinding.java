/*
 * Wraps the mobile number layout, which binds no child views, so the binding exposes only its root
 * ConstraintLayout. Both inflate overloads inflate R.layout.fragment_mobile_number and pass the
 * result to bind, which wraps it.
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

@SuppressWarnings("UnusedDeclaration")
public final class FragmentMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMobileNumberBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileNumberBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView before the cast, so the null check
    // is explicit.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMobileNumberBinding((ConstraintLayout) rootView);
  }
}
