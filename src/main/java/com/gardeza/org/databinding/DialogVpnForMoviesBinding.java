/*
 * Binds the dialog_vpn_for_movies layout to four typed children under a RelativeLayout root. Both
 * inflate overloads inflate the layout and pass the result to bind. bind looks up cheshm,
 * close_warning_vpn_dialog_in_movies, filterShekan and views_count in that order and throws a
 * NullPointerException with the resource name of the first one missing. Fields are final and set
 * once in the private constructor, so a binding never points at different views later.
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

public final class DialogVpnForMoviesBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cheshm;

  @NonNull
  public final LinearLayout closeWarningVpnDialogInMovies;

  @NonNull
  public final LinearLayout filterShekan;

  @NonNull
  public final TextView viewsCount;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private DialogVpnForMoviesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cheshm,
      @NonNull LinearLayout closeWarningVpnDialogInMovies, @NonNull LinearLayout filterShekan,
      @NonNull TextView viewsCount) {
    this.rootView = rootView;
    this.cheshm = cheshm;
    this.closeWarningVpnDialogInMovies = closeWarningVpnDialogInMovies;
    this.filterShekan = filterShekan;
    this.viewsCount = viewsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching.
   */
  @NonNull
  public static DialogVpnForMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation; the root is added to it only when
   * attachToParent is true, and a null parent is then not allowed.
   */
  @NonNull
  public static DialogVpnForMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vpn_for_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Child lookups search the tree under rootView by id. A view with the right id but a different
   * class fails the implicit cast at its assignment, not the null check.
   */
  @NonNull
  public static DialogVpnForMoviesBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so a layout missing cheshm and views_count reports cheshm.
      id = R.id.cheshm;
      ImageView cheshm = ViewBindings.findChildViewById(rootView, id);
      if (cheshm == null) {
        break missingId;
      }

      id = R.id.close_warning_vpn_dialog_in_movies;
      LinearLayout closeWarningVpnDialogInMovies = ViewBindings.findChildViewById(rootView, id);
      if (closeWarningVpnDialogInMovies == null) {
        break missingId;
      }

      id = R.id.filterShekan;
      LinearLayout filterShekan = ViewBindings.findChildViewById(rootView, id);
      if (filterShekan == null) {
        break missingId;
      }

      id = R.id.views_count;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      // The root cast assumes the top element of the dialog_vpn_for_movies layout is a
      // RelativeLayout.
      return new DialogVpnForMoviesBinding((RelativeLayout) rootView, cheshm,
          closeWarningVpnDialogInMovies, filterShekan, viewsCount);
    }
    // id holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
