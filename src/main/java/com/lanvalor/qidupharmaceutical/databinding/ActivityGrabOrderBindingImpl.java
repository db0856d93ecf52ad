/*
 * Binds the grab-order screen. It observes three view-model values in observable slots 0, 1 and 2:
 * an ObservableInt that drives the button's visibility, a LiveData of the source order detail, and
 * a StringObservableField guide price. It writes them to text views and to the button, and
 * forwards button clicks to the proxy's assign. Setters and change notices set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, and on the invalidate-all
 * pass it also attaches the click listener and gives both recycler views their layout manager.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityGrabOrderBindingImpl extends ActivityGrabOrderBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 11 to 15 hold views that have an id but no binding expression; they follow the tagged
     * slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.text7, 14);
        sViewsWithIds.put(R.id.listSmartRefresh, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2 and 10 are not passed to the base constructor, so this class keeps them to show
     * the order number and guide price and to carry the click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGrabOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots, indices 0 to 15, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityGrabOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that executeBindings registers: vis in slot 0, the
        // source order detail in slot 1 and the guide price in slot 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text2.setTag(null);
        this.txtUnit.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.listRecyclerView1.setTag(null);
        this.listRecyclerView.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 alone signals invalidate-all, and it is the only bit that triggers the
            // listener and layout-manager setup.
            mDirtyFlags = 0x20L;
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
        // Id 3 is the click proxy and id 7 the view model. A wrong object type throws from the
        // cast, and any other id returns false.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity.GrabOrderClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity.GrabOrderClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks the new proxy. The click callback reads mClick at click time, so the
            // next click uses the new proxy.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderViewModel ViewModel) {
        // Bit 0x10 marks the new view model. The pass that follows re-reads all three observables
        // from it and moves the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: slot 0 (vis) sets 0x1, slot 1 (detail) 0x2 and slot 2 (guide
        // price) 0x4. Only fieldId 0 counts, and returning true lets the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.getVis()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getSourceOrderDetail()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // viewModel.getGuidePrice()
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
        // The snapshot and reset happen under the lock, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity.GrabOrderClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelVis = null;
        int viewModelVisValue = 0;
        androidx.lifecycle.LiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean> viewModelSourceOrderDetail = null;
        com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean viewModelSourceOrderDetailValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelGuidePrice = null;
        java.lang.String viewModelGuidePriceValue = null;
        if (viewModel != null) {
            // read viewModel.getVis()
            viewModelVis = viewModel.getVis();
        }
        // Watches the ObservableInt in slot 0. With no view model the value registered is null,
        // the earlier registration is dropped and viewModelVisValue stays 0.
        updateRegistration(0, viewModelVis);
        if (viewModelVis != null) {
            viewModelVisValue = viewModelVis.get();
        }
        if (viewModel != null) {
            // read viewModel.getSourceOrderDetail()
            viewModelSourceOrderDetail = viewModel.getSourceOrderDetail();
        }
        // Slot 1 observes the detail LiveData. Its updates arrive only while the binding has a
        // lifecycle owner, and a null value leaves the detail fields null.
        updateLiveDataRegistration(1, viewModelSourceOrderDetail);
        if (viewModelSourceOrderDetail != null) {
            viewModelSourceOrderDetailValue = viewModelSourceOrderDetail.getValue();
        }
        if (viewModel != null) {
            // read viewModel.getGuidePrice()
            viewModelGuidePrice = viewModel.getGuidePrice();
        }
        // Slot 2 observes the guide price field, and its string is written unchanged to the slot-2
        // text view.
        updateRegistration(2, viewModelGuidePrice);
        if (viewModelGuidePrice != null) {
            viewModelGuidePriceValue = viewModelGuidePrice.get();
        }
        // Read once, so the emptiness check and the shown text use the same string. A null detail
        // gives a null unit.
        java.lang.String pieceUnit = (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getPieceUnit() : null);
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
            // Both lists get linearLayoutManager with argument 1 only on the invalidate-all pass,
            // so later passes do not replace the layout managers.
            com.lanvalor.qidupharmaceutical.management.bindingAdapter.RecyclerAdapter.linearLayoutManager(this.listRecyclerView1, 1);
            com.lanvalor.qidupharmaceutical.management.bindingAdapter.RecyclerAdapter.linearLayoutManager(this.listRecyclerView, 1);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getOrderNo() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGuidePriceValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getOrderPieceCount() : null));
        // TextUtils.isEmpty covers both null and "", so either one shows the literal default unit
        // instead; any other pieceUnit is shown as it is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, android.text.TextUtils.isEmpty(pieceUnit) ? "件" : pieceUnit);
        // String concatenation always gives these three views a non-null string. With no detail,
        // or a null getter result, the view shows "null" followed by the literal suffix.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getUnitWeight() : null) + "吨");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getUnitWidth() : null) + "吨");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, (viewModelSourceOrderDetailValue != null ? viewModelSourceOrderDetailValue.getUnitVolume() : null) + "方");
        // Visibility is applied on every pass from the int read above. With no view model it stays
        // 0, which is View.VISIBLE.
        this.mboundView10.setVisibility(viewModelVisValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback. A null proxy ignores the click.
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity.GrabOrderClickProxy click = mClick;
                if (click != null) {
                    click.assign();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getVis()
        flag 1 (0x2L): viewModel.getSourceOrderDetail()
        flag 2 (0x4L): viewModel.getGuidePrice()
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
