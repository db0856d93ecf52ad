/*
 * Shows a waybill's receipt number and fill time by observing two LiveData values from the view
 * model and writing them into two TextViews. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then clears the flags, re-reads both LiveData
 * objects, moves the observers onto them and sets the texts. The RecyclerView is only handed to
 * the base class as a view reference, and the click proxy is stored but not attached to any view.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityTruckLoadingWayBillBindingImpl extends ActivityTruckLoadingWayBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so mapBindings finds it through
        // R.id.listRecyclerView and places it at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listRecyclerView, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTruckLoadingWayBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the two TextViews at 1 and 2, and the
        // RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTruckLoadingWayBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, 0 for the receipt number and 1 for the fill time, the same numbering
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, which fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the invalidate-all bit. No branch in executeBindings tests it, since both
            // texts are set on every pass.
            mDirtyFlags = 0x10L;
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
        // Id 7 goes to setViewModel and 3 to setClick; unknown ids return false.
        if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.TruckLoadingWayBillViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.TruckLoadingWayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model change; the next pass re-reads both LiveData objects from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 from a LiveData slot is its value change. The slot's bit is set, and returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.getReceiptNo()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getFillTime()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means an update during this pass sets a fresh bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.TruckLoadingWayBillViewModel viewModel = mViewModel;
        com.lanvalor.qidupharmaceutical.driverui.activity.TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy click = mClick;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiptNo = null;
        java.lang.String viewModelReceiptNoValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFillTime = null;
        java.lang.String viewModelFillTimeValue = null;
        if (viewModel != null) {
            // read viewModel.getReceiptNo()
            viewModelReceiptNo = viewModel.getReceiptNo();
        }
        // Re-points slot 0 at the current receipt LiveData, or clears it when it is null. LiveData
        // updates reach onFieldChange only while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModelReceiptNo);
        if (viewModelReceiptNo != null) {
            // getValue is null until the LiveData is first set, and the text view then shows
            // nothing.
            viewModelReceiptNoValue = viewModelReceiptNo.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getFillTime()
            viewModelFillTime = viewModel.getFillTime();
        }
        updateLiveDataRegistration(1, viewModelFillTime);
        if (viewModelFillTime != null) {
            viewModelFillTimeValue = viewModelFillTime.getValue();
        }
        // Example: when the receipt LiveData gets a new value, slot 0 fires and sets bit 0x1. The
        // next pass writes that string here and also rewrites the unchanged fill time.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFillTimeValue);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getReceiptNo()
        flag 1 (0x2L): viewModel.getFillTime()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
