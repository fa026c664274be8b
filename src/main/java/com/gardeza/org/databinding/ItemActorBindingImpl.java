/*
 * Fills ItemActorBinding by mapping the inflated item_actor view tree into a five-slot array and
 * casting each slot to its field type. It declares no variables or observable fields, so the
 * dirty-flag cycle only goes from pending after construction to clear once executeBindings runs.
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

import com.gardeza.org.R;

public class ItemActorBindingImpl extends ItemActorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry sends a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so slots 1 to 4 are used here.
        sViewsWithIds.put(R.id.linear_layout_item_actor, 1);
        sViewsWithIds.put(R.id.circle_image_view_item_actor, 2);
        sViewsWithIds.put(R.id.text_view_item_actor_name, 3);
        sViewsWithIds.put(R.id.text_view_item_actor_cast, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemActorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the super arguments by id, not in order. For example,
        // circle_image_view_item_actor maps to 2, so bindings[2] becomes circleImageViewItemActor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root, so the view can later be
        // traced back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending binding; hasPendingBindings stays true until executeBindings
                // resets the flags to 0.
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
