/*
 * Shows two StringLiveData values from the view model, the receipt number and the order creation
 * date, in two TextViews, and exposes the list view to outside code. Each LiveData is observed
 * under its own local id and sets its own dirty bit. executeBindings then redoes only the text
 * whose source changed, while a new view model or invalidateAll refreshes both.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverSendGoodBindingImpl extends ActivityDriverSendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the RecyclerView found by id; slots 0 to 2 are the root and the two bound
        // TextViews.
        sViewsWithIds.put(R.id.listRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDriverSendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDriverSendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: id 0 for receiptNo and id 1 for orderCreateDate.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the initial bind that fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x19 and 0x1a masks, so a full invalidate refreshes both
                // texts.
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
        // Id 3 is click and id 7 is viewModel; other ids return false, and a mistyped value fails
        // at the cast.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity.DriverSendGoodClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity.DriverSendGoodClickProxy Click) {
        // Only stores the proxy. Bit 0x4 is in neither mask, so no redraw follows.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendGoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two LiveData fields, and each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptNo((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCreateDate((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNo(com.lanvalor.common.core.livedata.StringLiveData ViewModelReceiptNo, int fieldId) {
        // A value change of receiptNo marks bit 0x1, which only the receipt blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCreateDate(com.lanvalor.common.core.livedata.StringLiveData ViewModelOrderCreateDate, int fieldId) {
        // A value change of orderCreateDate marks bit 0x2, which only the date blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiptNoValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelOrderCreateDate = null;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendGoodViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderCreateDateValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelReceiptNo = null;

        // 0x19 is 0x1 (receipt) + 0x8 (view model) + 0x10 (invalidate). A date-only change leaves
        // flags at 0x2, so this block is skipped and the receipt text is not touched.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiptNo
                    viewModelReceiptNo = viewModel.getReceiptNo();
                }
                // Moves the id 0 observer onto the current receiptNo, or drops it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelReceiptNo);


                if (viewModelReceiptNo != null) {
                    // read viewModel.receiptNo.value
                    viewModelReceiptNoValue = viewModelReceiptNo.getValue();
                }
        }
        // 0x1a is 0x2 (date) + 0x8 + 0x10, mirroring the receipt mask.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCreateDate
                    viewModelOrderCreateDate = viewModel.getOrderCreateDate();
                }
                updateLiveDataRegistration(1, viewModelOrderCreateDate);


                if (viewModelOrderCreateDate != null) {
                    // read viewModel.orderCreateDate.value
                    viewModelOrderCreateDateValue = viewModelOrderCreateDate.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or a null LiveData, the value stays null and is handed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderCreateDateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptNo
        flag 1 (0x2L): viewModel.orderCreateDate
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
