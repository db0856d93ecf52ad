/*
 * Binds the driver-loading layout's views to a DriverLoadingViewModel and sends btModify clicks to
 * a DriverLoadingClickProxy. Setters and the receiptNo LiveData callback OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, then writes the license
 * number, driver name, phone and receipt number into four text views. Only receiptNo is observed;
 * the other three are plain reads taken when the view model is set or everything is invalidated.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverLoadingBindingImpl extends ActivityDriverLoadingBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the two RecyclerViews, which have ids but no expressions.
        sViewsWithIds.put(R.id.driverRecyclerView, 6);
        sViewsWithIds.put(R.id.listRecyclerView, 7);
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
    /**
     * Wired to btModify with source id 1 and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Bits: 0x1 receiptNo, 0x2 click, 0x4 viewModel, 0x8 full refresh. Starting at -1L marks
     * everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityDriverLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, 0 to 7, matching the tagged views 0 to 5 and the id-only views 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, used for receiptNo.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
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
        setRootTag(root);
        // listeners
        mCallback65 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which is in every mask, so the first pass writes every text view and the
        // listener.
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the click proxy and 7 the view model. Any other id returns false.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity.DriverLoadingClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity.DriverLoadingClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x2. The proxy is read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverLoadingViewModel ViewModel) {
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
            case 0 :
                // Slot 0 is the only registered field, so every other id returns false.
                return onChangeViewModelReceiptNo((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNo(com.lanvalor.common.core.livedata.StringLiveData ViewModelReceiptNo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so bits set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity.DriverLoadingClickProxy click = mClick;
        java.lang.String viewModelLicenseNumber = null;
        java.lang.String viewModelDriverName = null;
        java.lang.String viewModelDriverPhone = null;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverLoadingViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptNoGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelReceiptNo = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc is viewModel or full refresh. These getters are not observed, so a change inside
            // the same view model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                        // read viewModel.driverPhone
                        viewModelDriverPhone = viewModel.getDriverPhone();
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptNo
                        viewModelReceiptNo = viewModel.getReceiptNo();
                    }
                    // Moves the slot 0 observer to the current receiptNo, or drops it when the
                    // view model or field is null.
                    updateLiveDataRegistration(0, viewModelReceiptNo);


                    // Example: a receiptNo change alone gives dirtyFlags 0x1. Only this block and
                    // mboundView4 run, and the other three text views keep their text.
                    if (viewModelReceiptNo != null) {
                        // read viewModel.receiptNo.getValue()
                        viewModelReceiptNoGetValue = viewModelReceiptNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btModify.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDriverPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReceiptNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity.DriverLoadingClickProxy click = mClick;



        // There is one callback, so sourceId is not checked. A null proxy makes the click do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.modify()
            click.modify();
        }
    }
}
