/*
 * Binds the driver order detail screen. It finds the layout's views, fills fourteen text views
 * from the ReceiptOrderBean held in the view model's receipt-order LiveData, and sends clicks on
 * six views to the click proxy. Setting the view model or the proxy, or a change in the observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and clears them under the object lock, then rewrites the views. Click listeners are
 * attached only on the invalidate-all pass, and each one looks up the current proxy only at click
 * time, so replacing the proxy needs no re-attach.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverOrderDetailBindingImpl extends ActivityDriverOrderDetailBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 21 to 38 of the bindings array to views that have an id but no binding
     * expression, so mapBindings can find them by id. Slots 0 to 20 are left for the views found
     * through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_status, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_billingTypeName, 23);
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.ll_layout, 26);
        sViewsWithIds.put(R.id.listRecyclerView, 27);
        sViewsWithIds.put(R.id.lay_feiyong_title, 28);
        sViewsWithIds.put(R.id.rl_shipmentActualFreight, 29);
        sViewsWithIds.put(R.id.rl_shipmentDeliveryFeePractical, 30);
        sViewsWithIds.put(R.id.tv_shipmentDeliveryFeePractical, 31);
        sViewsWithIds.put(R.id.rl_shipmentActualCash, 32);
        sViewsWithIds.put(R.id.tv_shipmentActualCash, 33);
        sViewsWithIds.put(R.id.rl_payTaxAmount, 34);
        sViewsWithIds.put(R.id.rl_settlementWeight, 35);
        sViewsWithIds.put(R.id.rl_settleTime, 36);
        sViewsWithIds.put(R.id.rl_payTime, 37);
        sViewsWithIds.put(R.id.tv_payTime, 38);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 19 and 20, like the root in slot 0, are not passed to the base constructor, so this
     * class keeps them itself to attach the fifth and sixth click callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback, together with mCallback1, forwards to _internalCallbackOnClick with the fixed
     * source id from 1 to 6 that it gets in the constructor.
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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 39-slot array, one slot for each view index from
     * 0 to 38, before the private constructor casts each slot to its view type.
     */
    public ActivityDriverOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityDriverOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor's parameters. The 1 is the
        // number of observable slots, which matches the single LiveData that executeBindings
        // registers in slot 0. A slot holding a view of the wrong type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tags no longer hold binding data.
        this.mboundView0.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvTransportType.setTag(null);
        this.tvGmtCreated.setTag(null);
        this.tvFillTime.setTag(null);
        this.tvSignTime.setTag(null);
        this.tvShipperName.setTag(null);
        this.tvShipperPhone.setTag(null);
        this.tvShipperAddress.setTag(null);
        this.tvConsigneeName.setTag(null);
        this.tvConsigneePhone.setTag(null);
        this.tvConsigneeAddress.setTag(null);
        this.imgLuxian.setTag(null);
        this.tvShipmentActualFreight.setTag(null);
        this.tvPayTaxAmount.setTag(null);
        this.tvSettleTime.setTag(null);
        this.rlTransportationTrack.setTag(null);
        this.rlVehicleTrajectory.setTag(null);
        this.rlUnload.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 6);
        // Runs last, after every field and callback exists, so the first pass sees the
        // invalidate-all bit, attaches all six listeners and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with bit 0x8 alone instead of ORing it in, which also replaces
            // the all-ones start value of mDirtyFlags. executeBindings treats this bit as the cue
            // to attach click listeners, while the texts are rewritten on every pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the view model and id 3 the click proxy, and the cast throws
        // ClassCastException if the object has another type. Any other id leaves both fields
        // untouched and returns false, which tells the caller that this binding has no such
        // variable.
        if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderDetailViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new view model. notifyPropertyChanged(7) then tells listeners on this binding
        // that the view model property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy Click) {
        // Bit 0x4 marks the new proxy. Clicks read mClick when they happen, so a new proxy takes
        // effect at the next click even before the rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot where executeBindings registers the receipt-order LiveData. A
        // notice with fieldId 0 sets bit 0x1 and returns true, which makes the base class request
        // a rebind. Any other slot or field id returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                // viewModel.getReceiptOrderDetail()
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
        // Copies and zeroes the flags under the lock, so a setter that runs during the pass sets
        // its bit on the fresh value and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so the whole pass uses one view model and one
        // proxy even if a setter runs in the middle.
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderDetailViewModel viewModel = mViewModel;
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
        androidx.lifecycle.LiveData<com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean> viewModelReceiptOrderDetail = null;
        com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean viewModelReceiptOrderDetailValue = null;
        if (viewModel != null) {
            // read viewModel.getReceiptOrderDetail()
            viewModelReceiptOrderDetail = viewModel.getReceiptOrderDetail();
        }
        // Registers the current LiveData in slot 0 on every pass, or null when there is no view
        // model. A different LiveData replaces the one observed before. LiveData updates reach
        // onFieldChange only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, viewModelReceiptOrderDetail);
        if (viewModelReceiptOrderDetail != null) {
            // getValue is null until the LiveData is first set, and then every text below receives
            // null.
            viewModelReceiptOrderDetailValue = viewModelReceiptOrderDetail.getValue();
        }
        // Listeners are attached only when the invalidate-all bit 0x8 is set, as on the first pass
        // after construction. Passes caused by setters or LiveData changes leave the listeners in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgLuxian.setOnClickListener(mCallback1);
            this.rlTransportationTrack.setOnClickListener(mCallback2);
            this.rlVehicleTrajectory.setOnClickListener(mCallback3);
            this.rlUnload.setOnClickListener(mCallback4);
            this.mboundView19.setOnClickListener(mCallback5);
            this.mboundView20.setOnClickListener(mCallback6);
        }
        // The text views are refilled on every pass, whatever bits are set. For example, after
        // setViewModel the dirty flags are 0x2, so the listener block above is skipped, yet all
        // fourteen texts are written from the current detail value, or set to null if there is
        // none.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getReceiptNo() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportType, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getPmsTransportType() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGmtCreated, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getGmtCreated() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFillTime, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getFillTime() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getSignTime() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipperName, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getBusinessPersonName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipperPhone, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getBusinessPersonPhone() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipperAddress, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getDeliveryInfoAddress() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsigneeName, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeInfoName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsigneePhone, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeInfoPhone() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsigneeAddress, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getConsigneeAddress() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipmentActualFreight, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getCarrierPrice() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTaxAmount, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getOrderTaxPrice() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleTime, (viewModelReceiptOrderDetailValue != null ? viewModelReceiptOrderDetailValue.getCalculateTime() : null));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with. Ids 1 (imgLuxian) and 3
        // (rlVehicleTrajectory) call toWeb, 2 (rlTransportationTrack) calls track, 4 (rlUnload)
        // calls unload, 5 (the slot-19 text view) calls sendGood, and 6 (the slot-20 text view)
        // calls loading. A null proxy turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.toWeb();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.track();
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.toWeb();
                }
                break;
            }
            case 4: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.unload();
                }
                break;
            }
            case 5: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.sendGood();
                }
                break;
            }
            case 6: {
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity.DriverOrderDetailClickProxy click = mClick;
                if (click != null) {
                    click.loading();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getReceiptOrderDetail()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
