/*
 * Gives the item_category_genre tile typed fields for its image and text. Concrete subclasses
 * supply those views through the protected constructor. Instances are created either by inflating
 * the layout or by binding an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

/**
 * Data binding base for item_category_genre, one genre tile.
 */
public abstract class ItemCategoryGenreBinding extends ViewDataBinding {
  /**
   * Filled from the subclass constructor. In ItemCategoryGenreBindingImpl this is the view found
   * by R.id.ct_image.
   */
  @NonNull
  public final ImageView ctImage;

  /**
   * Filled from the subclass constructor. In ItemCategoryGenreBindingImpl this is the view found
   * by R.id.ct_text.
   */
  @NonNull
  public final TextView ctText;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   * ItemCategoryGenreBindingImpl passes 0.
   */
  protected ItemCategoryGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ctImage, TextView ctText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctImage = ctImage;
    this.ctText = ctText;
  }

  @NonNull
  public static ItemCategoryGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers do not have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_category_genre and returns the binding for that layout, typed here
    // as the abstract class.
    return ViewDataBinding.<ItemCategoryGenreBinding>inflateInternal(inflater, R.layout.item_category_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent: inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attach false mean the tile gets no layout params from a container.
    return ViewDataBinding.<ItemCategoryGenreBinding>inflateInternal(inflater, R.layout.item_category_genre, null, false, component);
  }

  @NonNull
  public static ItemCategoryGenreBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts the result. This relies on the view's layout being
    // item_category_genre so that the returned binding has this type.
    return (ItemCategoryGenreBinding)bind(component, view, R.layout.item_category_genre);
  }
}
