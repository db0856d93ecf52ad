/*
 * Binds a driver order screen to a DriverSendMonotonousOrdersViewModel and a click proxy. Nine
 * StringLiveData values from the view model are shown in text views. Fill plan time and reason are
 * also written back when the user edits their text views, and four views forward clicks to the
 * proxy. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The fill time display shows the fill plan time whenever fill time is
 * empty.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

/**
 * Dirty bits used throughout: 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 are fill plan
 * time, license number, unit volume, order piece count, fill time, unit width, reason, driver name
 * and unit weight. These match registration slots 0 to 8. 0x200 is the click proxy, 0x400 the view
 * model and 0x800 a full refresh. 0x1000 and 0x2000 are set only inside executeBindings to record
 * whether fill time was non-empty or empty.
 */
@SuppressWarnings("unchecked")
public class ActivityDriverSendMonotonousOrdersBindingImpl extends ActivityDriverSendMonotonousOrdersBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to array slots 12 to 20.
     * mapBindings uses this to find them by id, while slots 0 to 11 are found through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.ll_1, 13);
        sViewsWithIds.put(R.id.ll_number, 14);
        sViewsWithIds.put(R.id.ll_dispatch, 15);
        sViewsWithIds.put(R.id.ll_suit, 16);
        sViewsWithIds.put(R.id.lay_old_driver, 17);
        sViewsWithIds.put(R.id.ll_yuanyin, 18);
        sViewsWithIds.put(R.id.listSmartRefresh, 19);
        sViewsWithIds.put(R.id.listRecyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 9 have no generated public field, so they are held privately here; view 6 is
     * txtDispatchTime in the superclass and view 10 is txtYuanyin.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each listener wraps this binding with a source id, and _internalCallbackOnClick switches on
     * that id: 143 is id 1, 144 is id 2, 145 is id 3 and 146 is id 4.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the view tree under root and fills an array of 21 slots, indices 0 to 20,
     * which the private constructor then casts into typed views.
     */
    public ActivityDriverSendMonotonousOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields, matching the cases 0 to 8 in
     * onFieldChange. The view arguments must follow the superclass constructor's order: slot 11 is
     * btModify, slot 6 txtDispatchTime, slot 10 txtYuanyin, and the rest come from sViewsWithIds.
     */
    private ActivityDriverSendMonotonousOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDispatchTime.setTag(null);
        this.txtYuanyin.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback146 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        // The constructor, not executeBindings, creates the listeners, so each view keeps the same
        // listener object across rebinds.
        mCallback144 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its field initializer, which runs before this body.
        // invalidateAll narrows it to 0x800, and since every value mask also contains 0x800, the
        // first executeBindings still sets every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. With no included bindings, only this object's flags decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 routes to setClick and id 7 to setViewModel; any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException, while null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in no update mask, and 0xdff leaves it out, so changing the proxy rewrites
     * no view. This still works because the click handler reads mClick when a click happens, not
     * at bind time.
     */
    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every value mask, so a new or null view model makes executeBindings re-read
     * all nine LiveData sources and re-register each slot. This moves observation off the old view
     * model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that executeBindings passed to updateLiveDataRegistration, so
     * slot 4 always means fill time. Returning true tells the base class the change matters and a
     * rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFillPlanTime((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseNumber((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUnitVolume((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelOrderPieceCount((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelFillTime((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelUnitWidth((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelReason((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelDriverName((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelUnitWeight((com.lanvalor.common.core.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0, the whole-object id. Each of the nine
     * helpers like this one then sets only its own bit, for example 0x1 here and 0x100 for unit
     * weight, so the next pass touches only the dependent views.
     */
    private boolean onChangeViewModelFillPlanTime(com.lanvalor.common.core.livedata.StringLiveData ViewModelFillPlanTime, int fieldId) {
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
    private boolean onChangeViewModelUnitVolume(com.lanvalor.common.core.livedata.StringLiveData ViewModelUnitVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPieceCount(com.lanvalor.common.core.livedata.StringLiveData ViewModelOrderPieceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFillTime(com.lanvalor.common.core.livedata.StringLiveData ViewModelFillTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitWidth(com.lanvalor.common.core.livedata.StringLiveData ViewModelUnitWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(com.lanvalor.common.core.livedata.StringLiveData ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(com.lanvalor.common.core.livedata.StringLiveData ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitWeight(com.lanvalor.common.core.livedata.StringLiveData ViewModelUnitWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock lets a change that arrives during binding set
     * fresh bits and schedule another pass instead of being lost. All later tests use the local
     * copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking local copies of the two variables keeps this pass consistent even if a setter
        // replaces them on another thread midway.
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy clickProxy = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel viewModel = mViewModel;
        com.lanvalor.common.core.livedata.StringLiveData viewModelFillPlanTime = null;
        java.lang.String viewModelFillPlanTimeGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelLicenseNumber = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelUnitVolume = null;
        java.lang.String viewModelUnitVolumeGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelOrderPieceCount = null;
        java.lang.String viewModelOrderPieceCountGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelFillTime = null;
        java.lang.String viewModelFillTimeGetValue = null;
        boolean viewModelFillTimeGetValueIsEmpty = false;
        com.lanvalor.common.core.livedata.StringLiveData viewModelUnitWidth = null;
        java.lang.String viewModelUnitWidthGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelReason = null;
        java.lang.String viewModelReasonGetValue = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelDriverName = null;
        java.lang.String driverNameText = null;
        com.lanvalor.common.core.livedata.StringLiveData viewModelUnitWeight = null;
        java.lang.String viewModelUnitWeightGetValue = null;

        // 0xdff covers the nine source bits, 0x400 and 0x800, but not 0x200, so a pass caused only
        // by setClick skips all reading.
        if ((dirtyFlags & 0xdffL) != 0) {


                // Each block reads a source when its own bit, the view model bit or the refresh
                // bit is set. For example, 0xc01 is 0x800, 0x400 and 0x1.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fillPlanTime
                        viewModelFillPlanTime = viewModel.getFillPlanTime();
                    }
                    // Registration is made even when the LiveData is null, so a missing source
                    // clears slot 0 instead of leaving the old observer in place. The same holds
                    // for slots 1 to 8.
                    updateLiveDataRegistration(0, viewModelFillPlanTime);
                    if (viewModelFillPlanTime != null) {
                        // read viewModel.fillPlanTime.value
                        viewModelFillPlanTimeGetValue = viewModelFillPlanTime.getValue();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
                    updateLiveDataRegistration(1, viewModelLicenseNumber);
                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.value
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitVolume
                        viewModelUnitVolume = viewModel.getUnitVolume();
                    }
                    updateLiveDataRegistration(2, viewModelUnitVolume);
                    if (viewModelUnitVolume != null) {
                        // read viewModel.unitVolume.value
                        viewModelUnitVolumeGetValue = viewModelUnitVolume.getValue();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderPieceCount
                        viewModelOrderPieceCount = viewModel.getOrderPieceCount();
                    }
                    updateLiveDataRegistration(3, viewModelOrderPieceCount);
                    if (viewModelOrderPieceCount != null) {
                        // read viewModel.orderPieceCount.value
                        viewModelOrderPieceCountGetValue = viewModelOrderPieceCount.getValue();
                    }
                }
                // The mask includes 0x1 as well as 0x10 because the fill time display also depends
                // on the fill plan time, so a change to either re-evaluates it.
                if ((dirtyFlags & 0xc11L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fillTime
                        viewModelFillTime = viewModel.getFillTime();
                    }
                    updateLiveDataRegistration(4, viewModelFillTime);
                    if (viewModelFillTime != null) {
                        // read viewModel.fillTime.value
                        viewModelFillTimeGetValue = viewModelFillTime.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.fillTime.value)
                        viewModelFillTimeGetValueIsEmpty = TextUtils.isEmpty(viewModelFillTimeGetValue);
                    // Records the choice for this pass only. Null or "" sets 0x2000, which pulls
                    // in the fill plan time below, and any other text sets 0x1000.
                    if((dirtyFlags & 0xc11L) != 0) {
                        if(viewModelFillTimeGetValueIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitWidth
                        viewModelUnitWidth = viewModel.getUnitWidth();
                    }
                    updateLiveDataRegistration(5, viewModelUnitWidth);
                    if (viewModelUnitWidth != null) {
                        // read viewModel.unitWidth.value
                        viewModelUnitWidthGetValue = viewModelUnitWidth.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateLiveDataRegistration(6, viewModelReason);
                    if (viewModelReason != null) {
                        // read viewModel.reason.value
                        viewModelReasonGetValue = viewModelReason.getValue();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                    }
                    updateLiveDataRegistration(7, viewModelDriverName);
                    // Prepends a fixed label to the driver name. When the LiveData or its value is
                    // null, Java string concatenation appends the four characters null after the
                    // label.
                    driverNameText = "\u539f\u53f8\u673a:" + (viewModelDriverName != null ? viewModelDriverName.getValue() : null);
                }
                // Unit weight is bit 0x100, so its mask is 0xd00 = 0x800 | 0x400 | 0x100 rather
                // than the 0xc.. pattern of the lower bits.
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitWeight
                        viewModelUnitWeight = viewModel.getUnitWeight();
                    }
                    updateLiveDataRegistration(8, viewModelUnitWeight);
                    if (viewModelUnitWeight != null) {
                        // read viewModel.unitWeight.value
                        viewModelUnitWeightGetValue = viewModelUnitWeight.getValue();
                    }
                }
        }
        // an empty fill time falls back to viewModel.fillPlanTime.value in mboundView7
        if ((dirtyFlags & 0x2000L) != 0) {
                // Needed when only fill time changed: with dirtyFlags 0x10 the 0xc01 block was
                // skipped, so the fill plan time would still be null here. This also keeps slot 0
                // registered in that case.
                if (viewModel != null) {
                    // read viewModel.fillPlanTime
                    viewModelFillPlanTime = viewModel.getFillPlanTime();
                }
                updateLiveDataRegistration(0, viewModelFillPlanTime);
                if (viewModelFillPlanTime != null) {
                    // read viewModel.fillPlanTime.value
                    viewModelFillPlanTimeGetValue = viewModelFillPlanTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Each view update tests the same mask as the block that read its value, so a value is
            // never written while still holding its null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderPieceCountGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnitWeightGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnitWidthGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUnitVolumeGetValue);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            // With fill time "" and fill plan time "08:30", the empty test sets 0x2000 and 08:30
            // is shown. With fill time "09:00", 09:00 is shown whatever the plan time is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((viewModelFillTimeGetValueIsEmpty) ? (viewModelFillPlanTimeGetValue) : (viewModelFillTimeGetValue)));
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, driverNameText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLicenseNumberGetValue);
        }
        // Click listeners and text watchers depend on no variable, so they are attached only on a
        // full refresh, which is first set by the constructor.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btModify.setOnClickListener(mCallback146);
            this.mboundView1.setOnClickListener(mCallback143);
            this.txtDispatchTime.setOnClickListener(mCallback144);
            // Only the after-change hook is given, so once any edit is done
            // txtDispatchTimeandroidTextAttrChanged copies the text back into fill plan time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDispatchTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDispatchTimeandroidTextAttrChanged);
            this.txtYuanyin.setOnClickListener(mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYuanyin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYuanyinandroidTextAttrChanged);
        }
        // txtDispatchTime both shows and edits fill plan time. TextViewBindingAdapter.setText
        // skips text that is unchanged, so writing back the value the user just typed does not
        // restart the edit cycle.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDispatchTime, viewModelFillPlanTimeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYuanyin, viewModelReasonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy clickProxy = mClick;

        // Source ids come from the constructor: 1 is mboundView1, 2 is txtDispatchTime, 3 is
        // txtYuanyin and 4 is btModify. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                // With no click proxy set, the click is ignored instead of throwing; all four
                // cases follow this pattern.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.seacrk();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.setfillPlanTime();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.toYuanyin();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // btModify routes to modify, the only proxy method reached from a Button.
                    clickProxy.modify();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDispatchTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of txtDispatchTime and stores it in fill plan time. That LiveData
        // change comes back through onFieldChange slot 0 as bit 0x1, which refreshes
        // txtDispatchTime and the fill time display.
        @Override
        public void onChange() {
            // Inverse of viewModel.fillPlanTime.getValue()
            //         is viewModel.fillPlanTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDispatchTime);
            // viewModel.fillPlanTime != null
            boolean viewModelFillPlanTimeJavaLangObjectNull = false;
            // viewModel.fillPlanTime
            com.lanvalor.common.core.livedata.StringLiveData viewModelFillPlanTime = null;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When the view model or its fill plan time LiveData is null, the edit is dropped and
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFillPlanTime = viewModel.getFillPlanTime();

                viewModelFillPlanTimeJavaLangObjectNull = (viewModelFillPlanTime) != (null);
                if (viewModelFillPlanTimeJavaLangObjectNull) {




                    viewModelFillPlanTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the dispatch time listener, for txtYuanyin and the reason LiveData. A write
     * there returns as bit 0x40 and re-sets txtYuanyin.
     */
    private androidx.databinding.InverseBindingListener txtYuanyinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYuanyin);
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel.reason
            com.lanvalor.common.core.livedata.StringLiveData viewModelReason = null;
            // viewModel
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    // The text is stored as typed, including the empty string when the field is
                    // cleared.
                    viewModelReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
