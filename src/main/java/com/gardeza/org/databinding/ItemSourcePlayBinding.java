/*
 * Holds typed references to a play source row's Button and its size text view, with static
 * factories for R.layout.item_source_play. Inflating overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, each with the layout
 * id fixed. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

/**
 * Data binding base for item_source_play, one play source: its label and a play button.
 */
public abstract class ItemSourcePlayBinding extends ViewDataBinding {
  @NonNull
  public final Button playSource;

  @NonNull
  public final TextView textViewItemSourceSize;

  /**
   * Expects the views in the order button, text, and assigns the fields straight from these
   * parameters. A subclass must pass them in that order.
   */
  protected ItemSourcePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button playSource, TextView textViewItemSourceSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playSource = playSource;
    this.textViewItemSourceSize = textViewItemSourceSize;
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSourcePlayBinding>inflateInternal(inflater, R.layout.item_source_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, which the caller must attach
    // itself.
    return ViewDataBinding.<ItemSourcePlayBinding>inflateInternal(inflater, R.layout.item_source_play, null, false, component);
  }

  @NonNull
  public static ItemSourcePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourcePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_source_play without inflating again. The layout id
    // decides which binding class is built.
    return (ItemSourcePlayBinding)bind(component, view, R.layout.item_source_play);
  }
}
