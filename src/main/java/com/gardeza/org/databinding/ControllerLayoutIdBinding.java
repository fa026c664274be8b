/*
 * Binds the controller_layout_id layout, whose ConstraintLayout root contains image and text
 * views, an ExoPlayer DefaultTimeBar, seek bars and card views. Nine children are required: bind
 * checks them in a fixed order and throws on the first one absent. The other thirteen are optional
 * and are stored as null when the inflated layout lacks them. Both inflate overloads feed their
 * root into bind, and the private constructor fixes all fields once.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.gardeza.org.R;

public final class ControllerLayoutIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backFinish3;

  @NonNull
  public final ImageView backwardPlayer;

  @Nullable
  public final ImageView backwardPlayer2;

  @Nullable
  public final SeekBar brithnessSeek;

  @NonNull
  public final ImageView btnPlay;

  @Nullable
  public final CardView cardBrightness;

  @Nullable
  public final CardView cardBrightnessAdjust;

  @Nullable
  public final CardView cardView;

  @Nullable
  public final CardView cardVolume;

  @Nullable
  public final CardView cardVolumeAdjust;

  /**
   * Typed as ExoPlayer's DefaultTimeBar. Its id comes from that library's R class, so the layout
   * must use the library id rather than an app id.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @Nullable
  public final ImageView imageView12;

  @Nullable
  public final ImageView imageView14;

  @Nullable
  public final ImageView imageView15;

  @NonNull
  public final ImageView pausePlayer;

  @Nullable
  public final TextView silverCoinTv;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textDuration2;

  @NonNull
  public final TextView textMovie;

  @NonNull
  public final ImageView upwardPlayer;

  @Nullable
  public final ImageView upwardPlayer2;

  @Nullable
  public final SeekBar volumeSeek;

  /**
   * Arguments are positional and must line up with the call at the end of bind. Many share a type
   * (nine ImageViews, five CardViews, four TextViews, two SeekBars), so a misplaced argument
   * compiles without error.
   */
  private ControllerLayoutIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backFinish3, @NonNull ImageView backwardPlayer,
      @Nullable ImageView backwardPlayer2, @Nullable SeekBar brithnessSeek,
      @NonNull ImageView btnPlay, @Nullable CardView cardBrightness,
      @Nullable CardView cardBrightnessAdjust, @Nullable CardView cardView,
      @Nullable CardView cardVolume, @Nullable CardView cardVolumeAdjust,
      @NonNull DefaultTimeBar exoProgress, @Nullable ImageView imageView12,
      @Nullable ImageView imageView14, @Nullable ImageView imageView15,
      @NonNull ImageView pausePlayer, @Nullable TextView silverCoinTv,
      @NonNull TextView textDuration, @NonNull TextView textDuration2, @NonNull TextView textMovie,
      @NonNull ImageView upwardPlayer, @Nullable ImageView upwardPlayer2,
      @Nullable SeekBar volumeSeek) {
    this.rootView = rootView;
    this.backFinish3 = backFinish3;
    this.backwardPlayer = backwardPlayer;
    this.backwardPlayer2 = backwardPlayer2;
    this.brithnessSeek = brithnessSeek;
    this.btnPlay = btnPlay;
    this.cardBrightness = cardBrightness;
    this.cardBrightnessAdjust = cardBrightnessAdjust;
    this.cardView = cardView;
    this.cardVolume = cardVolume;
    this.cardVolumeAdjust = cardVolumeAdjust;
    this.exoProgress = exoProgress;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.pausePlayer = pausePlayer;
    this.silverCoinTv = silverCoinTv;
    this.textDuration = textDuration;
    this.textDuration2 = textDuration2;
    this.textMovie = textMovie;
    this.upwardPlayer = upwardPlayer;
    this.upwardPlayer2 = upwardPlayer2;
    this.volumeSeek = volumeSeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerLayoutIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerLayoutIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here. Attaching happens in the next step and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.controller_layout_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerLayoutIdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // Views that only exist in some layout variants are looked up without a null check.
    int id;
    // The labeled block is left by break only when a required view is missing. Otherwise it ends
    // in the return, so the code after it runs only on failure.
    missingId: {
      id = R.id.back_finish3;
      ImageView backFinish3 = ViewBindings.findChildViewById(rootView, id);
      if (backFinish3 == null) {
        break missingId;
      }

      id = R.id.backwardPlayer;
      ImageView backwardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (backwardPlayer == null) {
        break missingId;
      }

      // Optional lookups do not assign id. A missing optional view can therefore never trigger or
      // appear in the error. This works because id is read only after a break, and every break
      // directly follows assigning the failing id.
      ImageView backwardPlayer2 = ViewBindings.findChildViewById(rootView, R.id.backwardPlayer2);

      SeekBar brithnessSeek = ViewBindings.findChildViewById(rootView, R.id.brithnessSeek);

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      CardView cardBrightness = ViewBindings.findChildViewById(rootView, R.id.cardBrightness);

      CardView cardBrightnessAdjust = ViewBindings.findChildViewById(rootView, R.id.cardBrightnessAdjust);

      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);

      CardView cardVolume = ViewBindings.findChildViewById(rootView, R.id.cardVolume);

      CardView cardVolumeAdjust = ViewBindings.findChildViewById(rootView, R.id.cardVolumeAdjust);

      // The lookup is the same as for app ids, but the id belongs to the ExoPlayer package.
      id = com.google.android.exoplayer2.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      ImageView imageView12 = ViewBindings.findChildViewById(rootView, R.id.imageView12);

      ImageView imageView14 = ViewBindings.findChildViewById(rootView, R.id.imageView14);

      ImageView imageView15 = ViewBindings.findChildViewById(rootView, R.id.imageView15);

      id = R.id.pausePlayer;
      ImageView pausePlayer = ViewBindings.findChildViewById(rootView, id);
      if (pausePlayer == null) {
        break missingId;
      }

      TextView silverCoinTv = ViewBindings.findChildViewById(rootView, R.id.silverCoinTv);

      id = R.id.text_duration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.text_duration2;
      TextView textDuration2 = ViewBindings.findChildViewById(rootView, id);
      if (textDuration2 == null) {
        break missingId;
      }

      id = R.id.text_movie;
      TextView textMovie = ViewBindings.findChildViewById(rootView, id);
      if (textMovie == null) {
        break missingId;
      }

      id = R.id.upwardPlayer;
      ImageView upwardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (upwardPlayer == null) {
        break missingId;
      }

      ImageView upwardPlayer2 = ViewBindings.findChildViewById(rootView, R.id.upwardPlayer2);

      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, R.id.volumeSeek);

      // The root is cast to ConstraintLayout here. Any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ControllerLayoutIdBinding((ConstraintLayout) rootView, backFinish3, backwardPlayer,
          backwardPlayer2, brithnessSeek, btnPlay, cardBrightness, cardBrightnessAdjust, cardView,
          cardVolume, cardVolumeAdjust, exoProgress, imageView12, imageView14, imageView15,
          pausePlayer, silverCoinTv, textDuration, textDuration2, textMovie, upwardPlayer,
          upwardPlayer2, volumeSeek);
    }
    // For example, if btnPlay and text_movie are both absent, lookup stops at btnPlay. The message
    // then ends in id/btnPlay, and text_movie is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
