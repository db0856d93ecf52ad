/*
 * Concrete binding for the warehouse row. It shows the item's warehouse name in tvText, colours
 * that text, and shows or hides a second image according to the item's check flag. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the item once and writes all three view
 * properties together. With a null item the name is null and the flag counts as false.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean;

public class ItemDriverWareHouseBindingImpl extends ItemDriverWareHouseBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three bound
     * views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemDriverWareHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are index 0 for the root LinearLayout, 1 for tvText and 2 for the ImageView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverWareHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText.setTag(null);
        // Tags the root view with this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting flag value with the null bit 0x2, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites every view even when no item has been set.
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
        // Id 4 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (4 == variableId) {
            setItem((WareHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WareHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed. It is ORed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field-change callbacks never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setItem that arrives after this point
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemWarehouseName = null;
        boolean itemIscheck = false;
        int tvTextColorBlueTvTextColorTextColor = 0;
        WareHouseBean item = mItem;
        int mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = 0;

        // This block runs when either the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, ischeck stays false and the name stays null.
                if (item != null) {
                    // read item.ischeck
                    itemIscheck = item.getIscheck();
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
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
                mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = ((itemIscheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.ischeck ? @color/blue : @color/textColor
                tvTextColorBlueTvTextColorTextColor = ((itemIscheck) ? (getColorFromResource(tvText, R.color.blue)) : (getColorFromResource(tvText, R.color.textColor)));
        }
        // Example: ischeck true makes the image VISIBLE and gives tvText the blue colour; ischeck
        // false, or a null item, gives GONE and the textColor colour.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE);
            // The name comes straight from the item and is null when the item is null.
            TextViewBindingAdapter.setText(this.tvText, itemWarehouseName);
            this.tvText.setTextColor(tvTextColorBlueTvTextColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.ischeck ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.ischeck ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.ischeck ? @color/blue : @color/textColor
        flag 5 (0x20L): item.ischeck ? @color/blue : @color/textColor
    flag mapping end*/
}
