/*
 * Holds typed references to the views of the activity_bookmark layout, filled in by bind after
 * inflate builds the tree. bind finds nine required children by id in a fixed order and throws an
 * error naming the first one it cannot find, so a returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

public final class ActivityBookmarkBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, and it is typed as ConstraintLayout
   * because bind casts the given view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backFinish2;

  @NonNull
  public final RecyclerView bookmarkRv;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayoutLoadMyListActivity;

  /**
   * Exposed as a SwipeRefreshLayout, so callers can use its refresh API directly without casting.
   */
  @NonNull
  public final SwipeRefreshLayout refreshBookmark;

  @NonNull
  public final ImageView searchBtn3;

  @NonNull
  public final TextView textViewItemDownloadTitle;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null
   * views.
   */
  private ActivityBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backFinish2, @NonNull RecyclerView bookmarkRv,
      @NonNull ImageView emptyImg, @NonNull ImageView imageView11, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayoutLoadMyListActivity,
      @NonNull SwipeRefreshLayout refreshBookmark, @NonNull ImageView searchBtn3,
      @NonNull TextView textViewItemDownloadTitle) {
    this.rootView = rootView;
    this.backFinish2 = backFinish2;
    this.bookmarkRv = bookmarkRv;
    this.emptyImg = emptyImg;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.linearLayoutLoadMyListActivity = linearLayoutLoadMyListActivity;
    this.refreshBookmark = refreshBookmark;
    this.searchBtn3 = searchBtn3;
    this.textViewItemDownloadTitle = textViewItemDownloadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout_ attributes get no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, and attaching is left to the flag below. When
    // attachToParent is true, parent must be non-null, or addView cannot be called.
    View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Each failed lookup breaks out with id still holding that lookup's id, so only one throw path
    // is needed. The first missing id in this order is the one reported.
    missingId: {
      id = R.id.back_finish2;
      ImageView backFinish2 = ViewBindings.findChildViewById(rootView, id);
      if (backFinish2 == null) {
        break missingId;
      }

      id = R.id.bookmarkRv;
      RecyclerView bookmarkRv = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkRv == null) {
        break missingId;
      }

      id = R.id.emptyImg;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_my_list_activity;
      LinearLayout linearLayoutLoadMyListActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadMyListActivity == null) {
        break missingId;
      }

      id = R.id.refreshBookmark;
      SwipeRefreshLayout refreshBookmark = ViewBindings.findChildViewById(rootView, id);
      if (refreshBookmark == null) {
        break missingId;
      }

      id = R.id.search_btn3;
      ImageView searchBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn3 == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title;
      TextView textViewItemDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new ActivityBookmarkBinding((ConstraintLayout) rootView, backFinish2, bookmarkRv,
          emptyImg, imageView11, imageView6, linearLayoutLoadMyListActivity, refreshBookmark,
          searchBtn3, textViewItemDownloadTitle);
    }
    // Maps the numeric id to its resource name for the message. For example, a missing emptyImg
    // yields a name ending in id/emptyImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
