/*
 * Fills one unloading-sign row from a BreakageRecord. setItem or setVariable stores the record,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the record's name,
 * count, price, tax price and combined spec text into the five text views. mDirtyFlags is shared
 * under synchronized(this) by those setters, invalidateAll (bit 0x2) and executeBindings, which
 * reads and zeroes it at the start of each pass.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUnloadingSignBindingImpl extends ItemUnloadingSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills all six slots from the layout itself: slot 0 is the root
     * and slots 1 to 5 are the text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUnloadingSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemUnloadingSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 becomes tvNum, slot 5 tvPrice, slot 2 tvSpec
        // and slot 3 tvTaxPrice.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Every bound view, including the root, has its tag cleared after mapping.
        this.tvGoodsNmae.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTaxPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1; either bit passes the 0x3 tests in
            // executeBindings, so a pending item is still bound.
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
        // Variable id 4 is the only one accepted, matching the id that setItem notifies. Other ids
        // return false and change nothing.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.BreakageRecord) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.BreakageRecord Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set under the lock before requestRebind, so the pass that follows sees
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so a setItem during the pass sets
            // 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.response.BreakageRecord item = mItem;

        java.lang.String taxPrice = null;
        java.lang.String breakageCount = null;
        java.lang.String materialModel = null;
        java.lang.String materialName = null;
        java.lang.String breakagePrice = null;
        java.lang.String materialSpec = null;
        java.lang.String specText = null;
        // Worked example: a spec of 10ml and a model of A1 give 10mlA1. A null item, or a null
        // field, puts the text null into the concatenation, so both null gives nullnull in tvSpec.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                taxPrice = item.getTaxPrice();
                breakageCount = item.getBreakageCount();
                materialModel = item.getMaterialModel();
                materialName = item.getMaterialName();
                breakagePrice = item.getBreakagePrice();
                materialSpec = item.getMaterialSpec();
            }

            // spec and model are shown together in one field
            specText = materialSpec + materialModel;
        }

        // All five texts are written together whenever bit 0x1 or 0x2 was set; with a null item,
        // the four direct fields receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNmae, materialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, breakageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, breakagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, specText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxPrice, taxPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
