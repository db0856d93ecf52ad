/*
 * Fills a vehicle row from a SignVehicleEntity: three text views show a fixed label followed by
 * the license number, the driver name and the type name. setItem stores the entity, sets bit 0x1
 * and requests a rebind. executeBindings rewrites the three texts when bit 0x1 or the
 * invalidate-all bit 0x2 is set. No observable is registered, so edits inside the same entity
 * appear only after setItem or invalidateAll.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;

public class AdapterSignVehicleBindingImpl extends AdapterSignVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterSignVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three text views at 1 to 3. No views are found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSignVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first invalidation schedules a pass, so the texts are set before any setItem call;
        // they are null while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask below on its own, forcing a full redraw with the
                // current item.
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
        // Other ids return false, and a value that is not a SignVehicleEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock keeps the bit from a concurrent
            // setItem for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity item = mItem;
        // "车牌号：" + item.licenseNumber
        java.lang.String itemLicenseNumber = null;
        // "司机：" + item.driverName
        java.lang.String itemDriverName = null;
        // "通道：" + item.typeName
        java.lang.String itemTypeName = null;

        // For example, after setItem(null) the value of dirtyFlags is 0x1, so the test passes, all
        // three strings stay null, and the row is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.licenseNumber
                itemLicenseNumber = ("车牌号：") + (item.getLicenseNumber());
                // read item.driverName
                itemDriverName = ("司机：") + (item.getDriverName());
                // read item.typeName
                itemTypeName = ("通道：") + (item.getTypeName());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeName);
        }
    }
}
