/*
 * Gives typed access to the four id-bearing views of R.layout.item_blog_categories: a
 * RoundedImageView, a TextView, an ImageView and their RelativeLayout. Each inflate and bind
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with the
 * layout id, and a subclass provides the views and the rebinding.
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

public abstract class ItemBlogCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ctImage;

  @NonNull
  public final TextView ctText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout itemNews;

  /**
   * Subclasses pass the four views in this order after finding them; _localFieldCount goes to the
   * base class unchanged.
   */
  protected ItemBlogCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ctImage, TextView ctText, ImageView img, RelativeLayout itemNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctImage = ctImage;
    this.ctText = ctText;
    this.img = img;
    this.itemNews = itemNews;
  }

  @NonNull
  public static ItemBlogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding is created, and the result is typed as this class.
    return ViewDataBinding.<ItemBlogCategoriesBinding>inflateInternal(inflater, R.layout.item_blog_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlogCategoriesBinding>inflateInternal(inflater, R.layout.item_blog_categories, null, false, component);
  }

  @NonNull
  public static ItemBlogCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_blog_categories layout for the binding lookup by
    // layout id to match.
    return (ItemBlogCategoriesBinding)bind(component, view, R.layout.item_blog_categories);
  }
}
