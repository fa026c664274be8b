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
 * Binding for item_my_list, with eighteen views with ids exposed as final fields, including the
 * root RelativeLayout as item.
 */
public abstract class ItemMyListBinding extends ViewDataBinding {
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

  /**
   * item is the layout root itself, not a child view.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView itemClicked;

  @NonNull
  public final RelativeLayout itemNews;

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
  public final TextView textViewItemDateName;

  @NonNull
  public final TextView textViewItemPosterLabel;

  @NonNull
  public final TextView textViewItemPosterSubLabel;

  @NonNull
  public final TextView viewsCount;

  /**
   * Views arrive in the field order; several share RelativeLayout, TextView or ImageView types, so
   * a swapped argument would compile and silently bind the wrong view.
   */
  protected ItemMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bigLable, ImageView cheshm, ImageView imageViewItemPosterDelete,
      RoundedImageView imageViewItemPosterImage, RelativeLayout imdbLay, TextView imdbRating,
      RelativeLayout item, ImageView itemClicked, RelativeLayout itemNews,
      TextView itemPosterTextCreator, TextView itemPosterTextTitle,
      TextView itemPosterTextTitlePersian, LinearLayout linearLayoutOfViews,
      RelativeLayout relativeLayoutItemPosterDelete, TextView textViewItemDateName,
      TextView textViewItemPosterLabel, TextView textViewItemPosterSubLabel, TextView viewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigLable = bigLable;
    this.cheshm = cheshm;
    this.imageViewItemPosterDelete = imageViewItemPosterDelete;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.imdbLay = imdbLay;
    this.imdbRating = imdbRating;
    this.item = item;
    this.itemClicked = itemClicked;
    this.itemNews = itemNews;
    this.itemPosterTextCreator = itemPosterTextCreator;
    this.itemPosterTextTitle = itemPosterTextTitle;
    this.itemPosterTextTitlePersian = itemPosterTextTitlePersian;
    this.linearLayoutOfViews = linearLayoutOfViews;
    this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
    this.textViewItemDateName = textViewItemDateName;
    this.textViewItemPosterLabel = textViewItemPosterLabel;
    this.textViewItemPosterSubLabel = textViewItemPosterSubLabel;
    this.viewsCount = viewsCount;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params,
   * for adapter use.
   */
  @NonNull
  public static ItemMyListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this class to item_my_list; a view from another layout would fail the cast.
    return ViewDataBinding.<ItemMyListBinding>inflateInternal(inflater, R.layout.item_my_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout params are ignored until the view is attached.
   */
  @NonNull
  public static ItemMyListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyListBinding>inflateInternal(inflater, R.layout.item_my_list, null, false, component);
  }

  /**
   * The view must be the root of an item_my_list layout for the binding lookup to match.
   */
  @NonNull
  public static ItemMyListBinding bind(@NonNull View view) {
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
  public static ItemMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_my_list.
    return (ItemMyListBinding)bind(component, view, R.layout.item_my_list);
  }
}
