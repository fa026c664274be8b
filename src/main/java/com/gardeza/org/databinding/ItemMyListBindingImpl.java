/*
 * Ties the item_my_list views to typed fields: mapBindings fills an 18-slot array using the 17 ids
 * in sViewsWithIds, and the private constructor casts every slot, root included, into the
 * superclass fields. No separate root field is kept here, because slot 0 becomes the item field.
 * The dirty flag is guarded by the instance lock, set to 1 by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, and no view values are written.
 */
package com.gardeza.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardeza.org.R;

public class ItemMyListBindingImpl extends ItemMyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot. Slot 0 is the root, so the ids run from 1 to 17 and the
        // array size is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_news, 1);
        sViewsWithIds.put(R.id.item_clicked, 2);
        sViewsWithIds.put(R.id.image_view_item_poster_image, 3);
        sViewsWithIds.put(R.id.text_view_item_date_name, 4);
        sViewsWithIds.put(R.id.item_poster_text_creator, 5);
        sViewsWithIds.put(R.id.item_poster_text_title, 6);
        sViewsWithIds.put(R.id.item_poster_text_title_persian, 7);
        sViewsWithIds.put(R.id.relative_layout_item_poster_delete, 8);
        sViewsWithIds.put(R.id.image_view_item_poster_delete, 9);
        sViewsWithIds.put(R.id.big_lable, 10);
        sViewsWithIds.put(R.id.text_view_item_poster_sub_label, 11);
        sViewsWithIds.put(R.id.text_view_item_poster_label, 12);
        sViewsWithIds.put(R.id.imdb_lay, 13);
        sViewsWithIds.put(R.id.imdb_rating, 14);
        sViewsWithIds.put(R.id.linear_layout_of_views, 15);
        sViewsWithIds.put(R.id.cheshm, 16);
        sViewsWithIds.put(R.id.views_count, 17);
    }

    public ItemMyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot indices jump around. For
        // example, cheshm is slot 16 but the second view argument, and the root in slot 0 is
        // passed as item, the seventh. A view whose type differs from its cast makes construction
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // The root is reached through item because slot 0 went to that field. Its tag is cleared
        // before setRootTag tags it with this binding.
        this.item.setTag(null);
        setRootTag(root);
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
        // No fields are observed, since zero local fields were passed to the superclass, so every
        // change report is ignored.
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
