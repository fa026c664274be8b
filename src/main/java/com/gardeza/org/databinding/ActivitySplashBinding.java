/*
 * Binds the activity_splash layout: a ConstraintLayout root with an ImageView, a SpinKitView and a
 * TextView looked up by id. inflate creates the tree and delegates to bind. bind checks the three
 * ids in order and builds the object only if all are present; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.gardeza.org.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLimoOnSplash;

  /**
   * SpinKitView comes from the spinkit library, so the view at spin_kit_on_splash must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final SpinKitView spinKitOnSplash;

  @NonNull
  public final TextView textViewFilter;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLimoOnSplash,
      @NonNull SpinKitView spinKitOnSplash, @NonNull TextView textViewFilter) {
    this.rootView = rootView;
    this.ivLimoOnSplash = ivLimoOnSplash;
    this.spinKitOnSplash = spinKitOnSplash;
    this.textViewFilter = textViewFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_limo_on_splash;
      ImageView ivLimoOnSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivLimoOnSplash == null) {
        break missingId;
      }

      id = R.id.spin_kit_on_splash;
      SpinKitView spinKitOnSplash = ViewBindings.findChildViewById(rootView, id);
      if (spinKitOnSplash == null) {
        break missingId;
      }

      id = R.id.textView_filter;
      TextView textViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilter == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout, and it runs only after all
      // three lookups succeed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivLimoOnSplash, spinKitOnSplash,
          textViewFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
