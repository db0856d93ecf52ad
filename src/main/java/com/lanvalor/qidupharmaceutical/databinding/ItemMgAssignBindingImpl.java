/*
 * Shows an MgAssignBean's name, phone and license number in three text views of item_mg_assign.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears mDirtyFlags under the lock, reads the three getters and writes each value through
 * TextViewBindingAdapter. The ivSelect view is found through the id table, but executeBindings
 * writes nothing to it.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemMgAssignBindingImpl extends ItemMgAssignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_select is located by id rather than by a binding tag, so this table tells mapBindings
        // to put it at index 4, after the tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 4);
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

    public ItemMgAssignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers the root and three text views at 0 to 3, plus ivSelect at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMgAssignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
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
        // Marks the binding dirty at the end of construction, so the first pass runs even if
        // setBean is never called.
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
            // Any set bit, 0x1 from setBean or 0x2 from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the bean variable, is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, so flags 0x2 become 0x3 and one pass handles both.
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
        com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanLicenseNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three strings stay null, and each text view is set to null
                // text.
                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getPhone()
                    beanPhone = bean.getPhone();
                    // read bean.getLicenseNumber()
                    beanLicenseNumber = bean.getLicenseNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanLicenseNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
