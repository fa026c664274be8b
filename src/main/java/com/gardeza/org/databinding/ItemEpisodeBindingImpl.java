/*
 * Ties the item_episode views to typed fields: the public constructor scans the root with
 * mapBindings, using sViewsWithIds to place each view in a 9-slot array, and the private
 * constructor passes those slots to the superclass. A dirty-flag word, held under the instance
 * lock, is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, and a
 * rebind writes no view values.
 */
package com.gardeza.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

public class ItemEpisodeBindingImpl extends ItemEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so these 8 ids fill slots 1 to 8, which gives the array size of 9
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.image_view_item_episode_play, 2);
        sViewsWithIds.put(R.id.image_view_item_episode_thumbail, 3);
        sViewsWithIds.put(R.id.image_view_item_episode_viewed, 4);
        sViewsWithIds.put(R.id.text_view_item_episode_title, 5);
        sViewsWithIds.put(R.id.text_view_item_episode_description, 6);
        sViewsWithIds.put(R.id.text_view_item_episode_duration, 7);
        sViewsWithIds.put(R.id.image_view_item_episode_download, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: download sits in slot 8 but is the second view
        // argument, and the title in slot 5 is the last. If the view under an id has another type,
        // its cast throws.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 1 and requests a rebind, so hasPendingBindings stays
        // true until executeBindings clears them.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
