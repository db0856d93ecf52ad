/*
 * Binds a DriverDoComplaintBean to a dialog row. Its complaintsReason goes into tvText, and its
 * ischeck flag shows or hides mboundView2 and colours the text blue or textColor. setItem stores
 * the bean, sets dirty bit 0x1, notifies and requests a rebind, while invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings takes and clears the flags under the lock, reads the
 * bean once and writes all three view properties.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.DriverDoComplaintBean;

public class ItemDriverComplaintDialogBindingImpl extends ItemDriverComplaintDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDriverComplaintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is the text view handed up as tvText, and 2 is the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverComplaintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvText's tag is cleared like the other bound views, after the superclass has stored the
        // reference.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so it forces a full
                // pass.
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
        // variable id of "item"
        if (4 == variableId) {
            // Id 4 maps to the item; any other id returns false.
            setItem((DriverDoComplaintBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DriverDoComplaintBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item, and the OR keeps any pending invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a setItem during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComplaintsReason = null;
        int itemIscheckViewVISIBLEViewGONE = 0;
        int itemIscheckTvTextBlueTvTextTextColor = 0;
        boolean itemIscheck = false;
        DriverDoComplaintBean item = mItem;

        // A null item leaves ischeck false and the reason null, which gives a hidden image, empty
        // text and R.color.textColor.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.ischeck
                    itemIscheck = item.getIscheck();
                    // read item.complaintsReason
                    itemComplaintsReason = item.getComplaintsReason();
                }

                if((dirtyFlags & 0x3L) != 0) {
                if(itemIscheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.ischeck ? View.VISIBLE : View.GONE
                itemIscheckViewVISIBLEViewGONE = ((itemIscheck) ? (View.VISIBLE) : (View.GONE));
                // read item.ischeck ? @color/blue : @color/textColor
                itemIscheckTvTextBlueTvTextTextColor = ((itemIscheck) ? (getColorFromResource(tvText, R.color.blue)) : (getColorFromResource(tvText, R.color.textColor)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When ischeck is true the image is VISIBLE and the text is R.color.blue; when false
            // the image is GONE, so it takes no space.
            mboundView2.setVisibility(itemIscheckViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvText, itemComplaintsReason);
            this.tvText.setTextColor(itemIscheckTvTextBlueTvTextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
