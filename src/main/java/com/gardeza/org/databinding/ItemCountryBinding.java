/*
 * Holds typed references to the country row's image, its RelativeLayout container and its name
 * text. It offers static factories that inflate R.layout.item_country or wrap an existing view.
 * Each public factory without a component argument supplies DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload calls ViewDataBinding with the layout id
 * fixed.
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
 * Data binding base for item_country, one country: flag image and name.
 */
public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleImageViewItemActor;

  @NonNull
  public final RelativeLayout linearLayoutItemActor;

  @NonNull
  public final TextView textViewItemActorName;

  /**
   * Expects the views in the order image, container, name. Subclasses pass them to match these
   * names, whatever slot each came from.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleImageViewItemActor, RelativeLayout linearLayoutItemActor,
      TextView textViewItemActorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewItemActor = circleImageViewItemActor;
    this.linearLayoutItemActor = linearLayoutItemActor;
    this.textViewItemActorName = textViewItemActorName;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result is the same as calling the four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only lends its layout
    // parameters to the row.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, and any layout parameters in
    // the XML root are not applied.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_country without inflating again. The layout id
    // decides which binding class is built.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
