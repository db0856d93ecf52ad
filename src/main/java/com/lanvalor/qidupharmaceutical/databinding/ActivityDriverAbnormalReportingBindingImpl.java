/*
 * Concrete binding for the abnormal-reporting layout: it shows three view-model strings (type,
 * time and remark) and routes three clicks to the click proxy. setClick and setViewModel set a bit
 * in mDirtyFlags and request a rebind. A change reported by one of the three observed view-model
 * values does the same through onFieldChange. executeBindings takes and clears those bits under
 * the object lock, then pushes current values to the views. Text typed into the remark field flows
 * back through an inverse-binding listener into the view model's remark observable.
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
 * Implements the callback Listener interface, so each click listener built with a numeric source
 * id ends up in _internalCallbackOnClick.
 */
public class ActivityDriverAbnormalReportingBindingImpl extends ActivityDriverAbnormalReportingBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so that mapBindings still puts
        // them in the bindings array. The RecyclerView goes to slot 5, which the constructor then
        // reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_image, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each private view's suffix is its slot in the bindings array. Slots 1 and 2 show type and
     * time and take clicks, slot 3 is the editable remark, and slot 4 is the button.
     */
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
    /**
     * The three listeners are built once in the constructor with source ids 1, 2 and 3. The id,
     * not the listener object, decides which proxy method a click reaches.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs on each text change of the remark EditText; executeBindings wires it up through
     * setTextWatcher. It copies the text into the view model's remark observable. With no view
     * model or no remark object, the edit is kept only in the view. The remark observable is
     * registered as local field 0, so a change it reports arrives in onFieldChange as flag 0x1,
     * and a rebind follows.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getRemark() != null) {
                viewModel.getRemark().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used by the library. mapBindings walks the root and fills a six-slot array
     * (indices 0 to 5) with the tagged views and the RecyclerView found by id.
     */
    public ActivityDriverAbnormalReportingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDriverAbnormalReportingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count because executeBindings registers three observables,
        // at local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the layout's marker
        // does not stay on it as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view; that is how a later bind or lookup on the same
        // view finds it again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // the text watcher and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing into them. 0x20 alone is enough, because
            // executeBindings re-reads every value on each pass and uses 0x20 only to decide
            // whether to attach listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has arrived since executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 7 are the ones this layout uses for click and viewModel, and the
        // setters pass the same ids to notifyPropertyChanged. Any other id returns false, telling
        // the caller the variable is not part of this layout.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy Click) {
        // executeBindings never reads the proxy to set views, and clicks read mClick when they
        // happen. A new proxy therefore takes effect even before the requested rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel ViewModel) {
        // The rebind that follows re-registers remark, time and type from the new object, which
        // drops the registrations on the old view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is remark, 1 is time and 2 is type. Only fieldId 0 sets the bit and
        // returns true, which the base class takes as a request to rebind. Anything else returns
        // false and is ignored.
        switch (localFieldId) {
            case 0 :
                // viewModel.getRemark()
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
                // viewModel.getType()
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
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel viewModel = mViewModel;
        com.lanvalor.common.core.databinding.StringObservableField viewModelRemark = null;
        java.lang.String viewModelRemarkValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeValue = null;
        // Values are re-read on every pass, whatever bits are set. With a null view model every
        // lookup stays null, and all three texts are set to null.
        if (viewModel != null) {
            // read viewModel.getRemark()
            viewModelRemark = viewModel.getRemark();
        }
        // Registering a null observable at local id 0 removes the earlier registration, so a
        // replaced or missing view model stops driving this binding.
        updateRegistration(0, viewModelRemark);
        if (viewModelRemark != null) {
            viewModelRemarkValue = viewModelRemark.get();
        }
        if (viewModel != null) {
            // read viewModel.getTime()
            viewModelTime = viewModel.getTime();
        }
        // The LiveData is observed only once a lifecycle owner has been set on this binding. Its
        // change reaches onFieldChange as local field 1, and the type below arrives as local field
        // 2.
        updateLiveDataRegistration(1, viewModelTime);
        if (viewModelTime != null) {
            viewModelTimeValue = viewModelTime.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getType()
            viewModelType = viewModel.getType();
        }
        updateLiveDataRegistration(2, viewModelType);
        if (viewModelType != null) {
            viewModelTypeValue = viewModelType.getValue();
        }
        // Listeners and the remark text watcher are attached only on full invalidation, which the
        // constructor triggers. Passes caused by a variable or value change leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Type goes to mboundView1 and time to mboundView2, the same views whose clicks call
        // cancelCause and time. The remark goes to the EditText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemarkValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 for mboundView1, 2 for
        // mboundView2 and 3 for the button mboundView4. The proxy is read when the click happens,
        // so a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy click = mClick;
                if (click != null) {
                    click.cancelCause();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy click = mClick;
                if (click != null) {
                    click.time();
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy click = mClick;
                if (click != null) {
                    click.modify();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getRemark()
        flag 1 (0x2L): viewModel.getTime()
        flag 2 (0x4L): viewModel.getType()
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
