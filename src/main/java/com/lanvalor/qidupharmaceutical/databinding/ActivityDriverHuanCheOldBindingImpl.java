/*
 * Binds a screen's views to four StringLiveData values of a DriverHuanCheOldViewModel and sends
 * two clicks to a DriverHuanCheOldClickProxy. The setters and the LiveData change callbacks only
 * OR bits into mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, re-registers the LiveData
 * observers and writes the text. txtDispatchTime is two-way: typed text goes back into
 * fillPlanTime through an inverse listener. Clicks come back through two callback objects into
 * _internalCallbackOnClick, tagged with a source id.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverHuanCheOldBindingImpl extends ActivityDriverHuanCheOldBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no layout is included into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions, mapped to slots 7 to 11 of the bindings array so
        // the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
        sViewsWithIds.put(R.id.ll_dispatch, 9);
        sViewsWithIds.put(R.id.ll_suit, 10);
        sViewsWithIds.put(R.id.listRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mCallback6 is wired to mboundView1 with source id 1 and mCallback7 to btModify with source
     * id 2. Both are built once in the constructor and only attached when bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bits: 0x1 fillPlanTime, 0x2 licenseNumber, 0x4 fillTime, 0x8 driverName, 0x10 click, 0x20
     * viewModel, 0x40 full refresh, and 0x80/0x100 for fillTime non-empty/empty. Starting at -1L
     * makes hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs when txtDispatchTime's text changes, through the watcher set at bit 0x40. It copies the
     * current text into viewModel.fillPlanTime, which makes the binding two-way.
     */
    private androidx.databinding.InverseBindingListener txtDispatchTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fillPlanTime.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDispatchTime);
            // viewModel.fillPlanTime != null
            boolean viewModelFillPlanTimeJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel viewModel = mViewModel;
            // viewModel.fillPlanTime
            com.lanvalor.common.core.livedata.StringLiveData viewModelFillPlanTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null fillPlanTime, the typed text is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFillPlanTime = viewModel.getFillPlanTime();

                viewModelFillPlanTimeJavaLangObjectNull = (viewModelFillPlanTime) != (null);
                if (viewModelFillPlanTimeJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeViewModelFillPlanTime, which marks bit
                    // 0x1. The next rebind then writes the same text back into txtDispatchTime.
                    viewModelFillPlanTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDriverHuanCheOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, 0 to 11: slots 0 to 6 hold views tagged for binding and slots 7
        // to 11 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDriverHuanCheOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields. They match localFieldId 0 to 3 in onFieldChange and
        // the registration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker so the view's tag is free again after
        // mapping.
        this.btModify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtDispatchTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so every view gets its value and listener without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit re-reads every
                // value and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the click proxy and 7 is the view model. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity.DriverHuanCheOldClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity.DriverHuanCheOldClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. A new proxy takes effect because
            // _internalCallbackOnClick reads mClick when each click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model re-reads all four LiveData
            // fields and moves the observers to its objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fillPlanTime, 1
        // licenseNumber, 2 fillTime, 3 driverName. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFillPlanTime((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseNumber((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelFillTime((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelDriverName((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFillPlanTime(com.lanvalor.common.core.livedata.StringLiveData ViewModelFillPlanTime, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit. Returning true asks
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(com.lanvalor.common.core.livedata.StringLiveData ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFillTime(com.lanvalor.common.core.livedata.StringLiveData ViewModelFillTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(com.lanvalor.common.core.livedata.StringLiveData ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity.DriverHuanCheOldClickProxy click = mClick;
        java.lang.String viewModelFillTimeGetValue = null;
        java.lang.String viewModelDriverNameGetValueJavaLangStringMboundView4AndroidStringTvJinPingYuanSJi = null;
        java.lang.String viewModelFillTimeGetValueJavaLangStringTxtDispatchTimeAndroidStringEmpty = null;
        java.lang.String viewModelFillPlanTimeGetValue = null;
        boolean textUtilsIsEmptyViewModelFillTimeGetValue = false;
        com.lanvalor.common.core.livedata.StringLiveData viewModelFillPlanTime = null;
        java.lang.String viewModelDriverNameGetValue = null;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel viewModel = mViewModel;
        com.lanvalor.common.core.livedata.StringLiveData viewModelLicenseNumber = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelFillTime = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelDriverName = null;

        // 0x6f joins the masks of all four values. It leaves out 0x10 because the click proxy is
        // only read at click time.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fillPlanTime
                        viewModelFillPlanTime = viewModel.getFillPlanTime();
                    }
                    // Registers slot 0 on the current fillPlanTime, or drops the registration when
                    // it is null, so changes in an old view model's LiveData stop marking bits.
                    updateLiveDataRegistration(0, viewModelFillPlanTime);


                    if (viewModelFillPlanTime != null) {
                        // read viewModel.fillPlanTime.getValue()
                        viewModelFillPlanTimeGetValue = viewModelFillPlanTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
                    updateLiveDataRegistration(1, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.getValue()
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
            }
            // 0x65 includes bit 0x1 because mboundView3 falls back to fillPlanTime, so a
            // fillPlanTime change must recompute that text too.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fillTime
                        viewModelFillTime = viewModel.getFillTime();
                    }
                    updateLiveDataRegistration(2, viewModelFillTime);


                    if (viewModelFillTime != null) {
                        // read viewModel.fillTime.getValue()
                        viewModelFillTimeGetValue = viewModelFillTime.getValue();
                    }


                // read TextUtils.isEmpty(viewModel.fillTime.getValue())
                textUtilsIsEmptyViewModelFillTimeGetValue = android.text.TextUtils.isEmpty(viewModelFillTimeGetValue);
                // TextUtils.isEmpty treats both null and "" as empty. Bit 0x100 then forces
                // fillPlanTime to be read below, even when only 0x4 was dirty and the 0x61 block
                // was skipped.
                if((dirtyFlags & 0x65L) != 0) {
                    if(textUtilsIsEmptyViewModelFillTimeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // String concatenation turns a null driver name into the text "null" after the fixed
            // prefix, for example prefix plus "null".
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                    }
                    updateLiveDataRegistration(3, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.getValue()
                        viewModelDriverNameGetValue = viewModelDriverName.getValue();
                    }


                    // read ("原司机:") + (viewModel.driverName.getValue())
                    viewModelDriverNameGetValueJavaLangStringMboundView4AndroidStringTvJinPingYuanSJi = ("原司机:") + (viewModelDriverNameGetValue);
            }
        }
        // Example: dirtyFlags is 0x4 and fillTime is "". This sets 0x100, reads fillPlanTime here,
        // and mboundView3 shows the plan time, while txtDispatchTime is left as it is.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fillPlanTime
                    viewModelFillPlanTime = viewModel.getFillPlanTime();
                }
                updateLiveDataRegistration(0, viewModelFillPlanTime);


                if (viewModelFillPlanTime != null) {
                    // read viewModel.fillPlanTime.getValue()
                    viewModelFillPlanTimeGetValue = viewModelFillPlanTime.getValue();
                }
        }
        // mboundView3 shows fillTime, or fillPlanTime when fillTime is null or empty.
        if ((dirtyFlags & 0x65L) != 0) {



                // read TextUtils.isEmpty(viewModel.fillTime.getValue()) ? viewModel.fillPlanTime.getValue() : viewModel.fillTime.getValue()
                viewModelFillTimeGetValueJavaLangStringTxtDispatchTimeAndroidStringEmpty = textUtilsIsEmptyViewModelFillTimeGetValue ? viewModelFillPlanTimeGetValue : viewModelFillTimeGetValue;
        }
        // The click listeners and the text watcher are attached only on a full refresh. They read
        // state lazily, so changing values never needs them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btModify.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDispatchTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDispatchTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFillTimeGetValueJavaLangStringTxtDispatchTimeAndroidStringEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDriverNameGetValueJavaLangStringMboundView4AndroidStringTvJinPingYuanSJi);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLicenseNumberGetValue);
        }
        // txtDispatchTime is written only when 0x61 matches. That keeps the two-way write-back
        // from rewriting the field on unrelated changes.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDispatchTime, viewModelFillPlanTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity.DriverHuanCheOldClickProxy click = mClick;



        // Source ids match those given to the callbacks in the constructor: 2 is btModify and
        // calls modify, 1 is mboundView1 and calls seacrk. A null proxy makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // click.modify()
                    click.modify();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.seacrk();
                }
                break;
            }
        }
    }
}
