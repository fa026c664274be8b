package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

/**
 * Binding for item_genre_categories_home, exposing its four views with ids as final fields.
 */
public abstract class ItemGenreCategoriesHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ctImage;

  @NonNull
  public final TextView ctText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout itemNews;

  /**
   * The argument order must match the field types here; two views of the same type could be
   * swapped without a compile error.
   */
  protected ItemGenreCategoriesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ctImage, TextView ctText, ImageView img, RelativeLayout itemNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctImage = ctImage;
    this.ctText = ctText;
    this.img = img;
    this.itemNews = itemNews;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemGenreCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGenreCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to item_genre_categories_home; another layout would not cast
    // to this type.
    return ViewDataBinding.<ItemGenreCategoriesHomeBinding>inflateInternal(inflater, R.layout.item_genre_categories_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so XML root layout params are not applied.
   */
  @NonNull
  public static ItemGenreCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGenreCategoriesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGenreCategoriesHomeBinding>inflateInternal(inflater, R.layout.item_genre_categories_home, null, false, component);
  }

  /**
   * The view must be the root of an item_genre_categories_home layout for the lookup to succeed.
   */
  @NonNull
  public static ItemGenreCategoriesHomeBinding bind(@NonNull View view) {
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
  public static ItemGenreCategoriesHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view's layout matches this binding.
    return (ItemGenreCategoriesHomeBinding)bind(component, view, R.layout.item_genre_categories_home);
  }
}
