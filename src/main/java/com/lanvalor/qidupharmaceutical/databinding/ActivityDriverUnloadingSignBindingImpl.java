/*
 * Keeps the unloading-sign screen's views and a DriverUnloadingSignViewModel in step, and sends
 * three clicks to a DriverUnloadingSignClickProxy. Setting the viewModel or the click proxy, or a
 * change in any observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the LiveData whose
 * masks match, re-registers their observers, and pushes text, checked state and visibility to the
 * views. In the other direction, the InverseBindingListener fields copy the EditText's text and
 * five RadioButtons' checked state back into the matching LiveData. Listeners and click callbacks
 * are attached only on a full pass, which the constructor starts through invalidateAll.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

/**
 * Implements Listener so the three OnClickListener callbacks built in the constructor can call
 * back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class ActivityDriverUnloadingSignBindingImpl extends ActivityDriverUnloadingSignBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only recycler_image is located by view id rather than by tag. It lands in slot 18 of the
     * bindings array, which the constructor casts to the third RecyclerView it passes to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_image, 18);
    }

    /**
     * The mboundView fields hold views this class binds but the superclass does not expose. Each
     * suffix is the slot in the bindings array the constructor casts the view from, so renumbering
     * slots means changing both the field and its cast.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click callbacks with source ids 1, 2 and 3. They are created once in the constructor and
     * attached in executeBindings to mboundView5, mboundView10 and btModify respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Runs when mboundView15's checked state changes and copies it into viewModel.sealStatus. If
     * the viewModel or its sealStatus is null, the user's choice is dropped and the view keeps a
     * state the model does not hold.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sealStatus.value
            //         is viewModel.sealStatus.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;
            // viewModel.getSealStatus()
            com.lanvalor.common.core.livedata.BooleanLiveData viewModelSealStatus = null;
            // viewModel.getSealStatus() != null
            boolean viewModelSealStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSealStatus = viewModel.getSealStatus();

                viewModelSealStatusJavaLangObjectNull = (viewModelSealStatus) != (null);
                if (viewModelSealStatusJavaLangObjectNull) {




                    // This write reaches onFieldChange as local field 3 and sets bit 0x8. The next
                    // pass then calls setChecked on mboundView15 and mboundView16 with the new
                    // value. The adapter leaves a button alone when its state already matches, so
                    // the round trip does not loop.
                    viewModelSealStatus.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView16 shows the negation of sealStatus, so this listener writes the negation back.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.sealStatus.value
            //         is viewModel.sealStatus.setValue(!callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;
            // viewModel.getSealStatus()
            com.lanvalor.common.core.livedata.BooleanLiveData viewModelSealStatus = null;
            // viewModel.getSealStatus() != null
            boolean viewModelSealStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSealStatus = viewModel.getSealStatus();

                viewModelSealStatusJavaLangObjectNull = (viewModelSealStatus) != (null);
                if (viewModelSealStatusJavaLangObjectNull) {




                    // Checking mboundView16 stores false and unchecking it stores true. Either way
                    // the next pass shows mboundView15 as the opposite of mboundView16.
                    viewModelSealStatus.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs after each text change in mboundView4. It reads the current text with
     * TextViewBindingAdapter.getTextString and stores it in viewModel.consigneeAddress. With a
     * null viewModel or a null LiveData, the edit stays only in the view.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consigneeAddress.value
            //         is viewModel.consigneeAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.consigneeAddress
            com.lanvalor.common.core.livedata.StringLiveData viewModelConsigneeAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.consigneeAddress != null
            boolean viewModelConsigneeAddressJavaLangObjectNull1 = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsigneeAddress = viewModel.getConsigneeAddress();

                viewModelConsigneeAddressJavaLangObjectNull1 = (viewModelConsigneeAddress) != (null);
                if (viewModelConsigneeAddressJavaLangObjectNull1) {




                    // Setting the value marks bit 0x1, so the next pass sends the same string back
                    // to mboundView4. TextViewBindingAdapter.setText skips text that has not
                    // changed, which keeps typing from feeding back into itself.
                    viewModelConsigneeAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 writes breakageNoBoolean directly. That value also drives the visibility of
     * mboundView9, mboundView11, mboundView12 and listRecyclerView, so toggling this button can
     * show or hide those sections on the next pass.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.breakageNoBoolean.value
            //         is viewModel.breakageNoBoolean.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;
            // viewModel.getBreakageNoBoolean()
            com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageNoBoolean = null;
            // viewModel.getBreakageNoBoolean() != null
            boolean viewModelBreakageNoBooleanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBreakageNoBoolean = viewModel.getBreakageNoBoolean();

                viewModelBreakageNoBooleanJavaLangObjectNull = (viewModelBreakageNoBoolean) != (null);
                if (viewModelBreakageNoBooleanJavaLangObjectNull) {




                    // The write sets bit 0x10, which lies in both masks 0x1810 and 0x1814, so the
                    // next pass recomputes every visibility tied to breakageNoBoolean.
                    viewModelBreakageNoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView7 writes breakageHandleTypeBoolean. In executeBindings only mboundView7's own
     * checked state reads that value back, under mask 0x1802.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.breakageHandleTypeBoolean.value
            //         is viewModel.breakageHandleTypeBoolean.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;
            // viewModel.getBreakageHandleTypeBoolean()
            com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageHandleTypeBoolean = null;
            // viewModel.getBreakageHandleTypeBoolean() != null
            boolean viewModelBreakageHandleTypeBooleanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBreakageHandleTypeBoolean = viewModel.getBreakageHandleTypeBoolean();

                viewModelBreakageHandleTypeBooleanJavaLangObjectNull = (viewModelBreakageHandleTypeBoolean) != (null);
                if (viewModelBreakageHandleTypeBooleanJavaLangObjectNull) {




                    viewModelBreakageHandleTypeBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView8 writes breakageHandleType2Boolean. Only mboundView8's checked state reads it
     * back, under mask 0x1840.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.breakageHandleType2Boolean.value
            //         is viewModel.breakageHandleType2Boolean.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel viewModel = mViewModel;
            // viewModel.getBreakageHandleType2Boolean()
            com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageHandleType2Boolean = null;
            // viewModel.getBreakageHandleType2Boolean() != null
            boolean viewModelBreakageHandleType2BooleanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBreakageHandleType2Boolean = viewModel.getBreakageHandleType2Boolean();

                viewModelBreakageHandleType2BooleanJavaLangObjectNull = (viewModelBreakageHandleType2Boolean) != (null);
                if (viewModelBreakageHandleType2BooleanJavaLangObjectNull) {




                    viewModelBreakageHandleType2Boolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into an array of 19 slots. Slots 0 through 18 are all read by the
     * private constructor, so the count must cover the highest index used, 18.
     */
    public ActivityDriverUnloadingSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDriverUnloadingSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of local field ids. It matches the cases 0
        // to 9 in onFieldChange and the ids given to updateLiveDataRegistration. Slots 17, 13 and
        // 18 become btModify, listRecyclerView and the recycler_image view.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, leaving the tag
        // free for other use.
        this.btModify.setTag(null);
        this.listRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback89 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        // Requests a full first pass, so the first executeBindings attaches every listener and
        // reads every LiveData.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x1000. Every mask tested in executeBindings
     * contains that bit except 0x40000, and 0x40000 is itself set during the pass from
     * breakageNoBoolean's value. So a full pass reaches every branch it can.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting. executeBindings clears all bits at its
     * start, so this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids other than 3 and 7 return false and change nothing. A variable of the wrong type fails
     * its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: click, 7: viewModel
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which mask 0x1bff leaves out, so a pass started only by this call updates no
     * view. The click cases read mClick when a click happens, so a new proxy takes effect at once.
     */
    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every LiveData mask, so the next pass re-reads all ten LiveData from the new
     * viewModel and moves the observers onto them. With a null viewModel, every read is null. The
     * texts go empty and mboundView16 becomes checked. mboundView9 and mboundView11 become
     * VISIBLE, while mboundView12 and listRecyclerView become GONE.
     */
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Maps an observer's local field id back to its dirty bit: id N sets bit 1 shifted left by N.
     * For example, id 4 (breakageNoBoolean) sets 0x10. An id outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConsigneeAddress((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelBreakageHandleTypeBoolean((com.lanvalor.common.core.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelHasBreakageBoolean((com.lanvalor.common.core.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSealStatus((com.lanvalor.common.core.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelBreakageNoBoolean((com.lanvalor.common.core.livedata.BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelTime((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelBreakageHandleType2Boolean((com.lanvalor.common.core.livedata.BooleanLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelConsigneeInfoName((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelConsigneeInfoPhone((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelReceiptNo((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all marks the bit and returns true. Any other fieldId returns
     * false and leaves the flags untouched. The nine handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeViewModelConsigneeAddress(com.lanvalor.common.core.livedata.StringLiveData ViewModelConsigneeAddress, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreakageHandleTypeBoolean(com.lanvalor.common.core.livedata.BooleanLiveData ViewModelBreakageHandleTypeBoolean, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only inside mask 0x1814. So a change here also re-reads breakageNoBoolean,
     * because the visibility it feeds depends on both values.
     */
    private boolean onChangeViewModelHasBreakageBoolean(com.lanvalor.common.core.livedata.BooleanLiveData ViewModelHasBreakageBoolean, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSealStatus(com.lanvalor.common.core.livedata.BooleanLiveData ViewModelSealStatus, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in masks 0x1810 and 0x1814. It updates mboundView6, mboundView9 and
     * mboundView11, as well as the combined visibility of mboundView12 and listRecyclerView.
     */
    private boolean onChangeViewModelBreakageNoBoolean(com.lanvalor.common.core.livedata.BooleanLiveData ViewModelBreakageNoBoolean, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.lanvalor.common.core.livedata.StringLiveData ViewModelTime, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreakageHandleType2Boolean(com.lanvalor.common.core.livedata.BooleanLiveData ViewModelBreakageHandleType2Boolean, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsigneeInfoName(com.lanvalor.common.core.livedata.StringLiveData ViewModelConsigneeInfoName, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsigneeInfoPhone(com.lanvalor.common.core.livedata.StringLiveData ViewModelConsigneeInfoPhone, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNo(com.lanvalor.common.core.livedata.StringLiveData ViewModelReceiptNo, int fieldId) {
        if (fieldId == com.lanvalor.qidupharmaceutical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means that a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.breakageNoBoolean.value == false
        boolean breakageNo_NaviteProperty = false;
        // viewModel.consigneeAddress
        com.lanvalor.common.core.livedata.StringLiveData viewModelConsigneeAddress = null;
        // viewModel.breakageHandleTypeBoolean
        com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageHandleTypeBoolean = null;
        // viewModel.breakageHandleType2Boolean
        com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageHandleType2Boolean = null;
        // viewModel.hasBreakageBoolean
        com.lanvalor.common.core.livedata.BooleanLiveData viewModelHasBreakageBoolean = null;
        // viewModel.breakageNoBoolean
        com.lanvalor.common.core.livedata.BooleanLiveData viewModelBreakageNoBoolean = null;
        // viewModel.breakageNoBoolean.value
        boolean viewModelBreakageNoBoolean_NaviteProperty = false;
        // viewModel.hasBreakageBoolean.value
        boolean viewModelHasBreakageBoolean_NaviteProperty = false;
        // viewModel.sealStatus.value
        boolean viewModelSealStatus_NaviteProperty = false;
        // !viewModel.sealStatus.value
        boolean notViewModelSealStatus_NaviteProperty = false;
        // viewModel.time
        com.lanvalor.common.core.livedata.StringLiveData viewModelTime = null;
        // viewModel.sealStatus
        com.lanvalor.common.core.livedata.BooleanLiveData viewModelSealStatus = null;
        // viewModel.consigneeInfoPhone.value
        java.lang.String viewModelConsigneeInfoPhoneValue = null;
        // viewModel.consigneeInfoName
        com.lanvalor.common.core.livedata.StringLiveData viewModelConsigneeInfoName = null;
        // viewModel.consigneeInfoPhone
        com.lanvalor.common.core.livedata.StringLiveData viewModelConsigneeInfoPhone = null;
        // viewModel.consigneeAddress.value
        java.lang.String viewModelConsigneeAddressValue = null;
        // viewModel.receiptNo
        com.lanvalor.common.core.livedata.StringLiveData viewModelReceiptNo = null;
        // viewModel.breakageHandleTypeBoolean.value
        boolean viewModelBreakageHandleTypeBoolean_NaviteProperty = false;
        // viewModel.breakageHandleType2Boolean.value
        boolean viewModelBreakageHandleType2Boolean_NaviteProperty = false;
        // viewModel.consigneeInfoName.value
        java.lang.String viewModelConsigneeInfoNameValue = null;
        // viewModel.time.value
        java.lang.String viewModelTimeValue = null;
        // viewModel.receiptNo.value
        java.lang.String viewModelReceiptNoValue = null;
        // Both visibility locals start at 0, which equals View.VISIBLE. Each is applied only under
        // the same mask that computes it, so the default is never shown on its own.
        int breakageViewSetVisibility = 0;
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy Click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel ViewModel = mViewModel;
        int viewModelHasBreakageBooleanViewSetVisibility = 0;

        // 0x1bff covers bits 0 to 9, 11 and 12, which is everything except the click bit 0x400. So
        // a pass started only by setClick skips all LiveData reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Mask 0x1801 means consigneeAddress changed (0x1), the viewModel was replaced (0x800)
            // or a full pass is running (0x1000). Every LiveData branch below pairs its own bit
            // with 0x800 and 0x1000 in the same way.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.consigneeAddress
                        viewModelConsigneeAddress = ViewModel.getConsigneeAddress();
                    }
                    // Registering each time this branch runs moves the observer off any earlier
                    // LiveData when the viewModel is replaced. Passing null, as happens with a
                    // null viewModel, leaves id 0 with nothing to observe.
                    updateLiveDataRegistration(0, viewModelConsigneeAddress);


                    if (viewModelConsigneeAddress != null) {
                        // read viewModel.consigneeAddress.value
                        viewModelConsigneeAddressValue = viewModelConsigneeAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.breakageHandleTypeBoolean
                        viewModelBreakageHandleTypeBoolean = ViewModel.getBreakageHandleTypeBoolean();
                    }
                    // After registering, the value is unboxed with safeUnbox, which turns a null
                    // LiveData or a null value into false.
                    updateLiveDataRegistration(1, viewModelBreakageHandleTypeBoolean);


                    // read viewModel.breakageHandleTypeBoolean.value
                    viewModelBreakageHandleTypeBoolean_NaviteProperty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakageHandleTypeBoolean != null ? viewModelBreakageHandleTypeBoolean.getValue() : null);
            }
            // sealStatus feeds two radios: mboundView15 takes the value and mboundView16 takes its
            // negation. A null sealStatus therefore leaves 15 unchecked and 16 checked.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.sealStatus
                        viewModelSealStatus = ViewModel.getSealStatus();
                    }
                    updateLiveDataRegistration(3, viewModelSealStatus);


                    // read viewModel.sealStatus.value
                    viewModelSealStatus_NaviteProperty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSealStatus != null ? viewModelSealStatus.getValue() : null);
                    // read !viewModel.sealStatus.value
                    notViewModelSealStatus_NaviteProperty = !viewModelSealStatus_NaviteProperty;
            }
            // breakageNo_NaviteProperty is true when breakageNoBoolean's value is false or null.
            // This mask includes hasBreakageBoolean's bit 0x4 so that the combined visibility
            // below always has this value ready.
            if ((dirtyFlags & 0x1814L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.breakageNoBoolean
                        viewModelBreakageNoBoolean = ViewModel.getBreakageNoBoolean();
                    }
                    updateLiveDataRegistration(4, viewModelBreakageNoBoolean);


                    // read viewModel.breakageNoBoolean.value
                    viewModelBreakageNoBoolean_NaviteProperty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakageNoBoolean != null ? viewModelBreakageNoBoolean.getValue() : null);
                    // read viewModel.breakageNoBoolean.value == false
                    breakageNo_NaviteProperty = (viewModelBreakageNoBoolean_NaviteProperty) == (false);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(breakageNo_NaviteProperty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x40000 records that breakageNoBoolean's value is false, and it alone gates
                // the read of hasBreakageBoolean after this batch. For example, a value of true
                // gives breakageNo_NaviteProperty false and bit 0x20000 instead.
                // hasBreakageBoolean is then neither read nor registered on this pass.
                if((dirtyFlags & 0x1814L) != 0) {
                    if(breakageNo_NaviteProperty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.breakageNoBoolean.value == false ? View.VISIBLE : View.GONE
                    breakageViewSetVisibility = ((breakageNo_NaviteProperty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1820 reads viewModel.time for mboundView14. A null LiveData leaves
            // viewModelTimeValue null.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.time
                        viewModelTime = ViewModel.getTime();
                    }
                    updateLiveDataRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeValue = viewModelTime.getValue();
                    }
            }
            // Mask 0x1840 reads breakageHandleType2Boolean for mboundView8, unboxing null to
            // false.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.breakageHandleType2Boolean
                        viewModelBreakageHandleType2Boolean = ViewModel.getBreakageHandleType2Boolean();
                    }
                    updateLiveDataRegistration(6, viewModelBreakageHandleType2Boolean);


                    // read viewModel.breakageHandleType2Boolean.value
                    viewModelBreakageHandleType2Boolean_NaviteProperty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakageHandleType2Boolean != null ? viewModelBreakageHandleType2Boolean.getValue() : null);
            }
            // Mask 0x1880 reads consigneeInfoName for mboundView2.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.consigneeInfoName
                        viewModelConsigneeInfoName = ViewModel.getConsigneeInfoName();
                    }
                    updateLiveDataRegistration(7, viewModelConsigneeInfoName);


                    if (viewModelConsigneeInfoName != null) {
                        // read viewModel.consigneeInfoName.value
                        viewModelConsigneeInfoNameValue = viewModelConsigneeInfoName.getValue();
                    }
            }
            // Mask 0x1900 reads consigneeInfoPhone for mboundView3.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.consigneeInfoPhone
                        viewModelConsigneeInfoPhone = ViewModel.getConsigneeInfoPhone();
                    }
                    updateLiveDataRegistration(8, viewModelConsigneeInfoPhone);


                    if (viewModelConsigneeInfoPhone != null) {
                        // read viewModel.consigneeInfoPhone.value
                        viewModelConsigneeInfoPhoneValue = viewModelConsigneeInfoPhone.getValue();
                    }
            }
            // Mask 0x1a00 reads receiptNo for mboundView1.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.receiptNo
                        viewModelReceiptNo = ViewModel.getReceiptNo();
                    }
                    updateLiveDataRegistration(9, viewModelReceiptNo);


                    if (viewModelReceiptNo != null) {
                        // read viewModel.receiptNo.value
                        viewModelReceiptNoValue = viewModelReceiptNo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // Reached only when bit 0x40000 was set above. So hasBreakageBoolean is read,
                // registered under id 2 and unboxed only while breakageNoBoolean's value is false
                // or null.
                if (ViewModel != null) {
                    // read viewModel.hasBreakageBoolean
                    viewModelHasBreakageBoolean = ViewModel.getHasBreakageBoolean();
                }
                updateLiveDataRegistration(2, viewModelHasBreakageBoolean);


                // read viewModel.hasBreakageBoolean.value
                viewModelHasBreakageBoolean_NaviteProperty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBreakageBoolean != null ? viewModelHasBreakageBoolean.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x1814L) != 0) {

                // read viewModel.breakageNoBoolean.value == false ? viewModel.hasBreakageBoolean.value : false
                viewModelHasBreakageBoolean_NaviteProperty = ((breakageNo_NaviteProperty) ? (viewModelHasBreakageBoolean_NaviteProperty) : (false));
            if((dirtyFlags & 0x1814L) != 0) {
                if(viewModelHasBreakageBoolean_NaviteProperty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.hasBreakageBoolean.value ? View.VISIBLE : View.GONE
                viewModelHasBreakageBooleanViewSetVisibility = ((viewModelHasBreakageBoolean_NaviteProperty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and callbacks are attached only on a full pass: mboundView5 calls dingwei,
            // mboundView10 calls torn and btModify calls modify. A pass triggered by a single
            // LiveData change does not attach them again.
            this.btModify.setOnClickListener(mCallback89);
            this.mboundView10.setOnClickListener(mCallback88);
            // The adapter installs its own checked-change listener that calls the inverse
            // listener. The null argument means no extra OnCheckedChangeListener is chained. The
            // same holds for mboundView16, 6, 7 and 8 below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            // Only the after-change hook is wired, through the InverseBindingListener, so every
            // text edit in mboundView4 writes consigneeAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback87);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x1814L) != 0) {

            // Both views share one value. If breakageNoBoolean is false and hasBreakageBoolean is
            // true, the result is VISIBLE. If breakageNoBoolean is true, the result is GONE
            // whatever hasBreakageBoolean holds. If both are false, the result is also GONE.
            this.listRecyclerView.setVisibility(viewModelHasBreakageBooleanViewSetVisibility);
            this.mboundView12.setVisibility(viewModelHasBreakageBooleanViewSetVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Shows receiptNo in mboundView1. A null value from a null viewModel or LiveData is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // mboundView9 and mboundView11 follow breakageNoBoolean alone: VISIBLE when its value
            // is false or null, GONE when it is true. mboundView6 shows the raw value itself.
            this.mboundView11.setVisibility(breakageViewSetVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelBreakageNoBoolean_NaviteProperty);
            this.mboundView9.setVisibility(breakageViewSetVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // Shows time in mboundView14 whenever bit 0x20 or a viewModel or full-pass bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // Keeps the two seal radios opposite: whatever sealStatus holds, exactly one of
            // mboundView15 and mboundView16 is set to checked here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelSealStatus_NaviteProperty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, notViewModelSealStatus_NaviteProperty);
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {

            // Shows consigneeInfoName in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConsigneeInfoNameValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // Shows consigneeInfoPhone in mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConsigneeInfoPhoneValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // A change made on the model side reaches the EditText through this line. Equal text
            // is skipped by the adapter, so the user's own edits, already stored through the
            // inverse listener, are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConsigneeAddressValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {

            // Shows breakageHandleTypeBoolean on mboundView7, with null shown as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelBreakageHandleTypeBoolean_NaviteProperty);
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows breakageHandleType2Boolean on mboundView8, with null shown as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelBreakageHandleType2Boolean_NaviteProperty);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time. A click before setClick, or after setClick(null),
        // therefore does nothing, and an unknown sourceId falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy Click1 = mClick;
                // click != null
                boolean ClickJavaLangObjectNull1 = false;

                ClickJavaLangObjectNull1 = (Click1) != (null);
                if (ClickJavaLangObjectNull1) {


                    // Source id 1 is the callback attached to mboundView5.
                    Click1.dingwei();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy Click2 = mClick;
                // click != null
                boolean ClickJavaLangObjectNull2 = false;

                ClickJavaLangObjectNull2 = (Click2) != (null);
                if (ClickJavaLangObjectNull2) {


                    // Source id 2 is the callback attached to mboundView10.
                    Click2.torn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity.DriverUnloadingSignClickProxy Click3 = mClick;
                // click != null
                boolean ClickJavaLangObjectNull3 = false;

                ClickJavaLangObjectNull3 = (Click3) != (null);
                if (ClickJavaLangObjectNull3) {


                    // Source id 3 is the callback attached to btModify.
                    Click3.modify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.consigneeAddress
        flag 1 (0x2L): viewModel.breakageHandleTypeBoolean
        flag 2 (0x4L): viewModel.hasBreakageBoolean
        flag 3 (0x8L): viewModel.sealStatus
        flag 4 (0x10L): viewModel.breakageNoBoolean
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.breakageHandleType2Boolean
        flag 7 (0x80L): viewModel.consigneeInfoName
        flag 8 (0x100L): viewModel.consigneeInfoPhone
        flag 9 (0x200L): viewModel.receiptNo
        flag 10 (0x400L): click
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): breakageNo.value == false ? viewModel.hasBreakageBoolean.value : false is false
        flag 14 (0x4000L): breakageNo.value == false ? viewModel.hasBreakageBoolean.value : false is true
        flag 15 (0x8000L): breakageNo.value == false is false
        flag 16 (0x10000L): breakageNo.value == false is true
        flag 17 (0x20000L): breakageNo.value == false is false
        flag 18 (0x40000L): breakageNo.value == false is true
    flag mapping end*/
}
