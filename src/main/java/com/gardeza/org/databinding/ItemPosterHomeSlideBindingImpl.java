/*
 * Finds fourteen views of the home slide poster layout by id in one pass and forwards them to the
 * ItemPosterHomeSlideBinding constructor, keeping only the root LinearLayout for itself.
 * sViewsWithIds gives each id a slot, and mapBindings fills a fifteen-slot array from the view
 * tree. The private constructor casts the slots and puts them in order. No variables are bound, so
 * the dirty flag only goes from set, through requestRebind and executeBindings, back to zero.
 */
package com.gardeza.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

/**
 * Concrete binding for item_poster_home_slide; no variables are declared, so it only keeps view references.
 */
public class ItemPosterHomeSlideBindingImpl extends ItemPosterHomeSlideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each id maps to slots 1 through 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_item_poster_image, 1);
        sViewsWithIds.put(R.id.item_poster_text_creator, 2);
        sViewsWithIds.put(R.id.item_poster_text_title, 3);
        sViewsWithIds.put(R.id.item_poster_text_title_persian, 4);
        sViewsWithIds.put(R.id.relative_layout_item_poster_delete, 5);
        sViewsWithIds.put(R.id.image_view_item_poster_delete, 6);
        sViewsWithIds.put(R.id.big_lable, 7);
        sViewsWithIds.put(R.id.text_view_item_poster_sub_label, 8);
        sViewsWithIds.put(R.id.text_view_item_poster_label, 9);
        sViewsWithIds.put(R.id.imdb_lay, 10);
        sViewsWithIds.put(R.id.imdb_rating, 11);
        sViewsWithIds.put(R.id.linear_layout_of_views, 12);
        sViewsWithIds.put(R.id.cheshm, 13);
        sViewsWithIds.put(R.id.views_count, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * For example, the view with id imdb_rating is stored in slot 11 and later cast to TextView. A
     * layout missing an id leaves its slot null.
     */
    public ItemPosterHomeSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPosterHomeSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. big_lable
        // from slot 7 comes first, cheshm from slot 13 second, and the RoundedImageView from slot
        // 1 fourth. A view whose class does not match its cast throws a ClassCastException while
        // the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the layout root that mapBindings found. Its tag is cleared after that use, and
        // setRootTag attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1L is the only bit this binding sets, and any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // change made on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value go unused and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated, so clearing the flag is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
