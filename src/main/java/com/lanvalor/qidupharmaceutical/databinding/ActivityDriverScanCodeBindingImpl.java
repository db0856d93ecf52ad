/*
 * Fills the text of a queue-status screen from a view model. The view model exposes a LiveData
 * holding a queue bean, and the bean's number, type name, start time and count become the text of
 * four TextViews. setViewModel and the observed LiveData each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and rewrites all four
 * texts. The click proxy is stored for the layout, but it sets no dirty bit and so never triggers
 * a redraw on its own.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverScanCodeBindingImpl extends ActivityDriverScanCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id lay_queue_info is located by id, in slot 5 of the bindings array.
        // Slots 0 to 4 are the tagged root and TextViews that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_queue_info, 5);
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

    public ActivityDriverScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the four bound TextViews and the queue-info layout, and
        // mapBindings fills them in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDriverScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the queue-bean LiveData uses it,
        // registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been taken from the bindings array, removing the
        // marker mapBindings used to find it.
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
        // Schedules a first full bind, so the texts are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x8 bit. Because 0x8 is inside the 0xd mask in
                // executeBindings, every text is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 maps to click and id 7 to viewModel. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverScanCodeActivity.DriverScanCodeClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverScanCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverScanCodeActivity.DriverScanCodeClickProxy Click) {
        // Only stores the proxy. Bit 0x2 is never set here and lies outside the 0xd mask, so a new
        // click object causes no rebind.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverScanCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read the new view model's LiveData and move
            // the observer registration onto it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the queue-bean LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanEnterQueueBean((androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanEnterQueueBean(androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean> ViewModelScanEnterQueueBean, int fieldId) {
        // fieldId 0 is a value change of the LiveData. It sets bit 0x1 and returns true, so a
        // rebind follows.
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
        // The flags are read and cleared together under the lock. A change arriving during this
        // pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScanEnterQueueBeanCount = 0;
        java.lang.String viewModelScanEnterQueueBeanQueueNum = null;
        java.lang.String stringValueOfViewModelScanEnterQueueBeanCount = null;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverScanCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelScanEnterQueueBeanQueueStartTime = null;
        androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean> viewModelScanEnterQueueBean = null;
        java.lang.String stringMyQueueNumberVieModelScanEnterQueueBeanQueueNum = null;
        java.lang.String stringMyQueueNumberVieModelScanEnterQueueBeanQueueNumText = null;
        com.lanvalor.qidupharmaceutical.driverui.response.ScanEnterQueueBean viewModelScanEnterQueueBeanGetValue = null;
        java.lang.String stringQueueBeforeMeStringValueOfViewModelScanEnterQueueBeanCount = null;
        java.lang.String viewModelScanEnterQueueBeanCountStringValueOfViewModelScanEnterQueueBeanCountText = null;
        java.lang.String viewModelScanEnterQueueBeanTypeName = null;

        // Mask 0xd combines 0x1 (bean value), 0x4 (view model) and 0x8 (full invalidate); the
        // click bit 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ScanEnterQueueBean
                    viewModelScanEnterQueueBean = viewModel.getScanEnterQueueBean();
                }
                // Registering under id 0 replaces the LiveData observed before. Passing null, when
                // there is no view model, stops observing the old one.
                updateLiveDataRegistration(0, viewModelScanEnterQueueBean);


                if (viewModelScanEnterQueueBean != null) {
                    // read viewModel.ScanEnterQueueBean.getValue()
                    viewModelScanEnterQueueBeanGetValue = viewModelScanEnterQueueBean.getValue();
                }


                // With no bean, count stays 0 and the start time, number and type name stay null.
                if (viewModelScanEnterQueueBeanGetValue != null) {
                    // read viewModel.ScanEnterQueueBean.getValue().count
                    viewModelScanEnterQueueBeanCount = viewModelScanEnterQueueBeanGetValue.getCount();
                    // read viewModel.ScanEnterQueueBean.getValue().typeName
                    viewModelScanEnterQueueBeanTypeName = viewModelScanEnterQueueBeanGetValue.getTypeName();
                    // read viewModel.ScanEnterQueueBean.getValue().queueStartTime
                    viewModelScanEnterQueueBeanQueueStartTime = viewModelScanEnterQueueBeanGetValue.getQueueStartTime();
                    // read viewModel.ScanEnterQueueBean.getValue().queueNum
                    viewModelScanEnterQueueBeanQueueNum = viewModelScanEnterQueueBeanGetValue.getQueueNum();
                }


            // read ("您前方目前 ") + (viewModel.ScanEnterQueueBean.getValue().count)
            stringValueOfViewModelScanEnterQueueBeanCount = ("您前方目前 ") + (viewModelScanEnterQueueBeanCount);
            // read (" 排队开始时间： ") + (viewModel.ScanEnterQueueBean.getValue().queueStartTime)
            stringQueueBeforeMeStringValueOfViewModelScanEnterQueueBeanCount = (" 排队开始时间： ") + (viewModelScanEnterQueueBeanQueueStartTime);
            // read ("您的排队号：") + (viewModel.ScanEnterQueueBean.getValue().queueNum)
            stringMyQueueNumberVieModelScanEnterQueueBeanQueueNum = ("您的排队号：") + (viewModelScanEnterQueueBeanQueueNum);


            // read ((("您前方目前 ") + (viewModel.ScanEnterQueueBean.getValue().count)) + (" 辆车正在排队"))
            viewModelScanEnterQueueBeanCountStringValueOfViewModelScanEnterQueueBeanCountText = stringValueOfViewModelScanEnterQueueBeanCount + (" 辆车正在排队");
            // read ((("您的排队号：") + (viewModel.ScanEnterQueueBean.getValue().queueNum)) + ("号"))
            stringMyQueueNumberVieModelScanEnterQueueBeanQueueNumText = stringMyQueueNumberVieModelScanEnterQueueBeanQueueNum + ("号");
        }
        // Java string concatenation writes a null field as the text null. With no bean, the number
        // line is the prefix, null and the suffix, while the count line shows 0. For a count of 3,
        // the count line reads prefix, 3, suffix.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringMyQueueNumberVieModelScanEnterQueueBeanQueueNumText);
            // typeName is passed as it is, with no prefix, so a null type name reaches setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScanEnterQueueBeanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringQueueBeforeMeStringValueOfViewModelScanEnterQueueBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScanEnterQueueBeanCountStringValueOfViewModelScanEnterQueueBeanCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ScanEnterQueueBean
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
