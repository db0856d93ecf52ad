/*
 * Binds a driver sign-in screen: a view model's sign-success LiveData fills three text views, and
 * a fourth view forwards clicks to a click proxy. Setters and LiveData changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and redraws only the views those bits cover. The LiveData is observed through local
 * field slot 0, so a new value reaches onFieldChange, sets bit 0x1 and triggers another pass. The
 * click proxy is read when a click happens, not when bindings run.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity;
import com.lanvalor.qidupharmaceutical.driverui.response.SignSuccessBean;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSignViewModel;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityDriverSignBindingImpl extends ActivityDriverSignBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, following the flag mapping at the end: 0x1 LiveData value, 0x2
     * click, 0x4 view model, 0x8 full pass. It starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The only click callback, built with source id 1; it is attached to mboundView4 during the
     * full pass and routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        // Slot 5 of the six-slot bindings array is filled by looking up lay_info by id; slots 0 to
        // 4 hold the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_info, 5);
    }

    public ActivityDriverSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDriverSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the sign-success LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass; although only bit 0x8 is set, the texts are still bound
        // because the text mask 0xd includes 0x8.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-pass bit rather than adding to them.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 selects click and 7 selects viewModel; any other id sets nothing and
        // returns false so the caller knows it was not handled.
        if (3 == variableId) {
            setClick((DriverSignActivity.DriverSignClickProxy) variable);
        } else if (7 == variableId) {
            setViewModel((DriverSignViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable DriverSignActivity.DriverSignClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 lies outside both the text mask 0xd and the listener mask 0x8, so a new
            // proxy alone changes no view; the next click just reads the new mClick.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DriverSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads getSignSuccessBean and
            // re-registers that LiveData in slot 0.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the sign-success LiveData registered through
                // updateLiveDataRegistration; any other slot reports no change.
                return onChangeViewModelSignSuccessBean((MutableLiveData<SignSuccessBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignSuccessBean(MutableLiveData<SignSuccessBean> ViewModelSignSuccessBean, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignSuccessBeanTypeNameJavaLangString = null;
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity.DriverSignClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSignViewModel viewModel = mViewModel;
        java.lang.String viewModelSignSuccessBeanSignAddress = null;
        com.lanvalor.qidupharmaceutical.driverui.response.SignSuccessBean viewModelSignSuccessBean = null;
        java.lang.String viewModelSignSuccessBeanGmtCreated = null;
        androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SignSuccessBean> viewModelSignSuccessBeanJavaLangObjectNull = null;
        java.lang.String viewModelSignSuccessBeanGmtCreatedJavaLangString = null;
        java.lang.String viewModelSignSuccessBeanTypeNameJavaLangString1 = null;

        // Mask 0xd is bits 0x1, 0x4 and 0x8. Example: a LiveData update leaves 0x1, and 0x1 & 0xd
        // = 1, so the texts are rebuilt; a click change leaves 0x2, and 0x2 & 0xd = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.signSuccessBean
                viewModelSignSuccessBeanJavaLangObjectNull = viewModel.getSignSuccessBean();
            }
            // Called with the possibly null LiveData, so slot 0 is pointed at whatever the current
            // view model returns, or at nothing when there is no view model.
            updateLiveDataRegistration(0, viewModelSignSuccessBeanJavaLangObjectNull);


            if (viewModelSignSuccessBeanJavaLangObjectNull != null) {
                // read viewModel.signSuccessBean.getValue()
                viewModelSignSuccessBean = viewModelSignSuccessBeanJavaLangObjectNull.getValue();
            }


            // With a null value all three fields stay null here.
            if (viewModelSignSuccessBean != null) {
                // read viewModel.signSuccessBean.getValue().signAddress
                viewModelSignSuccessBeanSignAddress = viewModelSignSuccessBean.getSignAddress();
                // read viewModel.signSuccessBean.getValue().gmtCreated
                viewModelSignSuccessBeanGmtCreated = viewModelSignSuccessBean.getGmtCreated();
                // read viewModel.signSuccessBean.getValue().typeName
                viewModelSignSuccessBeanTypeNameJavaLangString = viewModelSignSuccessBean.getTypeName();
            }

            // read (" 签到时间：" + (viewModel.signSuccessBean.getValue().gmtCreated))
            viewModelSignSuccessBeanGmtCreatedJavaLangString = (new java.lang.StringBuilder()).append(" 签到时间：").append(viewModelSignSuccessBeanGmtCreated).toString();
            // read ("请前往 " + (viewModel.signSuccessBean.getValue().typeName))
            java.lang.StringBuilder viewModelSignSuccessBeanTypeNameJavaLangObjectViewModelSignSuccessBeanTypeName = (new java.lang.StringBuilder()).append("请前往 ").append(viewModelSignSuccessBeanTypeNameJavaLangString);
            // read (("请前往 " + (viewModel.signSuccessBean.getValue().typeName)) + " 扫码排队")
            viewModelSignSuccessBeanTypeNameJavaLangString1 = viewModelSignSuccessBeanTypeNameJavaLangObjectViewModelSignSuccessBeanTypeName.append(" 扫码排队").toString();
        }
        // StringBuilder.append of a null String writes the text null, so with no bean the second
        // view shows the time prefix then null, the third shows the fixed prefix, null and the
        // fixed suffix, and the first view receives null itself.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelSignSuccessBeanSignAddress);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSignSuccessBeanGmtCreatedJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSignSuccessBeanTypeNameJavaLangString1);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the full pass and
        // not again on later updates.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked because this binding creates only the callback with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied to a local once so a concurrent setClick cannot make the null check and
        // the call see different proxies; a null proxy drops the click.
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity.DriverSignClickProxy click = mClick;
        // click != null
        boolean callbackJavaLangObjectNull = false;
        // click
        callbackJavaLangObjectNull = (click) != (null);
        if (callbackJavaLangObjectNull) {


            click.toDaoHang();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.signSuccessBean
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
