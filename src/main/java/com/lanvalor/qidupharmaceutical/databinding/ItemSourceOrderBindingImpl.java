/*
 * Fills one source-order list row from a SourceOrderListBean. The constructor maps the row's views
 * into a bindings array and hands them to the superclass fields. setBean or setVariable stores the
 * bean and marks it dirty, and executeBindings later reads the bean and writes texts and
 * visibilities. mDirtyFlags, guarded by synchronized(this), is shared by these methods: bit 0x1
 * means the bean changed, 0x2 means a full invalidation, and a pass does work only when one of
 * them is set. The quote status decides the label text and whether btn2 or btn3 shows.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemSourceOrderBindingImpl extends ItemSourceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.text7, 14);
        sViewsWithIds.put(R.id.iv_select, 15);
        sViewsWithIds.put(R.id.btn_1, 16);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2. Only
     * 0x1, 0x2 and 0 are ever stored here; the higher bits exist only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSourceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 17 slots, indexes 0 to 16, and the private constructor casts each
        // one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemSourceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
        );
        // Every view in slots 0 to 10 has its tag cleared here; the views in slots 11 to 16, found
        // by id, keep theirs.
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        setRootTag(root);
        // Schedules a first pass through requestRebind. If that pass runs before setBean, the bean
        // is null and is handled as described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is lost,
            // because either bit passes the 0x3 tests in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and it matches the id that setBean notifies. Any
        // other id changes nothing and returns false.
        if (2 == variableId) {
            setBean((com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The dirty bit is set under the lock before requestRebind, so the pass that follows
            // sees 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setBean during this pass sets
            // 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean bean = mBean;

        int biddingStatus = 0;
        java.lang.String unitVolume = null;
        java.lang.String consigneeAddress = null;
        java.lang.String unitWidth = null;
        java.lang.String quoteInfo = null;
        java.lang.String receiptNo = null;
        boolean isBidding = false;
        java.lang.String unitWeight = null;
        boolean biddingNoQuoted = false;
        java.lang.String orderPieceCount = null;
        java.lang.String bean1Str = null;
        java.lang.String orderNo = null;
        boolean biddingQuoted = false;
        boolean quoteInfoNotEmpty = false;
        boolean biddingWithQuoteInfo = false;
        boolean quotedWithQuoteInfo = false;
        java.lang.String unitVolumeText = null;
        java.lang.String unitWidthText = null;
        java.lang.String unitWeightText = null;
        java.lang.String orderPieceCountText = null;
        int statusLabelVisibility = 0;
        int btn2Visibility = 0;
        int btn3Visibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves every string null and the status 0, so it takes the status-0
            // path: the label is hidden and both buttons are GONE.
            if (bean != null) {
                unitVolume = bean.getUnitVolume();
                unitWidth = bean.getUnitWidth();
                receiptNo = bean.getReceiptNo();
                unitWeight = bean.getUnitWeight();
                orderPieceCount = bean.getOrderPieceCount();
                orderNo = bean.getOrderNo();
                consigneeAddress = bean.getConsigneeAddress();
                biddingStatus = bean.getQuoteStatus();
            }
            isBidding = (biddingStatus) == (1);
            biddingQuoted = (biddingStatus) == (2);
            biddingNoQuoted = (biddingStatus) == (0);
            // Concatenating a null field gives the text null followed by the suffix, so a missing
            // value shows that way rather than as an empty field.
            unitVolumeText = unitVolume + "m\u00b3";
            unitWidthText = unitWidth + "\u5428";
            unitWeightText = unitWeight + "\u5428";
            orderPieceCountText = orderPieceCount + "\u4ef6";

            // bits 0x20 and 0x2000 mark that the quote info has to be read below
            if ((dirtyFlags & 0x3L) != 0) {
                // Each outcome sets one bit of a pair on the local copy. The bits 0x10, 0x400,
                // 0x800, 0x1000, 0x200, 0x100, 0x80, 0x40, 0x8 and 0x4 are never tested in this
                // method.
                dirtyFlags |= (isBidding) ? 0x20L | 0x800L : 0x10L | 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (biddingQuoted) ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (biddingNoQuoted) ? 0x200L : 0x100L;
            }
            bean1Str = (isBidding) ? "\u7ade" : "\u62a2";
            // Only status 0 hides the label; 1, 2 and any other value show it. Status 1 also picks
            // the first label string, and every other status picks the second.
            statusLabelVisibility = (biddingNoQuoted) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // This block is reached only for status 1 or 2. For any other status, quoteInfo stays null
        // and quoteInfoNotEmpty stays false, which the ANDs below would give anyway.
        if ((dirtyFlags & 0x2020L) != 0) {
            if (bean != null) {
                quoteInfo = bean.getQuoteInfo();
            }
            quoteInfoNotEmpty = !android.text.TextUtils.isEmpty(quoteInfo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked example: status 2 with a non-empty quote info makes quotedWithQuoteInfo true,
            // so btn2 becomes VISIBLE and btn3 GONE. Status 1 with an empty quote info leaves both
            // buttons GONE.
            biddingWithQuoteInfo = (isBidding) && (quoteInfoNotEmpty);
            quotedWithQuoteInfo = (biddingQuoted) && (quoteInfoNotEmpty);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (biddingWithQuoteInfo) ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (quotedWithQuoteInfo) ? 0x8L : 0x4L;
            }
            btn3Visibility = (biddingWithQuoteInfo) ? android.view.View.VISIBLE : android.view.View.GONE;
            btn2Visibility = (quotedWithQuoteInfo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The locals are computed under the same 0x3 test, so no default value such as
        // btn2Visibility 0 (VISIBLE) reaches a view unrecomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btn2.setVisibility(btn2Visibility);
            this.btn3.setVisibility(btn3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, receiptNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean1Str);
            this.mboundView2.setVisibility(statusLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNo);
            this.mboundView4.setText(consigneeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, orderPieceCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, unitWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, unitWidthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, unitVolumeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
