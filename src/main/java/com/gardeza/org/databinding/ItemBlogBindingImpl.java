/*
 * Builds the ItemBlogBinding fields from an eight-slot array that mapBindings fills by walking the
 * item_blog view tree, with slot 0 for the root LinearLayout. No variables or observable fields
 * exist, so the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.gardeza.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

public class ItemBlogBindingImpl extends ItemBlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7 as listed, and the constructor reads the slots back by these
        // numbers.
        sViewsWithIds.put(R.id.item_news, 1);
        sViewsWithIds.put(R.id.image_view_item_channel, 2);
        sViewsWithIds.put(R.id.item_poster_text_title, 3);
        sViewsWithIds.put(R.id.text_view_item_channel_sub_label, 4);
        sViewsWithIds.put(R.id.text_view_item_channel_label, 5);
        sViewsWithIds.put(R.id.relative_layout_item_channel_delete, 6);
        sViewsWithIds.put(R.id.image_view_item_channel_delete, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: relative_layout_item_channel_delete is slot 6, so bindings[6] becomes
        // relativeLayoutItemChannelDelete, while image_view_item_channel_delete at slot 7 fills
        // imageViewItemChannelDelete.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding as pending so that the first rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is no observed field whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock so hasPendingBindings reports false; there are no
        // expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
