/*
 * Maps the views of a track-list row into a six-slot bindings array and passes five of them to
 * ItemTrackListBinding in its parameter order. setItem only stores the TrackBean, and
 * executeBindings only zeroes mDirtyFlags, so no item data reaches a view through this class.
 * mDirtyFlags is shared under synchronized(this) by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemTrackListBindingImpl extends ItemTrackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 5 are found by resource id. Slot 0 is the root LinearLayout, whose tag the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.rl_1, 2);
        sViewsWithIds.put(R.id.img_delivery, 3);
        sViewsWithIds.put(R.id.tv_2, 4);
        sViewsWithIds.put(R.id.tv_delivery_content, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover index 0 for the root and indexes 1 to 5 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTrackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 3 becomes imgDelivery, slot 2 rl1 and
        // slot 1 tv1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes hasPendingBindings return true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted; any other id returns false and leaves mItem
        // unchanged.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.TrackBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.TrackBean Item) {
        // No dirty bit is set and no rebind is requested here; only the reference that getItem
        // returns changes.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the entire pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
