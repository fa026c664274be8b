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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

/**
 * Binding for item_poster_home_slide, exposing fourteen views with ids; unlike ItemMyListBinding
 * it has no item, itemClicked, itemNews or date-name fields.
 */
public abstract class ItemPosterHomeSlideBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bigLable;

  @NonNull
  public final ImageView cheshm;

  @NonNull
  public final ImageView imageViewItemPosterDelete;

  @NonNull
  public final RoundedImageView imageViewItemPosterImage;

  @NonNull
  public final RelativeLayout imdbLay;

  @NonNull
  public final TextView imdbRating;

  @NonNull
  public final TextView itemPosterTextCreator;

  @NonNull
  public final TextView itemPosterTextTitle;

  @NonNull
  public final TextView itemPosterTextTitlePersian;

  @NonNull
  public final LinearLayout linearLayoutOfViews;

  @NonNull
  public final RelativeLayout relativeLayoutItemPosterDelete;

  @NonNull
  public final TextView textViewItemPosterLabel;

  @NonNull
  public final TextView textViewItemPosterSubLabel;

  @NonNull
  public final TextView viewsCount;

  /**
   * Views arrive in field order; many share a type, so a misordered argument still compiles and
   * binds the wrong view.
   */
  protected ItemPosterHomeSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bigLable, ImageView cheshm, ImageView imageViewItemPosterDelete,
      RoundedImageView imageViewItemPosterImage, RelativeLayout imdbLay, TextView imdbRating,
      TextView itemPosterTextCreator, TextView itemPosterTextTitle,
      TextView itemPosterTextTitlePersian, LinearLayout linearLayoutOfViews,
      RelativeLayout relativeLayoutItemPosterDelete, TextView textViewItemPosterLabel,
      TextView textViewItemPosterSubLabel, TextView viewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigLable = bigLable;
    this.cheshm = cheshm;
    this.imageViewItemPosterDelete = imageViewItemPosterDelete;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.imdbLay = imdbLay;
    this.imdbRating = imdbRating;
    this.itemPosterTextCreator = itemPosterTextCreator;
    this.itemPosterTextTitle = itemPosterTextTitle;
    this.itemPosterTextTitlePersian = itemPosterTextTitlePersian;
    this.linearLayoutOfViews = linearLayoutOfViews;
    this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
    this.textViewItemPosterLabel = textViewItemPosterLabel;
    this.textViewItemPosterSubLabel = textViewItemPosterSubLabel;
    this.viewsCount = viewsCount;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemPosterHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPosterHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this class to item_poster_home_slide; another layout would not cast to this type.
    return ViewDataBinding.<ItemPosterHomeSlideBinding>inflateInternal(inflater, R.layout.item_poster_home_slide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied.
   */
  @NonNull
  public static ItemPosterHomeSlideBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPosterHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPosterHomeSlideBinding>inflateInternal(inflater, R.layout.item_poster_home_slide, null, false, component);
  }

  /**
   * The view must be the root of an item_poster_home_slide layout.
   */
  @NonNull
  public static ItemPosterHomeSlideBinding bind(@NonNull View view) {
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
  public static ItemPosterHomeSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_poster_home_slide.
    return (ItemPosterHomeSlideBinding)bind(component, view, R.layout.item_poster_home_slide);
  }
}
