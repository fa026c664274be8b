/*
 * Binds the eight required child views of the dialog_for_vpn_coin layout to public fields under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which checks each
 * child in order before the private constructor stores them. A missing child makes bind throw a
 * NullPointerException naming that view, so an instance never holds a null field.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class DialogForVpnCoinBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, so callers can use it as one without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cheshm;

  @NonNull
  public final LinearLayout closeWarningVpnDialogInMovies;

  @NonNull
  public final LinearLayout filterShekan;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView viewsCount;

  /**
   * Only bind calls this, after all eight lookups have succeeded.
   */
  private DialogForVpnCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cheshm,
      @NonNull LinearLayout closeWarningVpnDialogInMovies, @NonNull LinearLayout filterShekan,
      @NonNull ImageView imageView17, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView viewsCount) {
    this.rootView = rootView;
    this.cheshm = cheshm;
    this.closeWarningVpnDialogInMovies = closeWarningVpnDialogInMovies;
    this.filterShekan = filterShekan;
    this.imageView17 = imageView17;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewsCount = viewsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForVpnCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForVpnCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params for the root; attaching, when asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.dialog_for_vpn_coin, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForVpnCoinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null from any lookup jumps past the return to the throw that follows this block.
    missingId: {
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

      // Order decides which id is reported: if cheshm and close_warning_vpn_dialog_in_movies are
      // found but filterShekan is not, the message names filterShekan and the last five lookups
      // never run.
      id = R.id.filterShekan;
      LinearLayout filterShekan = ViewBindings.findChildViewById(rootView, id);
      if (filterShekan == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.views_count;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      return new DialogForVpnCoinBinding((ConstraintLayout) rootView, cheshm,
          closeWarningVpnDialogInMovies, filterShekan, imageView17, textView7, textView8, textView9,
          viewsCount);
    }
    // Converts the numeric id held at the moment of the break into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
