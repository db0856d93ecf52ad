/*
 * Implements FragmentDriverOrderListBinding by finding the root LinearLayout and the two id-tagged
 * child views in the inflated tree, and by storing the view model and click proxy when they are
 * set. Dirty flags track pending work, but executeBindings only clears them and writes to no view.
 * The two variables are therefore held for other code to read, and changing them does not update
 * the screen.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;

public class FragmentDriverOrderListBindingImpl extends FragmentDriverOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listSmartRefresh, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDriverOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDriverOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass is requested only after all view fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than click or viewModel, so callers can detect a variable
        // this layout does not declare. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOrderListFragment.DriverOrderListClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOrderListFragment.DriverOrderListClickProxy Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags makes hasPendingBindings report false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
