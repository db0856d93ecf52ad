/*
 * Writes five ReceiptOrderBean values into five text views of item_mg_order: receipt number, order
 * number, customer name, consignee address and piece count. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock,
 * reads the getters and sets each text. The flags word is the only state shared between the
 * setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemMgOrderBindingImpl extends ItemMgOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvText is located by its id, so this table puts it at index 6, after the tagged views at
        // 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvText, 6);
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

    public ItemMgOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 holds the root layout and five text views at 0 to 5, plus tvText at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMgOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvText goes up to the superclass field; the six other views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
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
        setRootTag(root);
        // Marks the binding dirty at the end of construction, so the first pass runs even before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 still falls
                // inside the 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, whether 0x1 from setBean or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the bean variable, is accepted; any other id returns false so the caller
        // knows it was not used.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2; for example flags 0x2 become 0x3 and are cleared together
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and resetting inside the lock means a setBean after this point sets bits for
            // the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean bean = mBean;
        java.lang.String beanReceiptNo = null;
        java.lang.String beanOrderNo = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanConsigneeAddress = null;
        java.lang.String beanOrderPieceCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five strings null, so each text view gets null text.
                // getOrderPieceCount is read as a String and set as it is.
                if (bean != null) {
                    // read bean.getReceiptNo()
                    beanReceiptNo = bean.getReceiptNo();
                    // read bean.getOrderNo()
                    beanOrderNo = bean.getOrderNo();
                    // read bean.getCustomerName()
                    beanCustomerName = bean.getCustomerName();
                    // read bean.getConsigneeAddress()
                    beanConsigneeAddress = bean.getConsigneeAddress();
                    // read bean.getOrderPieceCount()
                    beanOrderPieceCount = bean.getOrderPieceCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanReceiptNo);
            // The views are written in index order 1 to 5, matching the order of the getters
            // above; tvText is not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanConsigneeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanOrderPieceCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
