/*
 * Holds the concrete binding for the unload screen. It maps the layout's views into an eleven-slot
 * array, keeps two variables, and copies six fields of the order detail held in the view model's
 * LiveData into six text views. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later swaps the flags to zero under the lock and rewrites the
 * texts. The LiveData is re-registered in observable slot 0 on each pass, so a new value reaches
 * onFieldChange, which marks bit 0x1 for the next pass.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityUnloadBindingImpl extends ActivityUnloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that only have an id take slots 7 to 10 of the bindings array. Slots 0 to 6 are
        // the root and the six bound text views, which mapBindings finds through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_psn, 7);
        sViewsWithIds.put(R.id.ll_ps, 8);
        sViewsWithIds.put(R.id.listRecyclerView, 9);
        sViewsWithIds.put(R.id.recycler_image, 10);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Eleven is the slot count, because the highest index used is 10.
     */
    public ActivityUnloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityUnloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one field: the LiveData registered
        // at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, leaving the tag free
        // for other use.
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
        setRootTag(root);
        // Schedules the first pass so the texts reflect the variables even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone is enough, because executeBindings rewrites every
            // text without testing individual bits.
            mDirtyFlags = 0x8L;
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
        // Ids 3 and 7 are the variable ids for click and viewModel. Any other id returns false, so
        // the caller knows this layout has no such variable, and a value of the wrong type fails
        // the cast.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records the change. The rebind is only scheduled, so several setter calls
            // before the next pass are handled by one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the receipt order detail LiveData, and fieldId 0 is a whole-object
            // change. A new value therefore sets 0x1 and returns true to trigger a rebind.
            case 0 :
                // viewModel.getReceiptOrderDetail()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copying and clearing the flags inside one lock means changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.lanvalor.qidupharmaceutical.driverui.response.DriverOrderDetailBean> viewModelReceiptOrderDetail = null;
        com.lanvalor.qidupharmaceutical.driverui.response.DriverOrderDetailBean viewModelReceiptOrderDetailValue = null;
        if (viewModel != null) {
            // read viewModel.getReceiptOrderDetail()
            viewModelReceiptOrderDetail = viewModel.getReceiptOrderDetail();
        }
        // Registering on every pass moves the observer to a new LiveData when the view model is
        // swapped. Passing null removes it when there is no view model.
        updateLiveDataRegistration(0, viewModelReceiptOrderDetail);
        if (viewModelReceiptOrderDetail != null) {
            viewModelReceiptOrderDetailValue = viewModelReceiptOrderDetail.getValue();
        }
        // A text gets null when the view model, its LiveData or the current value is null. For
        // example, setViewModel(null) clears all six texts on the next pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getReceiptNo() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeInfoName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeInfoPhone() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeAddress() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getUnloadTime() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getSignRemarks() : null));
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getReceiptOrderDetail()
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
