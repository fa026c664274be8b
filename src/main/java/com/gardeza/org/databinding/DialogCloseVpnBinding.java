/*
 * Binds dialog_close_vpn, whose RelativeLayout root must contain four children: cheshm,
 * close_warning_vpn_dialog_in_movies, filterShekan and views_count. bind looks them up in that
 * order and throws on the first one absent; otherwise it builds the binding. Both inflate
 * overloads end in bind, and the fields are fixed once by the private constructor.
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

public final class DialogCloseVpnBinding implements ViewBinding {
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
   * Order must match the call in bind. The two LinearLayout parameters are adjacent and share a
   * type, so swapping them would still compile.
   */
  private DialogCloseVpnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cheshm,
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

  @NonNull
  public static DialogCloseVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the next step attaches only on request, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.dialog_close_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseVpnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the error code below. A successful run
    // always returns from inside it.
    missingId: {
      // Setting id before each lookup keeps the failing id available after the break.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogCloseVpnBinding((RelativeLayout) rootView, cheshm, closeWarningVpnDialogInMovies,
          filterShekan, viewsCount);
    }
    // If the first three children are found but views_count is not, id still holds
    // R.id.views_count, so the message ends in id/views_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
