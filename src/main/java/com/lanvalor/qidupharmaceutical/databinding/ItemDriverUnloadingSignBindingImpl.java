/*
 * Binds a display-only row to a TorninfoBean. setItem raises bit 0x1 and requests a rebind;
 * executeBindings then snapshots and clears the bits under the object lock and copies five strings
 * from the item into the five text views. There are no watchers or inverse listeners, so user
 * input never flows back into the item.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDriverUnloadingSignBindingImpl extends ItemDriverUnloadingSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone; all five text views come from tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDriverUnloadingSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root LinearLayout and slots 1 to 5 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDriverUnloadingSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order: tvGoodsNmae 1, tvNum 4, tvPrice 5, tvSpec
        // 2, tvTaxPrice 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsNmae.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTaxPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are cleared or filled before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; executeBindings tests mask 0x3, so this alone
                // still refreshes every text view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; a non-TorninfoBean value fails the cast, and any other id returns
        // false.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and notifyPropertyChanged(4) informs observers of
            // this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock leaves any bit set by a concurrent setItem for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTaxPrice = null;
        java.lang.String itemBreakageCount = null;
        // The item is read once so one pass never mixes two items.
        com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean Item = mItem;
        java.lang.String itemMaterialModel = null;
        java.lang.String StringItemMaterialSpecItemMaterialModel = null;
        java.lang.String itemMaterialName = null;
        java.lang.String itemMaterialSpec = null;
        java.lang.String itemBreakagePrice = null;

        // 0x3 is the item bit 0x1 or the full-invalidation bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null.
                if (Item != null) {
                    // read item.taxPrice
                    itemTaxPrice = Item.getTaxPrice();
                    // read item.breakageCount
                    itemBreakageCount = Item.getBreakageCount();
                    // read item.materialModel
                    itemMaterialModel = Item.getMaterialModel();
                    // read item.materialName
                    itemMaterialName = Item.getMaterialName();
                    // read item.breakagePrice
                    itemBreakagePrice = Item.getBreakagePrice();
                    // read item.materialSpec
                    itemMaterialSpec = Item.getMaterialSpec();
                }


                // read (item.materialSpec) + (item.materialModel)
                StringItemMaterialSpecItemMaterialModel = (itemMaterialSpec) + (itemMaterialModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNmae, itemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemBreakageCount);
            // tvPrice shows breakagePrice. tvTaxPrice gets taxPrice as-is, with no " 0" substitute
            // for null as in the editable row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemBreakagePrice);
            // Plain string concatenation: spec "5ml" with model "A" shows "5mlA", and a null part
            // prints as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, StringItemMaterialSpecItemMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxPrice, itemTaxPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
