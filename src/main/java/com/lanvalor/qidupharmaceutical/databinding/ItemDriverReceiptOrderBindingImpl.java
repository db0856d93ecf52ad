/*
 * Binds one receipt-order row. A ReceiptOrderBean set through setItem or setVariable is copied
 * into thirteen TextViews, plus the visibility of a fourteenth, when the binding framework calls
 * executeBindings. The constructor locates views once through mapBindings into a 30-slot array:
 * slots 0 to 14 come from layout tags and slots 15 to 29 from the view-id table. The superclass
 * receives the public views and this class keeps the rest. mDirtyFlags is the shared state:
 * setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears these bits
 * under the object lock, then adds branch bits to its local copy to choose which unit strings to
 * build.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

/**
 * Keeps the views that have no public field in the superclass, runs the rebinding protocol and
 * accepts only the item variable.
 */
public class ItemDriverReceiptOrderBindingImpl extends ItemDriverReceiptOrderBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by layout tag. Slots
     * 15 to 29 sit after the tagged slots 0 to 14, so the two ranges never collide in the 30-entry
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text5, 16);
        sViewsWithIds.put(R.id.text7, 17);
        sViewsWithIds.put(R.id.text3, 18);
        sViewsWithIds.put(R.id.tv_loading, 19);
        sViewsWithIds.put(R.id.tv_sign_order, 20);
        sViewsWithIds.put(R.id.tv_complaint, 21);
        sViewsWithIds.put(R.id.tv_evaluate, 22);
        sViewsWithIds.put(R.id.tv_abnormal_reporting, 23);
        sViewsWithIds.put(R.id.tv_chargeback, 24);
        sViewsWithIds.put(R.id.tv_arrive, 25);
        sViewsWithIds.put(R.id.tv_tiaodan, 26);
        sViewsWithIds.put(R.id.tv_zhongzhuan, 27);
        sViewsWithIds.put(R.id.tv_huanche, 28);
        sViewsWithIds.put(R.id.tv_zhongzhuan_send, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is read from the slot that matches its suffix, e.g. mboundView10 from
     * bindings[10]. Slots 7, 9, 11 and 13 are not fields here because those tagged views go to the
     * superclass as public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Fills a 30-slot array from the inflated root, then hands it to the private constructor; the
     * count must cover the highest slot in the id table, 29.
     */
    public ItemDriverReceiptOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemDriverReceiptOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the public views in the superclass constructor's parameter order, mixing tag
        // slots (7, 9, 11, 13) with id slots (15 to 29). A local field count of 0 means no
        // observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Each tagged view has its tag cleared once mapped, so the tag mapBindings used to find it
        // no longer sits on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // text2, text4, text6 and text8 came from tag slots through the superclass, so their tags
        // are cleared too; views from id slots are left as they are.
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view even if setItem is
        // never called; in that case all views get the null-item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in, because bit 0x2 alone passes
                // every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, and it is cast and routed to setItem, so a value of another
     * type under that id fails the cast. Any other id returns false and leaves the binding
     * untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean Item) {
        // Stores the item before raising bit 0x1 and requesting a rebind. A null item is allowed
        // and makes every view fall back to its empty value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observable fields, so a field change never triggers a rebind; only
        // setItem and invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a setItem that arrives during this
        // pass raises bit 0x1 again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every view in this pass comes from the same bean.
        com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean item = mItem;
        java.lang.String itemReceiptNo = null;
        java.lang.String itemOrderPieceCount = null;
        java.lang.String itemBusinessPersonPhone = null;
        java.lang.String itemBusinessPersonRemark = null;
        java.lang.String itemUnitVolume = null;
        // Stays 0 for a null item, which hides mboundView2 below.
        int itemTransferStatus = 0;
        java.lang.String itemConsigneeInfoPhone = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemUnitWidth = null;
        java.lang.String itemConsigneeInfoName = null;
        java.lang.String itemConsigneeAddress = null;
        java.lang.String itemUnitWeight = null;
        java.lang.String itemBusinessPersonName = null;
        boolean itemUnitVolumeNull = false;
        boolean itemTransferStatusNotZero = false;
        boolean itemConsigneeInfoPhoneNull = false;
        boolean itemUnitWidthNull = false;
        boolean itemConsigneeInfoNameNull = false;
        boolean itemUnitWeightNull = false;
        int itemTransferStatusVisibility = 0;

        // Either bit 0x1 (item set) or bit 0x2 (invalidateAll) recomputes every derived value;
        // there is no per-field dirtiness.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemReceiptNo = item.getReceiptNo();
                    itemOrderPieceCount = item.getOrderPieceCount();
                    itemBusinessPersonPhone = item.getBusinessPersonPhone();
                    itemBusinessPersonRemark = item.getBusinessPersonRemark();
                    itemUnitVolume = item.getUnitVolume();
                    itemTransferStatus = item.getTransferStatus();
                    itemConsigneeInfoPhone = item.getConsigneeInfoPhone();
                    itemCustomerName = item.getCustomerName();
                    itemOrderNo = item.getOrderNo();
                    itemUnitWidth = item.getUnitWidth();
                    itemConsigneeInfoName = item.getConsigneeInfoName();
                    itemConsigneeAddress = item.getConsigneeAddress();
                    itemUnitWeight = item.getUnitWeight();
                    itemBusinessPersonName = item.getBusinessPersonName();
                }
                // The null checks run after the item read, so a null item counts every checked
                // field as null.
                itemUnitVolumeNull = itemUnitVolume == null;
                itemTransferStatusNotZero = itemTransferStatus != 0;
                itemConsigneeInfoPhoneNull = itemConsigneeInfoPhone == null;
                itemUnitWidthNull = itemUnitWidth == null;
                itemConsigneeInfoNameNull = itemConsigneeInfoName == null;
                itemUnitWeightNull = itemUnitWeight == null;
            // Each null test sets one of two branch bits, on the local copy only (null /
            // non-null): volume 0x20/0x10, status non-zero 0x800 or zero 0x400, phone
            // 0x2000/0x1000, width 0x200/0x100, name 0x80/0x40, weight 0x8/0x4. For example, a
            // non-null weight sets 0x4, which enables the weight text below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnitVolumeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTransferStatusNotZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemConsigneeInfoPhoneNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnitWidthNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemConsigneeInfoNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnitWeightNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // shown only while the order has a transfer status
                itemTransferStatusVisibility = itemTransferStatusNotZero ? View.VISIBLE : View.GONE;
        }
        java.lang.String itemUnitWeightText = null;
        // The weight text is built only under bit 0x4, so the word null never appears. For
        // example, weight "12" becomes "12" followed by the dun_unit string, read through
        // mboundView10's resources; a null weight leaves this text null.
        if ((dirtyFlags & 0x4L) != 0) {
            itemUnitWeightText = itemUnitWeight + mboundView10.getResources().getString(R.string.dun_unit);
        }
        java.lang.String itemUnitVolumeText = null;
        // Appends a fixed suffix to the volume, only when bit 0x10 marked the volume non-null.
        if ((dirtyFlags & 0x10L) != 0) {
            itemUnitVolumeText = itemUnitVolume + "\u65b9";
        }
        java.lang.String itemUnitWidthText = null;
        // The width text is computed only under bit 0x100, which is set above when the width is
        // non-null.
        if ((dirtyFlags & 0x100L) != 0) {
            itemUnitWidthText = itemUnitWidth + text8.getResources().getString(R.string.dun_unit);
        }
        // All views are written in one block under the same 0x3 test. The four null-checked fields
        // get "" in place of their skipped, still-null text, while unchecked strings such as the
        // receipt number pass through as they are, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReceiptNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ((itemUnitWeightNull) ? ("") : (itemUnitWeightText)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((itemConsigneeInfoNameNull) ? ("") : (itemConsigneeInfoName)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemBusinessPersonRemark);
            this.mboundView2.setVisibility(itemTransferStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemConsigneeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBusinessPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderPieceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, itemBusinessPersonPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, ((itemConsigneeInfoPhoneNull) ? ("") : (itemConsigneeInfoPhone)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, ((itemUnitVolumeNull) ? ("") : (itemUnitVolumeText)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, ((itemUnitWidthNull) ? ("") : (itemUnitWidthText)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
