/*
 * Fills an item_driver_join row from a DriverJoinBean: carrier name, phone, and a type code that
 * sets btnTurn's visibility and btnQuit's label. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later takes and clears the flags and writes the views.
 * mDirtyFlags is the state that setItem, invalidateAll, hasPendingBindings and executeBindings
 * share, and each of them reads or writes it inside synchronized(this).
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemDriverJoinBindingImpl extends ItemDriverJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings collects only the views that carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDriverJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views: indices 4, 3 and 2 go to
        // the superclass fields and indices 0 and 1 to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDriverJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each looked-up view has its tag cleared, so the binding's lookup tags are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnQuit.setTag(null);
        this.btnTurn.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction, so the first pass runs even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 still lies
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 0x1 left by setItem or 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the item variable, is accepted; any other id changes nothing and returns
        // false, which tells the caller the variable was not used.
        if (4 == variableId) {
            // 4: item
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2; for example flags 0x2 become 0x3, and a single
            // executeBindings pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a setItem after this point sets fresh
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean item = mItem;
        java.lang.String itemCarrierName = null;
        java.lang.String itemPhone = null;
        int itemType = 0;
        boolean itemTypeInt0 = false;
        int itemTypeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemTypeInt0BtnQuitText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getCarrierName()
                    itemCarrierName = item.getCarrierName();
                    // read item.getPhone()
                    itemPhone = item.getPhone();
                    // read item.getType()
                    itemType = item.getType();
                }
                // With a null item, itemType stays 0, so the texts are set to null, btnTurn is
                // hidden and btnQuit shows "退出". Type 0 gives GONE and "退出"; type 1, or any other
                // non-zero value, gives VISIBLE and "同意".
                itemTypeInt0 = (itemType) == (0);
                itemTypeInt0ViewGONEViewVISIBLE = itemTypeInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                itemTypeInt0BtnQuitText = itemTypeInt0 ? "退出" : "同意";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCarrierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
            this.btnTurn.setVisibility(itemTypeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnQuit, itemTypeInt0BtnQuitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
