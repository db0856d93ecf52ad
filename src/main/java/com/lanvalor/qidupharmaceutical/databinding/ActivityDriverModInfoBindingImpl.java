/*
 * Binds a view model's name and phone observable strings to two TextViews, and sends clicks on one
 * LinearLayout to the click proxy's toChange. Setting a variable, or a change in either observed
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bit masks overlap them. The name
 * field is registered in observable slot 0 and the phone field in slot 1, and onFieldChange routes
 * their notifications back by that slot number.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityDriverModInfoBindingImpl extends ActivityDriverModInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views have ids mapped here. etName, tvPhone and the LinearLayout in slot
        // 3 are found by their layout tags and fill slots 1 to 3.
        sViewsWithIds.put(R.id.layout_name, 4);
        sViewsWithIds.put(R.id.tv_role, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public ActivityDriverModInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, tagged views at 1 to 3, id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDriverModInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for the name and phone fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full bind. It overlaps 0x1b, 0x19, 0x1a and 0x10,
                // so both texts are read and set and the click listener is attached.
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
        // 3: click, 7: viewModel
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity.DriverModInfoClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverModInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity.DriverModInfoClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit overlaps none of the view masks in executeBindings, so the rebind changes
            // no view. The click proxy is instead read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverModInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps 0x19 and 0x1a, so both fields are re-read and re-registered from the
            // new view model. It does not overlap 0x10, so the listener is not set again. A null
            // view model leaves both texts null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name, 1 for phone. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(com.lanvalor.common.core.databinding.StringObservableField ViewModelName, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks name dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.lanvalor.common.core.databinding.StringObservableField ViewModelPhone, int fieldId) {
        // Marks only phone dirty: 0x2 overlaps 0x1a but not 0x19, so etName is left alone.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelName = null;
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity.DriverModInfoClickProxy click = mClick;
        java.lang.String viewModelNameViewModelNameGet = null;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverModInfoViewModel viewModel = mViewModel;
        com.lanvalor.common.core.databinding.StringObservableField viewModelPhone = null;

        // 0x1b joins the name mask 0x19 and the phone mask 0x1a, skipping the work when only the
        // click bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Runs even when viewModelName is null, so a field from a replaced view model
                    // stops being observed.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameViewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its name field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameViewModelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation carries bit 0x10, so the same listener object is attached
            // once and then left in place.
            this.mboundView3.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity.DriverModInfoClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A click that arrives before setClick, or after a null click proxy is set, does nothing.
        if (clickJavaLangObjectNull) {




                click.toChange();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
