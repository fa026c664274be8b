package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

/**
 * Binding for the item_episode layout: exposes each view with an id as a final field, and all
 * creation goes through the static inflate and bind methods below.
 */
public abstract class ItemEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewItemEpisodeDownload;

  @NonNull
  public final RelativeLayout imageViewItemEpisodePlay;

  @NonNull
  public final ImageView imageViewItemEpisodeThumbail;

  @NonNull
  public final ImageView imageViewItemEpisodeViewed;

  @NonNull
  public final TextView textViewItemEpisodeDescription;

  @NonNull
  public final TextView textViewItemEpisodeDuration;

  @NonNull
  public final TextView textViewItemEpisodeTitle;

  /**
   * Subclasses pass the views already looked up from the inflated tree, in this parameter order; a
   * swapped argument of the same type would compile and silently bind the wrong view.
   */
  protected ItemEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView imageViewItemEpisodeDownload,
      RelativeLayout imageViewItemEpisodePlay, ImageView imageViewItemEpisodeThumbail,
      ImageView imageViewItemEpisodeViewed, TextView textViewItemEpisodeDescription,
      TextView textViewItemEpisodeDuration, TextView textViewItemEpisodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imageViewItemEpisodeDownload = imageViewItemEpisodeDownload;
    this.imageViewItemEpisodePlay = imageViewItemEpisodePlay;
    this.imageViewItemEpisodeThumbail = imageViewItemEpisodeThumbail;
    this.imageViewItemEpisodeViewed = imageViewItemEpisodeViewed;
    this.textViewItemEpisodeDescription = textViewItemEpisodeDescription;
    this.textViewItemEpisodeDuration = textViewItemEpisodeDuration;
    this.textViewItemEpisodeTitle = textViewItemEpisodeTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the item is not added to it, as adapters need.
   */
  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is not enabled. If it is enabled, the expected
   * parameter of this method becomes DataBindingComponent. Do not call this  method 
   * directly unless DataBindingUtil binding of View null is necessary. For
   * most of cases, use alternative inflate method which does not include
   * DataBindingComponent as its parameter.
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding belongs to; inflating another layout through this
    // class would fail the cast to ItemEpisodeBinding.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the XML root are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is not enabled. If it is enabled, the expected
   * parameter of this method becomes DataBindingComponent. Do not call this  method 
   * directly unless DataBindingUtil binding of View null is necessary. For
   * most of cases, use alternative inflate method which does not include
   * DataBindingComponent as its parameter.
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere; the view must come from item_episode, since the layout id is
   * checked when the binding is looked up.
   */
  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is not enabled. If it is enabled, the expected
   * parameter of this method becomes DataBindingComponent. Do not call this  method 
   * directly unless DataBindingUtil binding of View null is necessary. For
   * most of cases, use alternative bind method which does not include
   * DataBindingComponent as its parameter.
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout matches item_episode.
    return (ItemEpisodeBinding)bind(component, view, R.layout.item_episode);
  }
}
