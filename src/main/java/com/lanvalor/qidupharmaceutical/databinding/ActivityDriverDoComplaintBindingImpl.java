/*
 * Binds the driver complaint screen's views to a DriverDoComplaintViewModel and a click proxy, and
 * tracks pending work in a 64-bit dirty mask whose bits are listed in the flag mapping at the end
 * of the class. Setters and observed-field changes set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, re-reads the type name, type and remark, and
 * pushes them into three views. Edits in the EditText flow back into the remark field through an
 * inverse listener, and four click listeners route by source id into the proxy, which is read at
 * click time.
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
 * Implements the OnClickListener.Listener callback so that each of the four listener objects can
 * hand its source id back to _internalCallbackOnClick.
 */
public class ActivityDriverDoComplaintBindingImpl extends ActivityDriverDoComplaintBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only recycler_image is found by id: it goes to slot 6 of the bindings array, after the
        // tagged views in slots 0 to 5, and the constructor passes it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_image, 6);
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
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * On each user edit, reads the EditText's text and stores it into viewModel.getRemark(); if
     * there is no view model or no remark field, the edit is dropped. The store sets bit 0x4
     * through onFieldChange, and the following setText gets the same text, which the adapter
     * leaves in place, so no write loop arises.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getRemark() != null) {
                viewModel.getRemark().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDriverDoComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: views tagged 0 to 5 plus
        // recycler_image in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDriverDoComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0, 1 and 2 in onFieldChange and
        // in the registration calls of executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        // Runs last, because the pass it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment rather than OR: the 0x20 bit alone makes executeBindings attach
            // listeners, and the text values are re-read on every pass anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, for example 0x4 after a remark change
            // that no pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 selects the click proxy and 7 the view model; any other id leaves both
        // alone and returns false, so the caller knows it was not taken.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed fields 0, 1 and 2 to dirty bits 0x1, 0x2 and 0x4. Only a whole-value
        // change (field id 0) counts, and returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                // viewModel.getTypeName()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getType()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // viewModel.getRemark()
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelTypeNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelRemark = null;
        java.lang.String viewModelRemarkValue = null;
        if (viewModel != null) {
            // read viewModel.getTypeName()
            viewModelTypeName = viewModel.getTypeName();
        }
        // Registering on every pass moves the observer from the old model's LiveData to the
        // current one, and a null value drops the slot 0 registration.
        updateLiveDataRegistration(0, viewModelTypeName);
        if (viewModelTypeName != null) {
            viewModelTypeNameValue = viewModelTypeName.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getType()
            viewModelType = viewModel.getType();
        }
        updateLiveDataRegistration(1, viewModelType);
        if (viewModelType != null) {
            viewModelTypeValue = viewModelType.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getRemark()
            viewModelRemark = viewModel.getRemark();
        }
        // Remark is an observable field rather than LiveData, so slot 2 uses updateRegistration.
        updateRegistration(2, viewModelRemark);
        if (viewModelRemark != null) {
            viewModelRemarkValue = viewModelRemark.get();
        }
        // Listeners and the text watcher are attached only on a full invalidate, that is, on the
        // first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // All three texts are set on every pass whatever bits are set; with no view model, all
        // three get null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeNameValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarkValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click = mClick;
                if (click != null) {
                    click.cancelObject(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click = mClick;
                if (click != null) {
                    click.cancelTypeName(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click = mClick;
                if (click != null) {
                    click.cancelCause();
                }
                break;
            }
            case 4: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click = mClick;
                if (click != null) {
                    click.modify();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTypeName()
        flag 1 (0x2L): viewModel.getType()
        flag 2 (0x4L): viewModel.getRemark()
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
