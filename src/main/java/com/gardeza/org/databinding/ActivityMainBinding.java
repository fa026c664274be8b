/*
 * Binds the main screen's RelativeLayout root to its bottom navigation bar and its download
 * button. Both inflate overloads pass the inflated root to bind. bind requires both views and
 * throws on the first one it cannot find, so a caller either gets a complete binding or none.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gardeza.org.R;

/**
 * Holds the views of R.layout.activity_main; the nav host is found by id, not through this binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Unlike most of the screen bindings here, this root is a RelativeLayout, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Material Components bottom bar. bind requires it to be present.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button downloadNavBtn;

  /**
   * Reached only from bind, after both lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button downloadNavBtn) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.downloadNavBtn = downloadNavBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Attachment happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The bottom bar is checked before the button, so if both are missing the message names
    // bottomNavigation.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.downloadNavBtn;
      Button downloadNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadNavBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here. A layout with another root type throws
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigation, downloadNavBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
