/*
 * Concrete binding for the driver authentication layout: nine text views are filled from one
 * LiveData holding the driver detail bean. Seven of them write their text back into that bean as
 * it changes, and eighteen clicks go to the click proxy. setClick, setViewModel and the LiveData's
 * change callback (through onFieldChange) each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads the bean and pushes
 * its fields to the views. Click listeners and text watchers are attached only during the full
 * invalidation the constructor triggers, and each click is resolved to a proxy method by its
 * callback's source id.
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
 * Receives every click through the callback Listener interface and picks the proxy method from the
 * callback's source id.
 */
public class ActivityDriverAuthenticationBindingImpl extends ActivityDriverAuthenticationBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtStatus, layRemarks and tvCarrierArea have ids but no binding expression, so they are
        // mapped here to slots 22, 23 and 24. The constructor reads exactly those slots for the
        // base-class fields.
        sViewsWithIds.put(R.id.txt_status, 22);
        sViewsWithIds.put(R.id.lay_remarks, 23);
        sViewsWithIds.put(R.id.tv_carrierArea, 24);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The suffix of each private view is its slot in the bindings array. Slots 5 to 7 and 13 to 20
     * are views with ids, which the base class holds instead of these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 and mboundView4 are EditTexts bound to getName and getIdCardNo. mboundView8 to
     * mboundView12 are TextViews that both take clicks and write their text back into the bean.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The button in slot 21; its click becomes callback 18, which calls toSave.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback18 are built in the constructor with source ids 1 to 18, one per
     * clickable view. That id is the value _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Fires on each text change of the name EditText and copies the text into the current bean
     * with setName. The write bypasses the LiveData, so no new value is posted, onFieldChange is
     * not called and nothing rebinds; the bean object is changed in place. If the view model, the
     * LiveData or its value is null, the typed text is stored nowhere but the view.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setName(text);
            }
        }
    };
    /**
     * Same write-back for mboundView4 through setIdCardNo. Text typed before the LiveData holds a
     * value is not kept. A bean posted later replaces it on screen when executeBindings runs.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setIdCardNo(text);
            }
        }
    };
    /**
     * mboundView8 is a TextView, so its text changes through setText rather than typing. Any
     * setText on it fires this watcher and stores the value with setDriveType. That includes the
     * setText in executeBindings, which writes the value it just read back into the same bean.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView8 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setDriveType(text);
            }
        }
    };
    /**
     * Stores mboundView9's text as the driver licence validity start. The end date comes from
     * mboundView10 through its own listener, so the two are written independently.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView9 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setDriverLicenseValidityStart(text);
            }
        }
    };
    /**
     * Stores mboundView10's text with setDriverLicenseValidityEnd, under the same null checks as
     * the other write-backs.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView10 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setDriverLicenseValidityEnd(text);
            }
        }
    };
    /**
     * Stores mboundView11's text with setQualificationCertificateValidityStart. Its end pair is
     * mboundView12 below.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView11 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setQualificationCertificateValidityStart(text);
            }
        }
    };
    /**
     * Stores mboundView12's text with setQualificationCertificateValidityEnd. Like the others, it
     * does nothing when the bean is absent.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView12 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDriverDetailBean() != null && viewModel.getDriverDetailBean().getValue() != null) {
                viewModel.getDriverDetailBean().getValue().setQualificationCertificateValidityEnd(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 25-slot array (indices 0 to 24) from tagged views and the three views
     * mapped by id.
     */
    public ActivityDriverAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityDriverAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, because only the bean LiveData is observed, as local id 0. Each
        // cast takes an id-bearing view from its slot: for example, slot 13 becomes ivFrontCard
        // and slot 24 becomes tvCarrierArea.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag mapBindings used to find the view, so that marker does not stay
        // on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Base-class views found by tag are cleared here too. tvCarrierArea, txtStatus and
        // layRemarks are skipped because mapBindings found them by id, not by tag.
        this.tvArea.setTag(null);
        this.tvChunyunshangType.setTag(null);
        this.tvCareType.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.ivFrontCard.setTag(null);
        this.ivBackCard.setTag(null);
        this.ivSiji.setTag(null);
        this.ivJiashi.setTag(null);
        this.ivCongye.setTag(null);
        this.ivDaolu.setTag(null);
        this.ivXingshi.setTag(null);
        this.ivXinyong.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 18);
        // Requests the first full pass, which attaches all eighteen click listeners and seven text
        // watchers and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set rather than ORed into the flags: the 0x8 pass reads every value anyway, so the
            // other bits add nothing to it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has arrived that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 7 are the ones this layout uses for click and viewModel, matching the
        // ids passed to notifyPropertyChanged. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy Click) {
        // Only marks the click bit and requests a rebind. Clicks read mClick at the moment they
        // happen, so a new proxy is used at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel ViewModel) {
        // The rebind after this re-registers local id 0 on the new view model's LiveData, which
        // stops observation of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the bean LiveData, exists. A change with fieldId 0 sets bit 0x1 and
        // returns true so the base class schedules a rebind; anything else returns false.
        switch (localFieldId) {
            case 0 :
                // viewModel.getDriverDetailBean()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        // Reads and clears the flags in one locked step. A change arriving during the view updates
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean> viewModelDriverDetailBean = null;
        com.lanvalor.qidupharmaceutical.driverui.response.DriverInfiBean viewModelDriverDetailBeanValue = null;
        // The bean is read whatever bits are set. A null view model, LiveData or value leaves
        // viewModelDriverDetailBeanValue null, and every text below is then set to null.
        if (viewModel != null) {
            // read viewModel.getDriverDetailBean()
            viewModelDriverDetailBean = viewModel.getDriverDetailBean();
        }
        // Re-registering at local id 0 moves observation to the current LiveData, or drops it when
        // the LiveData is null. The LiveData is observed only once a lifecycle owner is set on
        // this binding; without one, bean changes never reach onFieldChange.
        updateLiveDataRegistration(0, viewModelDriverDetailBean);
        if (viewModelDriverDetailBean != null) {
            viewModelDriverDetailBeanValue = viewModelDriverDetailBean.getValue();
        }
        // Listeners and watchers are attached only on full invalidation. They look up mClick and
        // mViewModel when they fire, so changing either later needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.tvArea.setOnClickListener(mCallback2);
            this.tvChunyunshangType.setOnClickListener(mCallback3);
            this.tvCareType.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.ivFrontCard.setOnClickListener(mCallback10);
            this.ivBackCard.setOnClickListener(mCallback11);
            this.ivSiji.setOnClickListener(mCallback12);
            this.ivJiashi.setOnClickListener(mCallback13);
            this.ivCongye.setOnClickListener(mCallback14);
            this.ivDaolu.setOnClickListener(mCallback15);
            this.ivXingshi.setOnClickListener(mCallback16);
            this.ivXinyong.setOnClickListener(mCallback17);
            this.mboundView21.setOnClickListener(mCallback18);
            // The watchers are attached in the same pass and before the setText calls below. The
            // first fill of mboundView2, 4 and 8 to 12 therefore already runs through them back
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        // mboundView1 shows the bean's remarks and mboundView3 its phone. Neither has a write-back
        // listener, so changes to their text never reach the bean.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getRemarks() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getName() : null));
        // mboundView3 also carries callback 1, so a tap on the phone field calls toNoPermission.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getPhone() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getIdCardNo() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getDriveType() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getDriverLicenseValidityStart() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getDriverLicenseValidityEnd() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getQualificationCertificateValidityStart() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (viewModelDriverDetailBeanValue != null ? viewModelDriverDetailBeanValue.getQualificationCertificateValidityEnd() : null));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with. The proxy is read at click time, so
        // a null proxy turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    // Callback 1 is on mboundView3. Callback 2 is on tvArea, 3 on
                    // tvChunyunshangType and 4 on tvCareType.
                    click.toNoPermission();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeArea();
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    // Cases 3 to 9 pass the clicked view on to the proxy. The other cases call a
                    // no-argument method and ignore callbackArg_0.
                    click.toChangeChengYunShang(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeClassification(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    // Callbacks 5 to 9 sit on mboundView8 to mboundView12 in order, the same
                    // TextViews whose text watchers write back into the bean.
                    click.toChangeZhunJia(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeJiaShiStartDate(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeJiaShiEndDate(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeCongyeStartDate(callbackArg_0);
                }
                break;
            }
            case 9: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toChangeCongyeEndDate(callbackArg_0);
                }
                break;
            }
            case 10: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    // Cases 10 to 17 match the image views in attach order: ivFrontCard,
                    // ivBackCard, ivSiji, ivJiashi, ivCongye, ivDaolu, ivXingshi and ivXinyong.
                    click.toShenFenZhengImg();
                }
                break;
            }
            case 11: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toShenFenZhengBackImg();
                }
                break;
            }
            case 12: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toSiJiImg();
                }
                break;
            }
            case 13: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toJiaShiImg();
                }
                break;
            }
            case 14: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toCongYeImg();
                }
                break;
            }
            case 15: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toDaoLuJingYingImg();
                }
                break;
            }
            case 16: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toXingShiImg();
                }
                break;
            }
            case 17: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    click.toXinYongImg();
                }
                break;
            }
            case 18: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click = mClick;
                if (click != null) {
                    // Callback 18 comes from the button mboundView21.
                    click.toSave();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getDriverDetailBean()
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
