/*
 * Maps the three child views of a trace-list row, plus its root LinearLayout, into a four-slot
 * bindings array and hands the children to ItemTraceListBinding. setBean only stores the bean, and
 * executeBindings only zeroes mDirtyFlags, so nothing in this class writes bean data into a view.
 * invalidateAll and hasPendingBindings share mDirtyFlags under synchronized(this).
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemTraceListBindingImpl extends ItemTraceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 3 are found by resource id. Slot 0 is the root LinearLayout, whose tag the
        // constructor clears.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTraceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTraceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes hasPendingBindings return true until the next executeBindings
            // zeroes the flags.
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
        // Id 2 is the only variable accepted; any other id returns false and leaves mBean
        // unchanged.
        if (2 == variableId) {
            setBean((com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListBean Bean) {
        // This sets no dirty bit, sends no property-change notification and requests no rebind; it
        // only replaces the reference that getBean returns.
        this.mBean = Bean;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
