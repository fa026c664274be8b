/*
 * Looks up the views of the get-coin layout once and keeps them as fields, so an activity reads
 * them without searching again. inflate creates the layout and passes it to bind. bind finds each
 * required child by id in turn and builds the object only when all seven are present; otherwise it
 * throws, naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Holds the views of R.layout.activity_get_coin: the coin count, the ad card and its countdown.
 */
public final class ActivityGetCoinBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backFinish;

  @NonNull
  public final CardView buttonAd;

  @NonNull
  public final TextView coinsCount;

  @NonNull
  public final TextView getCoinTv;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView textViewItemDownloadTitle4;

  @NonNull
  public final TextView textViewTimer;

  /**
   * Private; instances come only from bind, which has already checked that every view is non-null.
   */
  private ActivityGetCoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView backFinish,
      @NonNull CardView buttonAd, @NonNull TextView coinsCount, @NonNull TextView getCoinTv,
      @NonNull ImageView searchBtn, @NonNull TextView textViewItemDownloadTitle4,
      @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.backFinish = backFinish;
    this.buttonAd = buttonAd;
    this.coinsCount = coinsCount;
    this.getCoinTv = getCoinTv;
    this.searchBtn = searchBtn;
    this.textViewItemDownloadTitle4 = textViewItemDownloadTitle4;
    this.textViewTimer = textViewTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps bind working on the
    // layout root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_get_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetCoinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup that finds nothing breaks out of this labelled block, skipping the constructor
    // and falling through to the exception below.
    missingId: {
      id = R.id.back_finish;
      ImageView backFinish = ViewBindings.findChildViewById(rootView, id);
      if (backFinish == null) {
        break missingId;
      }

      id = R.id.buttonAd;
      CardView buttonAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAd == null) {
        break missingId;
      }

      id = R.id.coinsCount;
      TextView coinsCount = ViewBindings.findChildViewById(rootView, id);
      if (coinsCount == null) {
        break missingId;
      }

      id = R.id.getCoinTv;
      TextView getCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (getCoinTv == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title4;
      TextView textViewItemDownloadTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadTitle4 == null) {
        break missingId;
      }

      id = R.id.text_view_timer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityGetCoinBinding((LinearLayout) rootView, backFinish, buttonAd, coinsCount,
          getCoinTv, searchBtn, textViewItemDownloadTitle4, textViewTimer);
    }
    // getResourceName gives a package:type/entry name such as com.gardeza.org:id/coinsCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
