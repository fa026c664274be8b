/*
 * Holds typed references to a download source row's Button and its size text view, with static
 * factories for R.layout.item_source_download. Inflating overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both with the layout
 * id fixed. Overloads without a component argument pass DataBindingUtil's default component.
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
 * Data binding base for item_source_download, one download source: its label and a download button.
 */
public abstract class ItemSourceDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button downloadSource;

  @NonNull
  public final TextView textViewItemSourceSize;

  /**
   * Expects the views in the order button, text, and assigns the fields straight from the
   * parameters. The subclass must match that order.
   */
  protected ItemSourceDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button downloadSource, TextView textViewItemSourceSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadSource = downloadSource;
    this.textViewItemSourceSize = textViewItemSourceSize;
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSourceDownloadBinding>inflateInternal(inflater, R.layout.item_source_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, which the caller must add to a
    // list or container itself.
    return ViewDataBinding.<ItemSourceDownloadBinding>inflateInternal(inflater, R.layout.item_source_download, null, false, component);
  }

  @NonNull
  public static ItemSourceDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_source_download without inflating again. The layout
    // id decides which binding class is built.
    return (ItemSourceDownloadBinding)bind(component, view, R.layout.item_source_download);
  }
}
