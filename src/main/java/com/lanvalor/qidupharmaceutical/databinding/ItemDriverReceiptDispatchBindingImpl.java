/*
 * Binds one ReceiptOrderBean to a list-row layout. The constructor resolves 23 views through
 * mapBindings. setItem stores the bean and marks it dirty, and executeBindings later copies the
 * bean's strings into the text views, picks the check icon, and shows or hides mboundView3 by
 * transfer status. State is shared through the mDirtyFlags bit mask: 0x1 means the item changed
 * and 0x2 means a full refresh, and either one makes executeBindings rewrite every bound view. The
 * mask is only touched while synchronized on this, and views are written only after
 * executeBindings has taken and cleared it.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean;

public class ItemDriverReceiptDispatchBindingImpl extends ItemDriverReceiptDispatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression go into slots 16 to 22 of the bindings
     * array, after slots 0 to 15, which hold the views that have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.text5, 17);
        sViewsWithIds.put(R.id.text7, 18);
        sViewsWithIds.put(R.id.text3, 19);
        sViewsWithIds.put(R.id.tv_paiche, 20);
        sViewsWithIds.put(R.id.tv_huanche, 21);
        sViewsWithIds.put(R.id.tv_zhongzhuan, 22);
    }
    /**
     * Starting with every bit set makes hasPendingBindings report true even before the
     * constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ItemDriverReceiptDispatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: 16 expression views plus the 7 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDriverReceiptDispatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reacts to observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            );
        // The layout tags on expression views only serve to locate them during mapBindings, so
        // each one is cleared once its view is resolved.
        this.imgCheck.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the row is filled even if setItem is never called; with a
        // null item that gives empty texts, the unselected icon and a hidden mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x2 alone already forces
                // every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 4 so callers can tell the variable was not taken; a
        // non-ReceiptOrderBean value for id 4 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is the id of the "item" variable
        if (4 == variableId) {
            setItem((ReceiptOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ReceiptOrderBean Item) {
        // mItem is assigned before the flag is raised, so the next executeBindings reads the new
        // bean. notifyPropertyChanged informs listeners of property 4, and requestRebind schedules
        // the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setItem that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemConsigneeAddress = null;
        String itemReceiptNo = null;
        String itemOrderPieceCount = null;
        String itemBusinessPersonPhone = null;
        String itemBusinessPersonRemark = null;
        String itemUnitVolume = null;
        String itemConsigneeInfoPhone = null;
        String itemCustomerName = null;
        String itemOrderNo = null;
        String itemUnitWidth = null;
        String itemConsigneeInfoName = null;
        String itemUnitWeight = null;
        boolean itemIscheck = false;
        ReceiptOrderBean item = mItem;
        int itemTransferStatus = 0;
        String itemBusinessPersonName = null;
        Drawable imgCheckAndroidDrawableImgIscheck = null;
        String stringFormatItemVolume = null;
        String stringFormatItemUnitWeight = null;
        String stringFormatItemWidth = null;
        boolean mboundView3AndroidVisibilityItemTransferStatusInt0100000 = false;
        int mboundView3Visibility = 0;
        boolean textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoName = false;
        boolean textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhone = false;
        String textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoNameItemConsigneeInfoName = null;
        boolean textVolumeAndroidTextEmptyItemUnitVolume = false;
        String textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhoneItemConsigneeInfoPhone = null;
        String textVolumeAndroidTextEmptyItemUnitVolumeStringFormatItemVolume = null;
        String textWeightAndroidTextEmptyItemUnitWeightStringFormatItemUnitWeight = null;
        String textWidthAndroidTextEmptyItemUnitWidthStringFormatItemWidth = null;
        boolean textWidthAndroidTextEmptyItemUnitWidth = false;
        boolean textWeightAndroidTextEmptyItemUnitWeight = false;

        // 0x3 covers both triggers: item changed (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults: strings null, ischeck false,
                // transferStatus 0.
                if (item != null) {
                    // read item.receiptNo
                    itemReceiptNo = item.getReceiptNo();
                    // read item.orderPieceCount
                    itemOrderPieceCount = item.getOrderPieceCount();
                    // read item.businessPersonPhone
                    itemBusinessPersonPhone = item.getBusinessPersonPhone();
                    // read item.businessPersonRemark
                    itemBusinessPersonRemark = item.getBusinessPersonRemark();
                    // read item.unitVolume
                    itemUnitVolume = item.getUnitVolume();
                    // read item.transferStatus
                    itemTransferStatus = item.getTransferStatus();
                    // read item.consigneeInfoPhone
                    itemConsigneeInfoPhone = item.getConsigneeInfoPhone();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.unitWidth
                    itemUnitWidth = item.getUnitWidth();
                    // read item.consigneeInfoName
                    itemConsigneeInfoName = item.getConsigneeInfoName();
                    // read item.consigneeAddress
                    itemConsigneeAddress = item.getConsigneeAddress();
                    // read item.ischeck
                    itemIscheck = item.getIscheck();
                    // read item.unitWeight
                    itemUnitWeight = item.getUnitWeight();
                    // read item.businessPersonName
                    itemBusinessPersonName = item.getBusinessPersonName();
                }


                // Bits 0x100 and 0x200 only record which icon branch was taken; nothing below
                // reads them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemIscheck) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read item.unitVolume == null
                textVolumeAndroidTextEmptyItemUnitVolume = (itemUnitVolume) == (null);
                // read item.transferStatus != 0
                mboundView3AndroidVisibilityItemTransferStatusInt0100000 = (itemTransferStatus) != (0);
                // read item.consigneeInfoPhone == null
                textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhone = (itemConsigneeInfoPhone) == (null);
                // read item.unitWidth == null
                textWidthAndroidTextEmptyItemUnitWidth = (itemUnitWidth) == (null);
                // read item.consigneeInfoName == null
                textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoName = (itemConsigneeInfoName) == (null);
                // read item.ischeck ? selected icon : unselected icon
                Context context;
                int checkIconRes;
                // Both branches use the root view's context; only the mipmap id differs.
                if (itemIscheck) {
                    context = getRoot().getContext();
                    checkIconRes = R.mipmap.mg_assing_select;
                } else {
                    context = getRoot().getContext();
                    checkIconRes = R.mipmap.mg_assign_unselect;
                }
                // ContextCompat.getDrawable loads the icon in a way that works across API levels.
                imgCheckAndroidDrawableImgIscheck = ContextCompat.getDrawable(context, checkIconRes);
                // read item.unitWeight == null
                textWeightAndroidTextEmptyItemUnitWeight = (itemUnitWeight) == (null);
            // Of the branch bits set in these blocks, only 0x4 (volume present), 0x40 (width
            // present) and 0x1000 (weight present) are read later, to gate the suffix
            // concatenations. The others are set but never tested.
            if((dirtyFlags & 0x3L) != 0) {
                if(textVolumeAndroidTextEmptyItemUnitVolume) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mboundView3AndroidVisibilityItemTransferStatusInt0100000) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhone) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textWidthAndroidTextEmptyItemUnitWidth) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textWeightAndroidTextEmptyItemUnitWeight) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read item.transferStatus != 0 ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((mboundView3AndroidVisibilityItemTransferStatusInt0100000) ? (View.VISIBLE) : (View.GONE));
        }
        // This runs only when unitVolume is non-null, so the text never begins with "null". For
        // example, "1.2" becomes "1.2" followed by the fixed suffix literal.
        if ((dirtyFlags & 0x4L) != 0) {

                // read item.unitVolume + '方'
                stringFormatItemVolume = (itemUnitVolume) + ("方");
        }
        // Null phone and name become "", so the views are cleared rather than left with old text.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.consigneeInfoPhone == null ? "" : item.consigneeInfoPhone
            textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhoneItemConsigneeInfoPhone = ((textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhone) ? ("") : (itemConsigneeInfoPhone));
            // read item.consigneeInfoName == null ? "" : item.consigneeInfoName
            textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoNameItemConsigneeInfoName = ((textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoName) ? ("") : (itemConsigneeInfoName));
        }
        // Weight gets the R.string.dun_unit suffix, looked up through mboundView11's resources.
        // For example, "5" becomes "5" plus that string.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.unitWeight + mboundView11.getResources().getString(R.string.dun_unit)
                stringFormatItemUnitWeight = (itemUnitWeight) + (mboundView11.getResources().getString(R.string.dun_unit));
        }
        // Width is suffixed with the same R.string.dun_unit resource, looked up through text8's
        // resources.
        if ((dirtyFlags & 0x40L) != 0) {

                // read item.unitWidth + text8.getResources().getString(R.string.dun_unit)
                stringFormatItemWidth = (itemUnitWidth) + (text8.getResources().getString(R.string.dun_unit));
        }
        // Each measure shows "" when its field is null; otherwise it shows the suffixed text built
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.unitWeight == null ? "" : weight text
            textWeightAndroidTextEmptyItemUnitWeightStringFormatItemUnitWeight = ((textWeightAndroidTextEmptyItemUnitWeight) ? ("") : (stringFormatItemUnitWeight));
            // read item.unitWidth == null ? "" : width text
            textWidthAndroidTextEmptyItemUnitWidthStringFormatItemWidth = ((textWidthAndroidTextEmptyItemUnitWidth) ? ("") : (stringFormatItemWidth));
            // read item.unitVolume == null ? "" : volume text
            textVolumeAndroidTextEmptyItemUnitVolumeStringFormatItemVolume = ((textVolumeAndroidTextEmptyItemUnitVolume) ? ("") : (stringFormatItemVolume));
        }
        // Every path that sets mDirtyFlags raises 0x1 or 0x2, so each pass that gets here rewrites
        // all bound views together.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgCheck, imgCheckAndroidDrawableImgIscheck);
            TextViewBindingAdapter.setText(this.mboundView1, itemReceiptNo);
            TextViewBindingAdapter.setText(this.mboundView11, textWeightAndroidTextEmptyItemUnitWeightStringFormatItemUnitWeight);
            TextViewBindingAdapter.setText(this.mboundView13, textConsigneeInfoNameAndroidTextEmptyItemConsigneeInfoNameItemConsigneeInfoName);
            TextViewBindingAdapter.setText(this.mboundView15, itemBusinessPersonRemark);
            // A transferStatus of 0 gives GONE, so the view takes no space; any other value, such
            // as 2, gives VISIBLE.
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, itemOrderNo);
            TextViewBindingAdapter.setText(this.mboundView5, itemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView6, itemConsigneeAddress);
            TextViewBindingAdapter.setText(this.mboundView7, itemBusinessPersonName);
            TextViewBindingAdapter.setText(this.mboundView9, itemOrderPieceCount);
            TextViewBindingAdapter.setText(this.text2, itemBusinessPersonPhone);
            TextViewBindingAdapter.setText(this.text4, textConsigneeInfoPhoneAndroidTextEmptyItemConsigneeInfoPhoneItemConsigneeInfoPhone);
            TextViewBindingAdapter.setText(this.text6, textVolumeAndroidTextEmptyItemUnitVolumeStringFormatItemVolume);
            TextViewBindingAdapter.setText(this.text8, textWidthAndroidTextEmptyItemUnitWidthStringFormatItemWidth);
        }
    }
}
