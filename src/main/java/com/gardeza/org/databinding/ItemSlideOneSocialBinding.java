/*
 * Gives typed access to the single image of the social slider page and static factories that
 * inflate R.layout.item_slide_one_social or wrap an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component on to a deprecated overload, which
 * calls ViewDataBinding with the layout id fixed.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

/**
 * Data binding base for item_slide_one_social, one social slider page: an image.
 */
public abstract class ItemSlideOneSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewItemSlideOne;

  /**
   * The subclass supplies the image view it found by id, and the field is set straight from this
   * parameter.
   */
  protected ItemSlideOneSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewItemSlideOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewItemSlideOne = imageViewItemSlideOne;
  }

  @NonNull
  public static ItemSlideOneSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page is added to root. With false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSlideOneSocialBinding>inflateInternal(inflater, R.layout.item_slide_one_social, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideOneSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached page, which the caller must add to
    // a container itself.
    return ViewDataBinding.<ItemSlideOneSocialBinding>inflateInternal(inflater, R.layout.item_slide_one_social, null, false, component);
  }

  @NonNull
  public static ItemSlideOneSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideOneSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_slide_one_social without inflating again. The layout
    // id decides which binding class is built.
    return (ItemSlideOneSocialBinding)bind(component, view, R.layout.item_slide_one_social);
  }
}
