/*
 * Exposes the seven id-bearing views of R.layout.item_blog as public final fields of a
 * data-binding class, including a RoundedImageView and a delete icon inside its own
 * RelativeLayout. Every inflate and bind overload ends at ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_blog. The overloads without a component argument first
 * fetch DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views and the
 * rebind logic.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

public abstract class ItemBlogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewItemChannel;

  @NonNull
  public final ImageView imageViewItemChannelDelete;

  @NonNull
  public final RelativeLayout itemNews;

  @NonNull
  public final TextView itemPosterTextTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemChannelDelete;

  @NonNull
  public final TextView textViewItemChannelLabel;

  @NonNull
  public final TextView textViewItemChannelSubLabel;

  /**
   * Called only from subclasses, which pass views already found in the inflated tree. The
   * parameter order here fixes the argument order the subclass must match.
   */
  protected ItemBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageViewItemChannel, ImageView imageViewItemChannelDelete,
      RelativeLayout itemNews, TextView itemPosterTextTitle,
      RelativeLayout relativeLayoutItemChannelDelete, TextView textViewItemChannelLabel,
      TextView textViewItemChannelSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewItemChannel = imageViewItemChannel;
    this.imageViewItemChannelDelete = imageViewItemChannelDelete;
    this.itemNews = itemNews;
    this.itemPosterTextTitle = itemPosterTextTitle;
    this.relativeLayoutItemChannelDelete = relativeLayoutItemChannelDelete;
    this.textViewItemChannelLabel = textViewItemChannelLabel;
    this.textViewItemChannelSubLabel = textViewItemChannelSubLabel;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the inflater has a parent to add the
    // view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the returned root where it
    // is needed.
    return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, null, false, component);
  }

  @NonNull
  public static ItemBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_blog layout. The layout id lets the base bind choose the
    // binding before the cast to this type.
    return (ItemBlogBinding)bind(component, view, R.layout.item_blog);
  }
}
