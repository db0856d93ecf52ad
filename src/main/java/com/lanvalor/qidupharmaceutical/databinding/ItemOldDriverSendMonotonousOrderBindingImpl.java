/*
 * Shows a DriverBean's name, phone and license number in three text views, and picks a selected or
 * unselected image from its check flag. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock, reads the getters,
 * loads the drawable from the root view's context and writes all four views.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemOldDriverSendMonotonousOrderBindingImpl extends ItemOldDriverSendMonotonousOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, only views that carry binding tags are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOldDriverSendMonotonousOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 holds the root layout, one image view and three text views at indices
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOldDriverSendMonotonousOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass has no view fields, so only the component, root and a local field count
        // of 0 go up.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
            // Any set bit, 0x1 from setItem or 0x2 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the item variable, is accepted; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            // 4: item
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.DriverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so flags 0x2 become 0x3 and are served by a single pass.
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
        // Copying and resetting inside the lock means a setItem after this point sets bits for the
        // next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.response.DriverBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemLicenseNumber = null;
        boolean itemIscheck = false;
        android.graphics.drawable.Drawable itemIscheckDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all strings stay null and itemIscheck stays false, so the row
                // shows empty texts and the unselected image.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getPhone()
                    itemPhone = item.getPhone();
                    // read item.getLicenseNumber()
                    itemLicenseNumber = item.getLicenseNumber();
                    // read item.getIscheck()
                    itemIscheck = item.getIscheck();
                }
                // The drawable is loaded again from the root view's context on every pass:
                // mg_assing_select when the flag is true, mg_assign_unselect when it is false.
                itemIscheckDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemIscheck ? R.mipmap.mg_assing_select : R.mipmap.mg_assign_unselect);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLicenseNumber);
            // The image goes to mboundView1, the only ImageView; the three strings fill views 2 to
            // 4 in getter order.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIscheckDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
