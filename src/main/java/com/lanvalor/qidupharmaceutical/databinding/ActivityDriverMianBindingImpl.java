/*
 * Takes a ViewPager2 and three BottomNavigationView widgets from an inflated layout and passes
 * them to the base binding, but binds no expressions. The public constructor maps the view tree
 * into a slot array, the private one casts each slot to its widget type, and invalidateAll
 * schedules a pass that only clears the dirty flags.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverMianBindingImpl extends ActivityDriverMianBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array slot mapBindings fills for that id. Slot 0 is left for the root,
        // so these run from 1 to 4.
        sViewsWithIds.put(R.id.mainViewPager, 1);
        sViewsWithIds.put(R.id.mainBottomCD, 2);
        sViewsWithIds.put(R.id.mainBottom, 3);
        sViewsWithIds.put(R.id.mainBottomCarrier, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDriverMianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four id-mapped widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDriverMianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no entry in sViewsWithIds, so it was found through the tag it was inflated
        // with. That tag is cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags.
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
        // 3: click, 7: viewModel
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity.DriverMianClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverMianViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller learns this layout lacks that variable. A
            // known id holding the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity.DriverMianClickProxy Click) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverMianViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x4,
     * because this initializer runs before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
