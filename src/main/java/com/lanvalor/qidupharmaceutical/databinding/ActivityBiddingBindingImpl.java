/*
 * Binds a bidding screen to a BiddingActivity and a BiddingViewModel. Setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits, reads only the values whose bits are set, and pushes them into the views. The view
 * model's vis value drives the button's visibility. Its sourceOrderDetail LiveData fills the order
 * number, piece count, weight, width, volume and unit texts, and both lists get a layout manager
 * on the first pass. A button click goes through mCallback113 to _internalCallbackOnClick, which
 * calls assign on whatever activity is set at that moment.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

/**
 * Implements the click Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityBiddingBindingImpl extends ActivityBiddingBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in fixed
        // slots 10 to 14 of the bindings array; the other slots are filled from the binding tags
        // on the inflated views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listSmartRefresh, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.text7, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback113;

    public ActivityBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 15 slots, one per indexed view, and
        // the private constructor then casts each slot to its concrete widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for viewModel.vis
        // and slot 1 for viewModel.sourceOrderDetail, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were needed only to find these views; clearing them leaves each view's
        // tag free for other code.
        this.listRecyclerView.setTag(null);
        this.listRecyclerView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.txtUnit.setTag(null);
        // Storing this binding on the root lets later lookups on the same view return this
        // instance instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback113 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets every text, the layout managers, the click listener
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x10 bit alone reaches every block in
                // executeBindings, because each mask there (0x1b, 0x1a, 0x19, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 or 7, which tells the caller the variable does not
        // belong to this layout; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new activity changes no
            // view; the click handler reads mActivity only when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model causes both vis and
            // sourceOrderDetail to be re-read and their observers to move to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVis((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSourceOrderDetail((androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVis(androidx.databinding.ObservableInt ViewModelVis, int fieldId) {
        // fieldId 0 is the notification sent when the whole value changes; any other property id
        // is ignored and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceOrderDetail(androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean> ViewModelSourceOrderDetail, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmVisInt0 = 0;
        com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity activity = mActivity;
        java.lang.String orderNo = null;
        java.lang.String unitWeight = null;
        java.lang.String orderPieceCount = null;
        java.lang.String unitWidth = null;
        java.lang.String pieceUnit = null;
        java.lang.String unitVolume = null;
        java.lang.String unitVolumeUnitVolumeJavaLangStri = null;
        java.lang.String unitWeightUnitWeightJavaLangStrin = null;
        java.lang.String unitWidthUnitWidthJavaLangStringT = null;
        boolean pieceUnitEmpty = false;
        androidx.databinding.ObservableInt vmVis = null;
        com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean> vmSourceOrderDetailJavaLangObjectNul = null;
        java.lang.String pieceUnitText = null;
        com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean vmSourceOrderDetailGetValue = null;

        // Mask 0x1b covers vis, sourceOrderDetail, viewModel and invalidate-all; when only the
        // activity bit 0x4 is set, this whole read phase is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vis
                    vmVis = viewModel.getVis();
                }
                // Registering on every pass moves the observer to whatever ObservableInt the
                // current view model returns; passing null drops any earlier observer in slot 0.
                updateRegistration(0, vmVis);

                // With no view model or no vis field, vmVisInt0 stays 0, which is View.VISIBLE, so
                // the button is shown.
                if (vmVis != null) {
                    // read viewModel.vis.get()
                    vmVisInt0 = vmVis.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceOrderDetail
                        vmSourceOrderDetailJavaLangObjectNul = viewModel.getSourceOrderDetail();
                    }
                // Observing the LiveData in slot 1 means a new value calls
                // onChangeViewModelSourceOrderDetail, which marks bit 0x2 for the next pass.
                updateLiveDataRegistration(1, vmSourceOrderDetailJavaLangObjectNul);


                if (vmSourceOrderDetailJavaLangObjectNul != null) {
                    // read viewModel.sourceOrderDetail.getValue()
                    vmSourceOrderDetailGetValue = vmSourceOrderDetailJavaLangObjectNul.getValue();
                }


                // Without a detail value all six strings stay null, so orderNo and orderPieceCount
                // are shown as null text and each concatenation below yields "null" followed by
                // its suffix; with unitVolume "3", for example, the volume text becomes "3" plus
                // the volume suffix.
                if (vmSourceOrderDetailGetValue != null) {
                    // read viewModel.sourceOrderDetail.getValue().getUnitWeight()
                    unitWeight = vmSourceOrderDetailGetValue.getUnitWeight();
                    // read viewModel.sourceOrderDetail.getValue().getUnitWidth()
                    unitWidth = vmSourceOrderDetailGetValue.getUnitWidth();
                    // read viewModel.sourceOrderDetail.getValue().getPieceUnit()
                    pieceUnit = vmSourceOrderDetailGetValue.getPieceUnit();
                    // read viewModel.sourceOrderDetail.getValue().getOrderPieceCount()
                    orderPieceCount = vmSourceOrderDetailGetValue.getOrderPieceCount();
                    // read viewModel.sourceOrderDetail.getValue().getOrderNo()
                    orderNo = vmSourceOrderDetailGetValue.getOrderNo();
                    // read viewModel.sourceOrderDetail.getValue().getUnitVolume()
                    unitVolume = vmSourceOrderDetailGetValue.getUnitVolume();
                }


                    // read viewModel.sourceOrderDetail.getValue().getUnitWeight() + "吨"
                    unitWeightUnitWeightJavaLangStrin = unitWeight + "吨";
                    // read viewModel.sourceOrderDetail.getValue().getUnitWidth() + "吨"
                    unitWidthUnitWidthJavaLangStringT = unitWidth + "吨";
                    // read TextUtils.isEmpty(viewModel.sourceOrderDetail.getValue().getPieceUnit())
                    pieceUnitEmpty = android.text.TextUtils.isEmpty(pieceUnit);
                    // read viewModel.sourceOrderDetail.getValue().getUnitVolume() + "方"
                    unitVolumeUnitVolumeJavaLangStri = unitVolume + "方";
                if((dirtyFlags & 0x1aL) != 0) {
                    if(pieceUnitEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.sourceOrderDetail.getValue().getPieceUnit()) ? "件" : viewModel.sourceOrderDetail.getValue().getPieceUnit()
                    pieceUnitText = ((pieceUnitEmpty) ? ("件") : (pieceUnit));
            }
        }

        // Mask 0x1a rewrites the texts when sourceOrderDetail, the view model or everything is
        // invalidated; a change to vis alone (0x1 & 0x1a == 0) skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // current text, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, orderPieceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, unitWeightUnitWeightJavaLangStrin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, unitWidthUnitWidthJavaLangStringT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, unitVolumeUnitVolumeJavaLangStri);
            // pieceUnitText is the literal default unit when pieceUnit is null or empty by
            // TextUtils.isEmpty, and pieceUnit itself otherwise; "" shows the default, while "box"
            // shows box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, pieceUnitText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on full invalidation, in practice the first pass: both lists get
            // their layout manager through the app's RecyclerAdapter binding method, and the
            // button gets its click listener once.
            com.lanvalor.qidupharmaceutical.management.bindingAdapter.RecyclerAdapter.linearLayoutManager(this.listRecyclerView, 1);
            com.lanvalor.qidupharmaceutical.management.bindingAdapter.RecyclerAdapter.linearLayoutManager(this.listRecyclerView1, 1);
            this.mboundView9.setOnClickListener(mCallback113);
        }
        // Mask 0x19 reapplies visibility when vis changes, when the view model changes, or on full
        // invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView9.setVisibility(vmVisInt0);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is copied to a local first, so a concurrent setActivity(null) between the
        // check and the call cannot cause a NullPointerException; a click with no activity set
        // does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.assign();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vis
        flag 1 (0x2L): viewModel.sourceOrderDetail
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): pieceUnit not empty
        flag 6 (0x40L): pieceUnit empty
    flag mapping end*/
}
