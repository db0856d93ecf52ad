/*
 * Keeps the complaint form's views in step with a MakeComplaintViewModel and forwards taps to a
 * MakeComplaintActivity.ClickProxy. Setters and observed-field callbacks only record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, re-reads just the affected view-model values and writes them into the text views. Two
 * inverse listeners carry user edits of the type and job text views back into the view model's
 * typeName and jobName fields. Five click callbacks share one dispatcher,
 * _internalCallbackOnClick, which switches on their source id and calls whatever click proxy is
 * current.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvalor.common.core.databinding.StringObservableField;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;
import com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity;
import com.lanvalor.qidupharmaceutical.ui.viewmodel.MakeComplaintViewModel;

public class ActivityMakeComplaintBindingImpl extends ActivityMakeComplaintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the text of mboundView10 changes and copies it into viewModel.typeName. If the
     * view model or its typeName field is null, the edit is dropped and the view keeps its text.
     * Setting typeName fires onFieldChange slot 3, so the edit leads to a rebind that writes the
     * same value back into mboundView10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeName
            //         is viewModel.typeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.typeName
            StringObservableField viewModelTypeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MakeComplaintViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTypeName = viewModel.getTypeName();

                viewModelJavaLangObjectNull = (viewModelTypeName) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for tvJobName and viewModel.jobName. A user edit sets bit 0x2
     * through onFieldChange slot 1, so the next executeBindings pass rewrites only tvJobName.
     */
    private InverseBindingListener tvJobNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvJobName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MakeComplaintViewModel viewModel = mViewModel;
            // viewModel.jobName
            StringObservableField viewModelJobName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJobName = viewModel.getJobName();

                viewModelJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;

        // Only the complaint reason EditText gets an id-based entry, and it maps to index 13, the
        // bindings slot the constructor casts to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_complaintReason, 13);
    }
    /**
     * Starts with every bit set so a binding is pending from creation; the constructor's
     * invalidateAll then narrows it to 0x100. Observed bits: 0x1 is entity, 0x2 jobName, 0x4
     * handlingTeamName, 0x8 typeName and 0x10 receiptNo.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback91;

    public ActivityMakeComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 14 views under root, indices 0 to 13, and hands the array to the private
        // constructor. The count must cover index 13, which holds the reason EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMakeComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        // Indices 12, 13, 11 and 8 go to the base class, whose btnChange, ivImage and tvJobName
        // fields are then used below.
        super(bindingComponent, root, 5
            , (Button) bindings[12]
            , (EditText) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[8]
            );
        // Each tag is cleared once its view has been looked up; setRootTag then marks root with
        // this binding.
        this.btnChange.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJobName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 3);
        mCallback90 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 2);
        // Schedules the first full pass so listeners and texts are set even before any variable is
        // supplied; with no view model, every bound text is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Because 0x100 matches every mask in
                // executeBindings, all values are re-read and the click and text-watcher listeners
                // are attached again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until executeBindings clears it, including 0x40,
            // which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 3 and 7 route to setView, setClick and setViewModel. Any other id is ignored and
        // reported with false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setClick((MakeComplaintActivity.ClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((MakeComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable MakeComplaintActivity.ClickProxy Click) {
        // Bit 0x40 is in none of the masks in executeBindings, so a new proxy changes no view.
        // Taps read mClick when they happen, so the swap takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MakeComplaintViewModel ViewModel) {
        // Bit 0x80 is in every mask from 0x181 to 0x190. A new view model therefore makes
        // executeBindings re-read all five values and move each observer registration to the new
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true reports that a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((MutableLiveData<QueueReserveRecordEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHandlingTeamName((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTypeName((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelReceiptNo((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(MutableLiveData<QueueReserveRecordEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks bit 0x1. Any other field id
        // returns false and leaves the views untouched; the four handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(StringObservableField ViewModelJobName, int fieldId) {
        // Bit 0x2 selects only the 0x182 groups, so just tvJobName is read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandlingTeamName(StringObservableField ViewModelHandlingTeamName, int fieldId) {
        // Bit 0x4 selects only the 0x184 groups, so just mboundView6 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(StringObservableField ViewModelTypeName, int fieldId) {
        // Bit 0x8 selects only the 0x188 groups, so just mboundView10 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNo(StringObservableField ViewModelReceiptNo, int fieldId) {
        // Bit 0x10 selects only the 0x190 groups, so just mboundView1 gets new text.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written then sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        MakeComplaintActivity.ClickProxy click = mClick;
        // viewModel
        MakeComplaintViewModel viewModel = mViewModel;
        // viewModel.entity.driverName
        java.lang.String viewModelEntityDriverName = null;
        // viewModel.handlingTeamName
        StringObservableField viewModelHandlingTeamName = null;
        // viewModel.entity.typeName
        java.lang.String viewModelEntityTypeName = null;
        // viewModel.jobName.get()
        java.lang.String viewModelJobNameGet = null;
        // viewModel.typeName
        StringObservableField viewModelTypeName = null;
        // viewModel.entity.driverPhone
        java.lang.String viewModelEntityDriverPhone = null;
        // viewModel.entity.licenseNumber
        java.lang.String viewModelEntityLicenseNumber = null;
        // viewModel.receiptNo
        StringObservableField viewModelReceiptNo = null;
        // viewModel.receiptNo.get()
        java.lang.String viewModelReceiptNoGet = null;
        // viewModel.jobName
        StringObservableField viewModelJobName = null;
        // viewModel.handlingTeamName.get()
        java.lang.String viewModelHandlingTeamNameGet = null;
        // viewModel.typeName.get()
        java.lang.String viewModelTypeNameGet = null;
        // viewModel.entity
        MutableLiveData<QueueReserveRecordEntity> viewModelEntity = null;
        // viewModel.entity.getValue()
        QueueReserveRecordEntity viewModelEntityGetValue = null;

        // bits 0-4: observed fields, 0x40 click, 0x80 viewModel, 0x100 full rebind
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                }
                // Registers the entity LiveData in slot 0 on every pass through this group, so
                // observation follows whatever object the view model returns now; with a null view
                // model the slot is given null.
                updateLiveDataRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.getValue()
                    viewModelEntityGetValue = viewModelEntity.getValue();
                }

                // A null view model, null entity or null entity value leaves all four strings
                // null, so the four text views are cleared rather than keeping their old text.
                if (viewModelEntityGetValue != null) {
                    // read viewModel.entity.driverName
                    viewModelEntityDriverName = viewModelEntityGetValue.getDriverName();
                    // read viewModel.entity.driverPhone
                    viewModelEntityDriverPhone = viewModelEntityGetValue.getDriverPhone();
                    // read viewModel.entity.typeName
                    viewModelEntityTypeName = viewModelEntityGetValue.getTypeName();
                    // read viewModel.entity.licenseNumber
                    viewModelEntityLicenseNumber = viewModelEntityGetValue.getLicenseNumber();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.getJobName();
                }
                // Slot 1 must match case 1 in onFieldChange; a mismatched slot would send change
                // events to the wrong handler and set the wrong dirty bit.
                updateRegistration(1, viewModelJobName);

                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.handlingTeamName
                    viewModelHandlingTeamName = viewModel.getHandlingTeamName();
                }
                updateRegistration(2, viewModelHandlingTeamName);

                if (viewModelHandlingTeamName != null) {
                    // read viewModel.handlingTeamName.get()
                    viewModelHandlingTeamNameGet = viewModelHandlingTeamName.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
                updateRegistration(3, viewModelTypeName);

                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiptNo
                    viewModelReceiptNo = viewModel.getReceiptNo();
                }
                updateRegistration(4, viewModelReceiptNo);

                if (viewModelReceiptNo != null) {
                    // read viewModel.receiptNo.get()
                    viewModelReceiptNoGet = viewModelReceiptNo.get();
                }
        }
        // Listeners are installed only on a full rebind (0x100), so they are set after
        // invalidateAll and not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChange.setOnClickListener(mCallback94);
            this.ivImage.setOnClickListener(mCallback93);
            this.mboundView1.setOnClickListener(mCallback90);
            // The three nulls add no before, on or after hooks; only the inverse listener runs,
            // writing edits back to typeName.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback91);
            this.mboundView9.setOnClickListener(mCallback92);
            // tvJobName gets the jobName inverse listener in the same way.
            TextViewBindingAdapter.setTextWatcher(this.tvJobName, null, null, null, tvJobNameandroidTextAttrChanged);
        }
        // Example: a receiptNo change gives dirtyFlags 0x10. That fails 0x181, 0x182, 0x184 and
        // 0x188 and passes only 0x190, so only receiptNo was read and only mboundView1 is set.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptNoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeNameGet);
        }
        // The four entity texts share the 0x181 mask because they come from one LiveData value, so
        // any entity change rewrites all four.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityDriverName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityDriverPhone);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityLicenseNumber);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTypeName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelHandlingTeamNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvJobName, viewModelJobNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        MakeComplaintActivity.ClickProxy click = mClick;

        // Each case does nothing while no click proxy is set, so taps before setClick are ignored.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectType();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectNo();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectJob();
                }
                break;
            }
        }
    }
}
