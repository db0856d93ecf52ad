/*
 * Binds one send-good row. The constructor maps six view slots, hands five TextViews to the
 * superclass and marks everything dirty. setItem or setVariable stores a DriverSendGoodBean and
 * raises bit 0x1. executeBindings snapshots and clears the flags under the lock, reads four
 * strings from the item when bit 0x1 or 0x2 is set, and writes them into four of the TextViews.
 * tvNo is located but never written here.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

public class ItemDriverSendGoodBindingImpl extends ItemDriverSendGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_no is found by id into slot 5, after the tagged slots 0 to 4, which is why the array
        // has 6 entries.
        sViewsWithIds.put(R.id.tv_no, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDriverSendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDriverSendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are the tagged TextViews and slot 5 is the id-found tvNo, reordered to
        // match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only tagged views have their tag cleared; tvNo is not touched.
        this.mboundView0.setTag(null);
        this.tvMaterialModel.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvPieceCount.setTag(null);
        this.tvRealPieceCount.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all four TextViews, with null text if
        // no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled, and a value of another type under that id fails the cast; any
        // other id returns false.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean Item) {
        // A null item is accepted, and the next pass then writes null to all four TextViews.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields, a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets a setItem made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaterialName = null;
        java.lang.String itemOrderPieceCount = null;
        java.lang.String itemMaterialModel = null;
        com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean item = mItem;
        java.lang.String itemMaterialSpec = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.materialName
                    itemMaterialName = item.getMaterialName();
                    // read item.orderPieceCount
                    itemOrderPieceCount = item.getOrderPieceCount();
                    // read item.materialSpec
                    itemMaterialSpec = item.getMaterialSpec();
                    // read item.materialModel
                    itemMaterialModel = item.getMaterialModel();
                }
        }
        // Runs on either bit, including for a null item, in which case every text is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialModel, itemMaterialSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, itemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPieceCount, itemMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPieceCount, itemOrderPieceCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
