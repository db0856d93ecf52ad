/*
 * Binds the driver transit-arrival screen to its view model and click proxy. Five StringLiveData
 * values from the view model fill four TextViews and one EditText, and the EditText writes edits
 * back into the consignee address. Two clickable views route through one listener stub to the
 * click proxy. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. Bits 0x1 to 0x10 belong to the five LiveData fields, 0x20 to the click proxy, 0x40 to
 * the view model and 0x80 to a full invalidation.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets both clickable views share one dispatch method,
 * _internalCallbackOnClick, which tells them apart by source id.
 */
public class ActivityDriverTransitArrivalBindingImpl extends ActivityDriverTransitArrivalBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so both lookup tables stay null and
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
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
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivityDriverTransitArrivalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views of the layout into indices 0 to 7; index 7
        // is the modify button, which goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverTransitArrivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding observes, matching local field ids 0
        // to 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            );
        // Each view's tag is cleared once the view has been captured, since the tag was only
        // needed to locate it in bindings.
        this.btModify.setTag(null);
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
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view so it can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initializer with 0x80. Every view mask below includes
        // 0x80, so the first executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x80 alone selects every refresh block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 for the click proxy, which refreshes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 7 are the binding variable ids for click and viewModel. Any other id leaves
        // the binding untouched and returns false, telling the caller the variable was not
        // consumed.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity.DriverTransitArrivalClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity.DriverTransitArrivalClickProxy Click) {
        // The proxy is only read when a click happens. Bit 0x20 therefore causes a rebind pass but
        // no view update, because the 0xdf mask in executeBindings excludes it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel ViewModel) {
        // Bit 0x40 appears in all five LiveData masks, so a new view model makes every field be
        // re-read and re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 consignee address, 1
        // carrier name, 2 carrier phone, 3 carrier, 4 receipt number. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConsigneeAddress((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTransferCarrierName((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTransferCarrierPhone((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelTransferCarrier((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelReceiptNo((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConsigneeAddress(com.lanvalor.common.core.livedata.StringLiveData ViewModelConsigneeAddress, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty. Returning true lets the
        // base class schedule a rebind; false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferCarrierName(com.lanvalor.common.core.livedata.StringLiveData ViewModelTransferCarrierName, int fieldId) {
        // Same rule as the consignee address, using bit 0x2; the next three handlers use 0x4, 0x8
        // and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferCarrierPhone(com.lanvalor.common.core.livedata.StringLiveData ViewModelTransferCarrierPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferCarrier(com.lanvalor.common.core.livedata.StringLiveData ViewModelTransferCarrier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNo(com.lanvalor.common.core.livedata.StringLiveData ViewModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConsigneeAddressGetValue = null;
        java.lang.String viewModelTransferCarrierNameGetValue = null;
        java.lang.String viewModelTransferCarrierPhoneGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelTransferCarrierName = null;
        java.lang.String viewModelTransferCarrierGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelReceiptNo = null;
        java.lang.String viewModelReceiptNoGetValue = null;
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity.DriverTransitArrivalClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel viewModel = mViewModel;
        com.lanvalor.common.core.livedata.StringLiveData viewModelTransferCarrier = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelTransferCarrierPhone = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelConsigneeAddress = null;

        // 0xdf is every bit except 0x20, so a change to the click proxy alone skips all LiveData
        // reads. Example: only the receipt number changed, so dirtyFlags is 0x10, only the 0xd0
        // block runs, and later only mboundView1 is updated.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block runs when its own LiveData bit, the view model bit 0x40 or the
            // full-invalidate bit 0x80 is set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consigneeAddress
                        viewModelConsigneeAddress = viewModel.getConsigneeAddress();
                    }
                    // This runs even when the LiveData is null, so an observer left on a previous
                    // view model's field is dropped. With a null view model the value stays null
                    // and the view is given null text.
                    updateLiveDataRegistration(0, viewModelConsigneeAddress);


                    if (viewModelConsigneeAddress != null) {
                        // read viewModel.consigneeAddress.getValue()
                        viewModelConsigneeAddressGetValue = viewModelConsigneeAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferCarrierName
                        viewModelTransferCarrierName = viewModel.getTransferCarrierName();
                    }
                    updateLiveDataRegistration(1, viewModelTransferCarrierName);


                    if (viewModelTransferCarrierName != null) {
                        // read viewModel.transferCarrierName.getValue()
                        viewModelTransferCarrierNameGetValue = viewModelTransferCarrierName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferCarrierPhone
                        viewModelTransferCarrierPhone = viewModel.getTransferCarrierPhone();
                    }
                    updateLiveDataRegistration(2, viewModelTransferCarrierPhone);


                    if (viewModelTransferCarrierPhone != null) {
                        // read viewModel.transferCarrierPhone.getValue()
                        viewModelTransferCarrierPhoneGetValue = viewModelTransferCarrierPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferCarrier
                        viewModelTransferCarrier = viewModel.getTransferCarrier();
                    }
                    updateLiveDataRegistration(3, viewModelTransferCarrier);


                    if (viewModelTransferCarrier != null) {
                        // read viewModel.transferCarrier.getValue()
                        viewModelTransferCarrierGetValue = viewModelTransferCarrier.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptNo
                        viewModelReceiptNo = viewModel.getReceiptNo();
                    }
                    updateLiveDataRegistration(4, viewModelReceiptNo);


                    if (viewModelReceiptNo != null) {
                        // read viewModel.receiptNo.getValue()
                        viewModelReceiptNoGetValue = viewModelReceiptNo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and the text watcher are attached only on a full invalidation, since they
            // do not depend on either variable; the click stubs read mClick when a click happens.
            this.btModify.setOnClickListener(mCallback67);
            // Only the after-change hook is supplied, so every edit to mboundView5 runs the
            // inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receipt number goes to mboundView1, carrier to mboundView2, carrier name to
            // mboundView3, phone to mboundView4, and consignee address to the EditText
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTransferCarrierGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTransferCarrierNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferCarrierPhoneGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This text can come from the user's own edit via the inverse listener; the adapter's
            // setText leaves the view unchanged when the text is already equal, which avoids
            // resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelConsigneeAddressGetValue);
        }
    }
    // inverse binding listener: writes the edited text back to viewModel.consigneeAddress
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Determine the value from the target view.
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consigneeAddress != null
            boolean viewModelConsigneeAddressJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel viewModel = mViewModel;
            // viewModel.consigneeAddress
            com.lanvalor.common.core.livedata.StringLiveData consigneeAddress = null;

            // The EditText text is read first. Nothing is written back when either the view model
            // or its consigneeAddress is null.
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                consigneeAddress = viewModel.getConsigneeAddress();

                viewModelConsigneeAddressJavaLangObjectNull = (consigneeAddress) != (null);
                if (viewModelConsigneeAddressJavaLangObjectNull) {




                    // The new value reaches onChangeViewModelConsigneeAddress as a field 0 change,
                    // setting bit 0x1 so a rebind follows the edit.
                    consigneeAddress.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 for mboundView6 and 2 for btModify.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity.DriverTransitArrivalClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set yet, the tap is ignored.
                if (clickJavaLangObjectNull) {



                    click.dingwei();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity.DriverTransitArrivalClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // Same null guard as case 1; with no proxy the modify button does nothing.
                if (clickJavaLangObjectNull) {



                    click.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
