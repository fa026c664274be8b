/*
 * Binds the blog fragment's LinearLayout root to nine child views: two RecyclerViews, a
 * ViewPager2, a SwipeRefreshLayout, two RelativeLayouts, an inner LinearLayout, a search ImageView
 * and a TextView. The two inflate overloads only inflate the layout and forward to bind. bind
 * looks up each view in a fixed order and creates the binding once all nine are found. The first
 * missing one stops the search and is named in a NullPointerException. Callers then read the
 * public final fields, which stay fixed for the life of the binding.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gardeza.org.R;

/**
 * Holds the views of R.layout.fragment_blog: header, slider, category row and the paged blog list.
 */
public final class FragmentBlogBinding implements ViewBinding {
  /**
   * The fragment root. A fragment would usually return it from onCreateView through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * blogsRv and ctRv are both RecyclerViews. bind tells them apart only by id, blogsRv and ctRv
   * respectively.
   */
  @NonNull
  public final RecyclerView blogsRv;

  /**
   * The pager widget from the viewpager2 library. It is required like every other field here.
   */
  @NonNull
  public final ViewPager2 cViewPager1;

  @NonNull
  public final RecyclerView ctRv;

  /**
   * A nested LinearLayout found by linear_layout_load_channel_fragment. It is distinct from the
   * root, which holds no id lookup of its own.
   */
  @NonNull
  public final LinearLayout linearLayoutLoadChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ImageView searchBtn2;

  /**
   * The pull-to-refresh container, looked up by swipe_refresh_layout. FragmentCategoryBinding uses
   * a different id, swipe_refresh_layout2.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView6;

  /**
   * Ten arguments, in the same order bind passes them. Reordering either side would silently
   * assign views of the same type, such as the two RecyclerViews or the two RelativeLayouts, to
   * the wrong fields.
   */
  private FragmentBlogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView blogsRv,
      @NonNull ViewPager2 cViewPager1, @NonNull RecyclerView ctRv,
      @NonNull LinearLayout linearLayoutLoadChannelFragment, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull ImageView searchBtn2,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.blogsRv = blogsRv;
    this.cViewPager1 = cViewPager1;
    this.ctRv = ctRv;
    this.linearLayoutLoadChannelFragment = linearLayoutLoadChannelFragment;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.searchBtn2 = searchBtn2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. A fragment normally calls the three-argument overload with its
    // container instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the container passed and attach false, the root takes layout params from the container
    // without being added. A fragment passing attachToParent false leaves adding the view to the
    // fragment system. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Nine lookups run in the order the fields are declared. A miss at any step skips the rest.
    // For example, if search_btn2 is missing, blogsRv through relativeLayout2 have been found,
    // swipe_refresh_layout and textView6 are never searched, and the message names search_btn2.
    missingId: {
      id = R.id.blogsRv;
      RecyclerView blogsRv = ViewBindings.findChildViewById(rootView, id);
      if (blogsRv == null) {
        break missingId;
      }

      id = R.id.cViewPager1;
      ViewPager2 cViewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (cViewPager1 == null) {
        break missingId;
      }

      id = R.id.ctRv;
      RecyclerView ctRv = ViewBindings.findChildViewById(rootView, id);
      if (ctRv == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_channel_fragment;
      LinearLayout linearLayoutLoadChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadChannelFragment == null) {
        break missingId;
      }

      // relativeLayout and relativeLayout2 share a type. Their ids are the only thing that keeps
      // them apart, so both ids must exist in fragment_blog.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.search_btn2;
      ImageView searchBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn2 == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires fragment_blog to have a LinearLayout root. Any other root type throws
      // ClassCastException.
      return new FragmentBlogBinding((LinearLayout) rootView, blogsRv, cViewPager1, ctRv,
          linearLayoutLoadChannelFragment, relativeLayout, relativeLayout2, searchBtn2,
          swipeRefreshLayout, textView6);
    }
    // getResourceName converts the remembered id into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
