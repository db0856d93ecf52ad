/*
 * Binds the driver evaluation screen's views to a DriverDoEvaluateViewModel and a click proxy,
 * tracking pending work in a dirty mask described by the flag mapping at the end. Setters and
 * changes in the five observed fields set bits and request a rebind. executeBindings takes and
 * clears the mask, re-reads the getSerivce, time, waiting time, warehouse and remark values, and
 * writes them into five views. Remark edits flow back through an inverse listener, and five click
 * listeners forward by source id to the proxy, which is read at click time.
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
 * Implements the OnClickListener.Listener callback so that each of the five listener objects can
 * hand its source id back to _internalCallbackOnClick.
 */
public class ActivityDriverDoEvaluateBindingImpl extends ActivityDriverDoEvaluateBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_image is the only view found by id; it lands in slot 7, after the tagged views
        // in slots 0 to 6.
        sViewsWithIds.put(R.id.recycler_image, 7);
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
    private final android.widget.Button mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Copies each user edit of the EditText into viewModel.getRemark(), and drops it when either
     * the model or its remark field is null. The write sets bit 0x10 via onFieldChange, and the
     * later setText finds the text unchanged and leaves the view alone.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getRemark() != null) {
                viewModel.getRemark().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDriverDoEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 8 slots: tagged views 0 to 6 and recycler_image at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDriverDoEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observed-field count, covering local ids 0 to 4 in onFieldChange and in the
        // registration calls.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view once the view is held in a field.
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
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 5);
        // Placed after every field assignment, because the pass it schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with the 0x80 bit, which alone makes the next pass attach
            // listeners and the text watcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x42 after a time change followed by
            // setViewModel, until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setClick and 7 to setViewModel; any other id returns false with nothing
        // changed.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10; for example, a change in the
        // time LiveData (id 1) sets 0x2. Only field id 0, a whole-value change, counts, and true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.getSerivce()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getTime()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // viewModel.getWaitingTime()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                // viewModel.getWarehouse()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                // viewModel.getRemark()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Taken and cleared under the lock, so bits set by changes arriving mid-pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSerivce = null;
        java.lang.String viewModelSerivceValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWaitingTime = null;
        java.lang.String viewModelWaitingTimeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWarehouse = null;
        java.lang.String viewModelWarehouseValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelRemark = null;
        java.lang.String viewModelRemarkValue = null;
        if (viewModel != null) {
            // read viewModel.getSerivce()
            viewModelSerivce = viewModel.getSerivce();
        }
        // Registering on each pass switches the slot 0 observer to the current model's getSerivce
        // LiveData, or removes it when there is no model.
        updateLiveDataRegistration(0, viewModelSerivce);
        if (viewModelSerivce != null) {
            viewModelSerivceValue = viewModelSerivce.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getTime()
            viewModelTime = viewModel.getTime();
        }
        updateLiveDataRegistration(1, viewModelTime);
        if (viewModelTime != null) {
            viewModelTimeValue = viewModelTime.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getWaitingTime()
            viewModelWaitingTime = viewModel.getWaitingTime();
        }
        updateLiveDataRegistration(2, viewModelWaitingTime);
        if (viewModelWaitingTime != null) {
            viewModelWaitingTimeValue = viewModelWaitingTime.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getWarehouse()
            viewModelWarehouse = viewModel.getWarehouse();
        }
        updateLiveDataRegistration(3, viewModelWarehouse);
        if (viewModelWarehouse != null) {
            viewModelWarehouseValue = viewModelWarehouse.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getRemark()
            viewModelRemark = viewModel.getRemark();
        }
        // Remark is an observable field rather than LiveData, so slot 4 is registered through
        // updateRegistration.
        updateRegistration(4, viewModelRemark);
        if (viewModelRemark != null) {
            viewModelRemarkValue = viewModelRemark.get();
        }
        // Listeners and the text watcher are attached only when the full-invalidate bit 0x80 is
        // set, which happens on the first pass and after any invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // All five texts are written on every pass regardless of which bits are set; with no
        // model, each gets null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSerivceValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWaitingTimeValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWarehouseValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemarkValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
                if (click != null) {
                    click.serivce();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
                if (click != null) {
                    click.time();
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
                if (click != null) {
                    click.cancelCause();
                }
                break;
            }
            case 4: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
                if (click != null) {
                    click.warehouse();
                }
                break;
            }
            case 5: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click = mClick;
                if (click != null) {
                    click.modify();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getSerivce()
        flag 1 (0x2L): viewModel.getTime()
        flag 2 (0x4L): viewModel.getWaitingTime()
        flag 3 (0x8L): viewModel.getWarehouse()
        flag 4 (0x10L): viewModel.getRemark()
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
