/*
 * Fills one queue row's four text views from a VehicleQueuInfotBean and hides the fourth when the
 * jump reason is empty. Setters mark bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the bean's getters once,
 * and pushes text and visibility to the views. The constructor caches the views and then calls
 * invalidateAll, so the first pass writes every view even before any item is set.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean;

public class ItemVehicleQueuInfoBindingImpl extends ItemVehicleQueuInfoBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills just the five binding
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVehicleQueuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array: the root LinearLayout in slot 0 and the four
        // TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleQueuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is cached in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Forces a full first pass even though mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag. It replaces the bits instead of OR-ing them and
                // still passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: item, 6: view
        if (4 == variableId) {
            setItem((VehicleQueuInfotBean) variable);
        }
        else if (6 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VehicleQueuInfotBean Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 4 (item) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stores the field. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView, so no view changes.
        this.mView = View;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSerialNo = null;
        com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean item = mItem;
        java.lang.String itemNumbers = null;
        java.lang.String itemJumpReason = null;
        java.lang.String itemLicenseNumber = null;
        boolean itemJumpReasonIsEmpty = false;
        int itemJumpReasonIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null. The text views then get null text,
                // and isEmpty(null) is true, so the reason view is hidden.
                if (item != null) {
                    // read item.serialNo
                    itemSerialNo = item.getSerialNo();
                    // read item.numbers
                    itemNumbers = item.getNumbers();
                    // read item.jumpReason
                    itemJumpReason = item.getJumpReason();
                    // read item.licenseNumber
                    itemLicenseNumber = item.getLicenseNumber();
                }


                // read TextUtils.isEmpty(item.jumpReason)
                itemJumpReasonIsEmpty = android.text.TextUtils.isEmpty(itemJumpReason);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemJumpReasonIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.jumpReason) ? View.GONE : View.VISIBLE
                itemJumpReasonIsEmptyViewGONEViewVISIBLE = ((itemJumpReasonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are touched only when the item bit (0x1) or the full-invalidate bit (0x4) was set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJumpReason);
            // The reason view is hidden or shown in the same pass that sets its text, so an empty
            // reason never leaves a blank visible row.
            this.mboundView4.setVisibility(itemJumpReasonIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.jumpReason) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.jumpReason) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
