/*
 * Binds the home workbench layout to a HomeViewModel. Each field of the WechatHomeEntivity held in
 * the view model's returnData LiveData becomes a labelled string on one of ten text views. A long
 * bitmask guarded by the instance lock tracks what changed: setViewModel and LiveData change
 * callbacks set bits and request a rebind, and executeBindings takes and clears the mask, re-reads
 * returnData and writes all ten texts. The RecyclerView is only located here; nothing in this
 * binding fills it.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;

/**
 * No click listeners are created, and nothing in this class reads the stored click proxy.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is found by id and placed in
        // slot 11, after the root and the ten tagged text views.
        sViewsWithIds.put(R.id.recyclerview, 11);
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
    @NonNull
    private final android.widget.TextView mboundView10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root LinearLayout, 1 to 10 are the text views, and 11 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the returnData LiveData, watched through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each view's mapping tag is cleared once the view is captured, so the marker does not
        // linger on the view.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Queues the first pass. Until executeBindings runs, the text views keep whatever text
        // they were inflated with.
        invalidateAll();
    }

    /**
     * Bits: 0x1 returnData changed, 0x4 view model replaced, 0x8 everything. Every check in
     * executeBindings uses 0xd = 0x8 | 0x4 | 0x1, so any of the three causes the same full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. A value of the wrong type for click or viewModel throws
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.ui.fragment.HomeFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.fragment.HomeFragment.ClickProxy Click) {
        // Stores the proxy without setting a dirty bit or requesting a rebind. executeBindings
        // never reads mClick, so there is nothing to refresh.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new view model's returnData has to be re-read and re-observed, which is why bit
            // 0x4 is part of the 0xd checks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReturnData((androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReturnData(androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity> ViewModelReturnData, int fieldId) {
        // A LiveData change arrives as BR._all. Setting 0x1 and returning true schedules a rebind
        // that reads the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so updates posted during this pass set
        // new bits and get a pass of their own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvalor.qidupharmaceutical.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        // viewModel.returnData
        androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity> viewModelReturnData = null;
        // viewModel.returnData.getValue()
        com.lanvalor.qidupharmaceutical.data.response.WechatHomeEntivity viewModelReturnDataGetValue = null;
        // "今日签到车辆：" + viewModel.returnData.daySignVehicleCount
        java.lang.String viewModelReturnDataDaySignVehicleCount = null;
        // "列队中车辆：" + viewModel.returnData.dayQueuingVehicleCount
        java.lang.String viewModelReturnDataDayQueuingVehicleCount = null;
        // "今日计划车辆：" + viewModel.returnData.dayWaitLoadingCount
        java.lang.String viewModelReturnDataDayWaitLoadingCount = null;
        // "已完成装车：" + viewModel.returnData.dayAlreadyLoadingCount
        java.lang.String viewModelReturnDataDayAlreadyLoadingCount = null;
        // "今日计划量：" + viewModel.returnData.dayLoadingCapacity
        java.lang.String viewModelReturnDataDayLoadingCapacity = null;
        // "未完成装载量：" + viewModel.returnData.dayUnLoadingCapacity
        java.lang.String viewModelReturnDataDayUnLoadingCapacity = null;
        // "进厂车辆：" + viewModel.returnData.dayEnterCount
        java.lang.String viewModelReturnDataDayEnterCount = null;
        // "出厂车辆：" + viewModel.returnData.dayLeaveCount
        java.lang.String viewModelReturnDataDayLeaveCount = null;
        // "新增预约：" + viewModel.returnData.dayNewReserveCount
        java.lang.String viewModelReturnDataDayNewReserveCount = null;
        // "已有预约：" + viewModel.returnData.dayFinishReserveCount
        java.lang.String viewModelReturnDataDayFinishReserveCount = null;

        // With a null view model, returnData stays null, the slot-0 registration is dropped and
        // all ten strings stay null. LiveData is only observed once a LifecycleOwner is set on the
        // binding. Without one, value changes never reach onFieldChange.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.returnData
                viewModelReturnData = viewModel.getReturnData();
            }
            // observe the workbench data so that changes trigger a rebind
            updateLiveDataRegistration(0, viewModelReturnData);

            // getValue returns null until the LiveData has been given a value. That leaves every
            // string null.
            if (viewModelReturnData != null) {
                // read viewModel.returnData.getValue()
                viewModelReturnDataGetValue = viewModelReturnData.getValue();
            }

            // Each string is a fixed label prefix followed by the getter's result. For example, a
            // getDaySignVehicleCount of 12 gives that prefix followed by 12. If a getter returns a
            // null reference, Java concatenation appends the text null.
            if (viewModelReturnDataGetValue != null) {
                // read viewModel.returnData.daySignVehicleCount
                viewModelReturnDataDaySignVehicleCount = ("今日签到车辆：") + (viewModelReturnDataGetValue.getDaySignVehicleCount());
                // read viewModel.returnData.dayQueuingVehicleCount
                viewModelReturnDataDayQueuingVehicleCount = ("列队中车辆：") + (viewModelReturnDataGetValue.getDayQueuingVehicleCount());
                // read viewModel.returnData.dayWaitLoadingCount
                viewModelReturnDataDayWaitLoadingCount = ("今日计划车辆：") + (viewModelReturnDataGetValue.getDayWaitLoadingCount());
                // read viewModel.returnData.dayAlreadyLoadingCount
                viewModelReturnDataDayAlreadyLoadingCount = ("已完成装车：") + (viewModelReturnDataGetValue.getDayAlreadyLoadingCount());
                // read viewModel.returnData.dayLoadingCapacity
                viewModelReturnDataDayLoadingCapacity = ("今日计划量：") + (viewModelReturnDataGetValue.getDayLoadingCapacity());
                // read viewModel.returnData.dayUnLoadingCapacity
                viewModelReturnDataDayUnLoadingCapacity = ("未完成装载量：") + (viewModelReturnDataGetValue.getDayUnLoadingCapacity());
                // read viewModel.returnData.dayEnterCount
                viewModelReturnDataDayEnterCount = ("进厂车辆：") + (viewModelReturnDataGetValue.getDayEnterCount());
                // read viewModel.returnData.dayLeaveCount
                viewModelReturnDataDayLeaveCount = ("出厂车辆：") + (viewModelReturnDataGetValue.getDayLeaveCount());
                // read viewModel.returnData.dayNewReserveCount
                viewModelReturnDataDayNewReserveCount = ("新增预约：") + (viewModelReturnDataGetValue.getDayNewReserveCount());
                // read viewModel.returnData.dayFinishReserveCount
                viewModelReturnDataDayFinishReserveCount = ("已有预约：") + (viewModelReturnDataGetValue.getDayFinishReserveCount());
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // All ten texts are written together, so any change to returnData rewrites them all. A
            // null string leaves its view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReturnDataDaySignVehicleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReturnDataDayQueuingVehicleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReturnDataDayWaitLoadingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReturnDataDayAlreadyLoadingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReturnDataDayLoadingCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReturnDataDayUnLoadingCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReturnDataDayEnterCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReturnDataDayLeaveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReturnDataDayNewReserveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReturnDataDayFinishReserveCount);
        }
    }
}
