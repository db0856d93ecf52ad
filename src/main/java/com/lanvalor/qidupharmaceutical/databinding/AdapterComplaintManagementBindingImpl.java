/*
 * Fills one complaint row from a ComplaintManagementEntity. Nine text views get a fixed label
 * followed by one entity field, and tvCancel gets the entity's button text as it is. setItem
 * stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings later reads and
 * clears the bits under the lock, and writes all ten texts when bit 0x1 or the invalidate-all bit
 * 0x2 is set. Nothing is observed, so edits inside the same entity object show only after setItem
 * or invalidateAll is called again.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;

public class AdapterComplaintManagementBindingImpl extends AdapterComplaintManagementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone; every bound view is found through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterComplaintManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the nine text views at 1 to 9, and tvCancel at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterComplaintManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so the item itself is not watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCancel is assigned by the base constructor, so only its tag is cleared here.
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation
                // redraws the row even when the item is unchanged.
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
        // Only BR.item is accepted. Other ids return false, and a value that is not a
        // ComplaintManagementEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The rebind is only scheduled, so the views update
            // on the next pass rather than here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one lock lets a setItem during this pass set a new
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity item = mItem;
        // "投诉单号：" + item.complaintNo
        java.lang.String itemComplaintNo = null;
        // "投诉时间：" + item.complaintTime
        java.lang.String itemComplaintTime = null;
        // "运单号：" + item.secondOrderNo
        java.lang.String itemSecondOrderNo = null;
        // "车牌号：" + item.licenseNumber
        java.lang.String itemLicenseNumber = null;
        // "司机：" + item.driverName
        java.lang.String itemDriverName = null;
        // "联系电话：" + item.driverPhone
        java.lang.String itemDriverPhone = null;
        // "仓库：" + item.warehouse
        java.lang.String itemWarehouse = null;
        // "装卸组：" + item.loadGroup
        java.lang.String itemLoadGroup = null;
        // "投诉对象：" + item.complaintObjectName
        java.lang.String itemComplaintObjectName = null;
        // item.btnStr
        java.lang.String itemBtnStr = null;

        // For example, after setItem the value of dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // the texts are rebuilt. A pass with no bits set leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves every string null, which clears all ten texts. A non-null item
            // whose getter returns null yields the label followed by the text null, through Java
            // string concatenation.
            if (item != null) {
                // read item.complaintNo
                itemComplaintNo = ("投诉单号：") + (item.getComplaintNo());
                // read item.complaintTime
                itemComplaintTime = ("投诉时间：") + (item.getComplaintTime());
                // read item.secondOrderNo
                itemSecondOrderNo = ("运单号：") + (item.getSecondOrderNo());
                // read item.licenseNumber
                itemLicenseNumber = ("车牌号：") + (item.getLicenseNumber());
                // read item.driverName
                itemDriverName = ("司机：") + (item.getDriverName());
                // read item.driverPhone
                itemDriverPhone = ("联系电话：") + (item.getDriverPhone());
                // read item.warehouse
                itemWarehouse = ("仓库：") + (item.getWarehouse());
                // read item.loadGroup
                itemLoadGroup = ("装卸组：") + (item.getLoadGroup());
                // read item.complaintObjectName
                itemComplaintObjectName = ("投诉对象：") + (item.getComplaintObjectName());
                // read item.btnStr
                itemBtnStr = item.getBtnStr();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemComplaintNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemComplaintTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSecondOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDriverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWarehouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLoadGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemComplaintObjectName);
            // The button text is set without a label, unlike the nine fields above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, itemBtnStr);
        }
    }
}
