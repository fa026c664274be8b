/*
 * Gives typed access to three views of the slider page layout: the RelativeLayout go, an image and
 * a title. It also offers static factories for R.layout.item_slide_one. The inflating overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * each with the layout id fixed. The concrete subclass finds the views and passes them to the
 * protected constructor.
 */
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

import com.gardeza.org.R;

/**
 * Data binding base for item_slide_one, one home slider page: image and title.
 */
public abstract class ItemSlideOneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout go;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  /**
   * Expects the views in the order go, image, title. A subclass must pass them in that order,
   * because the fields are assigned straight from the parameters.
   */
  protected ItemSlideOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout go, ImageView imageViewItemSlideOne, TextView textViewItemSlideOneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page is added to root. With false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSlideOneBinding>inflateInternal(inflater, R.layout.item_slide_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached page, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemSlideOneBinding>inflateInternal(inflater, R.layout.item_slide_one, null, false, component);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_slide_one without inflating again. The layout id
    // decides which binding class is built.
    return (ItemSlideOneBinding)bind(component, view, R.layout.item_slide_one);
  }
}
