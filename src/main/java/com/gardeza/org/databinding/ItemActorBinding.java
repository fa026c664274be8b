/*
 * Declares the four id-bearing views of R.layout.item_actor as public final fields on a
 * data-binding base class and leaves change tracking to a concrete subclass. The inflate and bind
 * overloads without a component argument forward to the deprecated ones and pass
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal or
 * bind with the layout id.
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

public abstract class ItemActorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleImageViewItemActor;

  @NonNull
  public final RelativeLayout linearLayoutItemActor;

  @NonNull
  public final TextView textViewItemActorCast;

  @NonNull
  public final TextView textViewItemActorName;

  /**
   * Protected so that only a subclass that has already located the views supplies them;
   * _localFieldCount is passed up unchanged to the base class.
   */
  protected ItemActorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleImageViewItemActor, RelativeLayout linearLayoutItemActor,
      TextView textViewItemActorCast, TextView textViewItemActorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewItemActor = circleImageViewItemActor;
    this.linearLayoutItemActor = linearLayoutItemActor;
    this.textViewItemActorCast = textViewItemActorCast;
    this.textViewItemActorName = textViewItemActorName;
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActorBinding>inflateInternal(inflater, R.layout.item_actor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ItemActorBinding>inflateInternal(inflater, R.layout.item_actor, null, false, component);
  }

  @NonNull
  public static ItemActorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_actor layout. The base bind receives the layout id
    // to pick the binding, and the result is cast to this type.
    return (ItemActorBinding)bind(component, view, R.layout.item_actor);
  }
}
