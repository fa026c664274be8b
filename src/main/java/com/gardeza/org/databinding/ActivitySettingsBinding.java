/*
 * Holds typed references to the root RelativeLayout and seventeen child views of the
 * activity_settings layout. inflate builds the tree from that layout and passes its root to bind.
 * bind resolves each child id in turn and only then calls the private constructor, so no instance
 * exists with an unresolved field. A missing child ends bind with a NullPointerException that
 * names the first absent id, and callers read the public final fields directly and reach the root
 * through getRoot.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardeza.org.R;

/**
 * Final with a private constructor, so the static inflate and bind methods are the only ways to
 * get an instance.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view that bind received, stored with its RelativeLayout type so getRoot needs no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backFinish;

  @NonNull
  public final RelativeLayout bellow;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  /**
   * The field type is RelativeLayout, so the view with id linearLayout_policy_privacy must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColorPicker;

  @NonNull
  public final ImageView searchBtn;

  /**
   * Typed as android.widget.Switch, so the layout must supply that class or a subclass at
   * switch_button_notification; the same holds for switchButtonSubtitle at switch_button_subtitle.
   */
  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchButtonSubtitle;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewVersion;

  /**
   * Pure assignment, because bind is the only caller and has already rejected null for every
   * argument.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backFinish,
      @NonNull RelativeLayout bellow, @NonNull ImageView imageViewDialogSourceLess,
      @NonNull ImageView imageViewDialogSourcePlus, @NonNull LinearLayout linearLayoutCleaCache,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull LinearLayout linearLayoutHash,
      @NonNull RelativeLayout linearLayoutPolicyPrivacy,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColorPicker, @NonNull ImageView searchBtn,
      @NonNull Switch switchButtonNotification, @NonNull Switch switchButtonSubtitle,
      @NonNull ImageView telegram, @NonNull TextView textViewCacheValue,
      @NonNull TextView textViewDialogSourceSizeText, @NonNull TextView textViewVersion) {
    this.rootView = rootView;
    this.backFinish = backFinish;
    this.bellow = bellow;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.relativeLayoutDialogSourceBackgroundColorPicker = relativeLayoutDialogSourceBackgroundColorPicker;
    this.relativeLayoutDialogSourceTextColorPicker = relativeLayoutDialogSourceTextColorPicker;
    this.searchBtn = searchBtn;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonSubtitle = switchButtonSubtitle;
    this.telegram = telegram;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewVersion = textViewVersion;
  }

  /**
   * Returns the stored root with its concrete type; repeated calls return the same view object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without parent-derived layout
   * params.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which is what bind must receive; a
    // true flag would make inflate return parent instead.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attachment is done by hand after inflation; parent must be non-null when attachToParent is
    // true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as its root is a RelativeLayout that holds
   * every id below; the root cast happens last, after all seventeen lookups pass.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Kept outside the block so the error path after it can read the id of the last attempted
    // lookup.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path; the
    // order of the checks decides which missing id is reported.
    missingId: {
      id = R.id.back_finish;
      // The generic lookup returns null when nothing under rootView has this id; a view found with
      // a different class fails at this assignment with ClassCastException.
      ImageView backFinish = ViewBindings.findChildViewById(rootView, id);
      if (backFinish == null) {
        break missingId;
      }

      id = R.id.bellow;
      RelativeLayout bellow = ViewBindings.findChildViewById(rootView, id);
      if (bellow == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_less;
      ImageView imageViewDialogSourceLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourceLess == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_plus;
      ImageView imageViewDialogSourcePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourcePlus == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      RelativeLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color_picker;
      RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceBackgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color_picker;
      RelativeLayout relativeLayoutDialogSourceTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceTextColorPicker == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_subtitle;
      Switch switchButtonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.telegram;
      ImageView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // Reached only if all seventeen checks passed; the arguments follow the constructor's
      // parameter order.
      return new ActivitySettingsBinding((RelativeLayout) rootView, backFinish, bellow,
          imageViewDialogSourceLess, imageViewDialogSourcePlus, linearLayoutCleaCache,
          linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          relativeLayoutDialogSourceBackgroundColorPicker,
          relativeLayoutDialogSourceTextColorPicker, searchBtn, switchButtonNotification,
          switchButtonSubtitle, telegram, textViewCacheValue, textViewDialogSourceSizeText,
          textViewVersion);
    }
    // id still holds the failing lookup, so if search_btn is absent the resource name resolves to
    // a string of the form package:id/search_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although nothing null is dereferenced; the message is Missing
    // required view with ID: followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
