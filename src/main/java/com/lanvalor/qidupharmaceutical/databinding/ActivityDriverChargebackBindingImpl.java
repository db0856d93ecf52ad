/*
 * Connects the five views of the chargeback layout to the view model and click proxy. Three
 * observables sit in local slots 0 to 2: receipt number and cause as LiveData, and content as an
 * observable string field. A change to any of them, or to either variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, re-registers the
 * observables and pushes their values into two text views and the edit text, and user edits flow
 * back into content. Taps on the cause text and the button reach cancelCause and modify on the
 * proxy through numbered callbacks.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

/**
 * Implementing Listener lets both OnClickListener instances, built with source ids 1 and 2, call
 * back into _internalCallbackOnClick.
 */
public class ActivityDriverChargebackBindingImpl extends ActivityDriverChargebackBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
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
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Two-way half of the edit text binding; it runs on user edits only after executeBindings
     * attaches it through setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel viewModel = mViewModel;
            // With no view model or no content field, the typed text stays in the view and is not
            // stored anywhere.
            if (viewModel != null && viewModel.getContent() != null) {
                viewModel.getContent().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDriverChargebackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and collects 5 views into an array indexed by binding
        // position, with no included layouts or id-only views registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDriverChargebackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 receipt number, 1 cause, 2 content) that the
        // registration calls and onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        // Forces a complete first pass so listeners get attached and every text gets filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 replaces any pending bits instead of adding to them, but nothing is
            // lost, because executeBindings sets all three texts on every pass.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 7 are the variable ids of click and viewModel, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 only forces a rebind; the click callbacks read mClick at tap time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass read all three observables from the new model and move
            // the registrations onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                // viewModel.getCause()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // viewModel.getContent()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiptNo = null;
        java.lang.String viewModelReceiptNoValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCause = null;
        java.lang.String viewModelCauseValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelContent = null;
        java.lang.String viewModelContentValue = null;
        if (viewModel != null) {
            // read viewModel.getReceiptNo()
            viewModelReceiptNo = viewModel.getReceiptNo();
        }
        // Registering on every pass moves the observer from the old LiveData to the current one,
        // or drops it when the value is null, so slot 0 always tracks the current model.
        updateLiveDataRegistration(0, viewModelReceiptNo);
        if (viewModelReceiptNo != null) {
            // getValue returns null until the LiveData is set, and the text view then shows empty
            // text.
            viewModelReceiptNoValue = viewModelReceiptNo.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getCause()
            viewModelCause = viewModel.getCause();
        }
        updateLiveDataRegistration(1, viewModelCause);
        if (viewModelCause != null) {
            viewModelCauseValue = viewModelCause.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getContent()
            viewModelContent = viewModel.getContent();
        }
        // Content is an observable field rather than LiveData, so slot 2 uses updateRegistration.
        updateRegistration(2, viewModelContent);
        if (viewModelContent != null) {
            viewModelContentValue = viewModelContent.get();
        }
        // Listeners and the text watcher are attached only when the full-invalidate bit is set,
        // which is the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            // The three nulls skip the before, on and after text hooks, leaving only the inverse
            // listener that writes typing into content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Texts are set on every pass whatever bit changed. TextViewBindingAdapter.setText skips
        // unchanged text, so when typing "12" writes "12" into content and triggers a rebind, the
        // edit text is not reset and its cursor stays put.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCauseValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy click = mClick;
                if (click != null) {
                    click.cancelCause();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy click = mClick;
                if (click != null) {
                    click.modify();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getReceiptNo()
        flag 1 (0x2L): viewModel.getCause()
        flag 2 (0x4L): viewModel.getContent()
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
