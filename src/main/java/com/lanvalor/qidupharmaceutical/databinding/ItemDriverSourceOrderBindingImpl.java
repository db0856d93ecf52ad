/*
 * Fills one source-order row from a SourceOrderListBean: order number, address, piece count,
 * optional weight, width and volume texts, a quote label, and an action button whose text and
 * background depend on status codes. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them, reads each getter once,
 * derives branch bits that decide which strings to build, then writes all bound views together.
 * Bit 0x2 from invalidateAll forces the same full pass, and every dirty-bit access happens under
 * synchronized(this).
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean;

public class ItemDriverSourceOrderBindingImpl extends ItemDriverSourceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression get slots 9 to 13 here, after the tagged views 0 to
     * 8, so mapBindings fills all 14 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.txt_unit, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.text5, 12);
        sViewsWithIds.put(R.id.text7, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Order number text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Quote label chosen from quoteStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Consignee address text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings builds the 14-slot array from root using the id table above before the private
     * constructor casts each slot.
     */
    public ItemDriverSourceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDriverSourceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order (btn2 is slot 8, text1 slot 9, txtUnit slot 10),
        // so any change to the layout tags or the id table must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Only the views that receive values carry a binding marker to clear; the id-only views
        // are left as found.
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 alone, which the 0x3 mask in executeBindings treats like a new item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted, and it is cast to SourceOrderListBean; any other id
        // returns false.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies property 4 and requests a rebind.
     */
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so no field change ever invalidates the row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under one lock means a setItem that lands mid-pass
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consigneeAddress = null;
        android.graphics.drawable.Drawable orderStatusBackground = null;
        java.lang.String unitVolume = null;
        java.lang.String orderNo = null;
        java.lang.String orderPieceCount = null;
        java.lang.String unitWidth = null;
        java.lang.String unitWeight = null;
        int quoteStatus = 0;
        boolean unitVolumeIsNull = false;
        boolean quoteStatusInt2 = false;
        boolean unitWidthIsNull = false;
        boolean unitWeightIsNull = false;
        java.lang.String unitVolumeText = null;
        java.lang.String unitWeightText = null;
        java.lang.String unitWidthText = null;
        java.lang.String btn2QuoteLabel = null;
        java.lang.String mboundView2QuoteLabel = null;
        java.lang.String text8Value = null;
        java.lang.String text4Value = null;
        java.lang.String text6Value = null;
        java.lang.String mboundView2Value = null;
        java.lang.String btn2Value = null;
        SourceOrderListBean item = mItem;

        // With a null item every string stays null and both status codes are 0, so the row shows
        // empty unit texts, the non-2 labels and the shape_rectangle_blue_5 background.
        if ((dirtyFlags & 0x3L) != 0) {
            int orderStatus = 0;

                if (item != null) {
                    // read item.orderPieceCount
                    orderPieceCount = item.getOrderPieceCount();
                    // read item.unitVolume
                    unitVolume = item.getUnitVolume();
                    // read item.quoteStatus
                    quoteStatus = item.getQuoteStatus();
                    // read item.orderNo
                    orderNo = item.getOrderNo();
                    // read item.unitWidth
                    unitWidth = item.getUnitWidth();
                    // read item.consigneeAddress
                    consigneeAddress = item.getConsigneeAddress();
                    // read item.unitWeight
                    unitWeight = item.getUnitWeight();
                    // read item.orderStatus
                    orderStatus = item.getOrderStatus();
                }
            // read item.unitVolume == null
            unitVolumeIsNull = (unitVolume) == (null);
            // read quoteStatus == 2
            quoteStatusInt2 = (quoteStatus) == (2);
            // read item.unitWidth == null
            unitWidthIsNull = (unitWidth) == (null);
            // read item.unitWeight == null
            unitWeightIsNull = (unitWeight) == (null);
            // read orderStatus != 0
            boolean orderStatusNot0 = (orderStatus) != (0);
            // Each branch bit tells a later block what to build: 0x4 the volume text, 0x10 the
            // weight text, 0x100 the width text, and 0x400 or 0x4000 (quoteStatus not 2) the
            // status-1 labels. They exist only in this pass's local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(unitVolumeIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Status 2 sets 0x800 and 0x8000; every other status sets 0x400 and 0x4000, which the
            // 0x4400 test below relies on.
            if((dirtyFlags & 0x3L) != 0) {
                if(quoteStatusInt2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(unitWidthIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(unitWeightIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A non-zero orderStatus selects shape_rectangle_gray_5 for btn2 and zero selects
            // shape_rectangle_blue_5, both loaded with btn2's Context through AppCompatResources.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusNot0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read orderStatus != 0 ? @drawable/shape_rectangle_gray_5 : @drawable/shape_rectangle_blue_5
                    orderStatusBackground = orderStatusNot0 ? AppCompatResources.getDrawable(btn2.getContext(), R.drawable.shape_rectangle_gray_5) : AppCompatResources.getDrawable(btn2.getContext(), R.drawable.shape_rectangle_blue_5);
        }
        // Built only for a non-null volume, so a missing value never prints as null; e.g. "2.5"
        // gets the fixed suffix appended.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @{unitVolume + "方"}
                unitVolumeText = (unitVolume) + ("方");
        }
        // Built only for a non-null weight, appending the dun_unit string resource read through
        // text4's resources.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @{unitWeight + @string/dun_unit}
                unitWeightText = (unitWeight) + (text4.getResources().getString(R.string.dun_unit));
        }

        // 0x4400 is set exactly when quoteStatus is not 2, so the status-1 check runs only when
        // the status-2 labels won't be used.
        if ((dirtyFlags & 0x4400L) != 0) {
                // read quoteStatus == 1
                boolean quoteStatusInt1 = (quoteStatus) == (1);
            if((dirtyFlags & 0x4000L) != 0) {
                if(quoteStatusInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(quoteStatusInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Button text is ui_jing_order for status 1 and ui_wu_order for any other non-2
            // status, such as 0.
            if((dirtyFlags & 0x4000L) != 0) {
                    // read quoteStatus==1 ? @string/ui_jing_order : @string/ui_wu_order
                    btn2QuoteLabel = quoteStatusInt1 ? btn2.getResources().getString(R.string.ui_jing_order) : btn2.getResources().getString(R.string.ui_wu_order);
            }
            // The row label is ui_jing for status 1 and ui_wu_order otherwise, resolved through
            // mboundView2's resources.
            if((dirtyFlags & 0x400L) != 0) {
                    // read quoteStatus==1 ? @string/ui_jing : @string/ui_wu_order
                    mboundView2QuoteLabel = mboundView2.getResources().getString(quoteStatusInt1 ? R.string.ui_jing : R.string.ui_wu_order);
            }
        }
        // Built only for a non-null width, appending the dun_unit string read through text6's
        // resources.
        if ((dirtyFlags & 0x100L) != 0) {

                // read @{unitWidth + @string/dun_unit}
                unitWidthText = (unitWidth) + (text6.getResources().getString(R.string.dun_unit));
        }
        // A missing weight, width or volume shows "". Status 2 overrides both labels with ui_qiang
        // and ui_qiang_order; e.g. quoteStatus 1 yields ui_jing and ui_jing_order, and 3 yields
        // ui_wu_order for both.
        if ((dirtyFlags & 0x3L) != 0) {
            // empty text when the value is missing
            text8Value = unitVolumeIsNull ? "" : unitVolumeText;
            text4Value = unitWeightIsNull ? "" : unitWeightText;
            text6Value = unitWidthIsNull ? "" : unitWidthText;
            // read quoteStatus==2 ? @string/ui_qiang : quoteStatus==1 label
            mboundView2Value = quoteStatusInt2 ? mboundView2.getResources().getString(R.string.ui_qiang) : mboundView2QuoteLabel;
            // read quoteStatus==2 ? @string/ui_qiang_order : quoteStatus==1 label
            btn2Value = quoteStatusInt2 ? btn2.getResources().getString(R.string.ui_qiang_order) : btn2QuoteLabel;
        }

        // All nine bound views update together, and only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn2, orderStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, btn2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, consigneeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, orderPieceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, text4Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, text6Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, text8Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
