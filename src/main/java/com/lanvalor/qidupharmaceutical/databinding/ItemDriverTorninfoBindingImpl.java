/*
 * Binds one editable row layout to a TorninfoBean item. Setting the item raises a dirty bit and
 * requests a rebind; a later executeBindings pass copies the item's strings into the row's text
 * views. The EditText etNum works both ways: breakageCount is pushed into it, and an inverse
 * listener, attached once on the first full pass, writes the user's edits back into the same item.
 * mDirtyFlags is shared between the setters and executeBindings under the object lock, and each
 * pass snapshots and clears it before reading the item.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ItemDriverTorninfoBindingImpl extends ItemDriverTorninfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_price is found by id and placed in binding slot 5; no expression targets it, so
        // executeBindings never sets its text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDriverTorninfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 6-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 4 are the tagged views and slot 5 is tv_price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDriverTorninfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Slots are handed to
        // the superclass in its parameter order, so etNum is slot 4, tvGoodsNmae 1, tvPrice 5,
        // tvSpec 2 and tvTaxPrice 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings matched on, so the views' tags are free for
        // other use.
        this.etNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsNmae.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTaxPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are filled and the text watcher is attached before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the full-invalidation bit; this does not drop a
                // pending item change, because executeBindings tests the item views with mask 0x5,
                // which also matches 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 4 routes to setItem and id 5 to setOnTextchend; a value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false to show the variable was
        // not taken.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean) variable);
        }
        else if (5 == variableId) {
            setOnTextchend((com.lanvalor.qidupharmaceutical.driverui.adapter.TorninfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and notifyPropertyChanged(4) tells observers of
            // this binding that the item property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnTextchend(@Nullable com.lanvalor.qidupharmaceutical.driverui.adapter.TorninfoAdapter OnTextchend) {
        this.mOnTextchend = OnTextchend;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the same lock the setters use means a setter running
        // during the pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taxPrice = null;
        // mItem is read once into a local so the whole pass uses one item even if setItem runs
        // meanwhile.
        com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean Item = mItem;
        java.lang.String breakageCount = null;
        java.lang.String materialModel = null;
        java.lang.String materialName = null;
        java.lang.String materialSpec = null;
        java.lang.String StringItemTaxPriceItemBreakageCountMaterialModelMaterialName = null;
        boolean itemTaxPriceIsNull = false;

        // 0x5 is the item bit 0x1 or the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null.
                if (Item != null) {
                    // read item.taxPrice
                    taxPrice = Item.getTaxPrice();
                    // read item.breakageCount
                    breakageCount = Item.getBreakageCount();
                    // read item.materialModel
                    materialModel = Item.getMaterialModel();
                    // read item.materialName
                    materialName = Item.getMaterialName();
                    // read item.materialSpec
                    materialSpec = Item.getMaterialSpec();
                }


                // read item.taxPrice == null
                itemTaxPriceIsNull = (taxPrice) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTaxPriceIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (item.materialSpec) + (item.materialModel)
                StringItemTaxPriceItemBreakageCountMaterialModelMaterialName = (materialSpec) + (materialModel);
        }
        java.lang.String taxPriceText = null;
        if ((dirtyFlags & 0x5L) != 0) {



                // A null tax price shows as " 0" with a leading space; a price such as "12.50" is
                // shown unchanged.
                if (itemTaxPriceIsNull) {
                    taxPriceText = " 0";
                }
                else {
                    taxPriceText = taxPrice;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so pushing breakageCount back into etNum after an edit does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, breakageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNmae, materialName);
            // Plain string concatenation: spec "10mg" with model "X" gives "10mgX", and a null
            // part prints as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, StringItemTaxPriceItemBreakageCountMaterialModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxPrice, taxPriceText);
        }
        // Only the full-invalidation bit installs the watcher, so setting a new item does not
        // attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before and on-change callbacks are null; the InverseBindingListener is called
            // after each text change in etNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etNum's current text and writes it into the current item through setBreakageCount.
        // It sets no dirty bit, so an edit does not start a pass, and nothing is written while the
        // item is null.
        @Override
        public void onChange() {
            // Inverse of item.breakageCount
            //         is item.setBreakageCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean Item = mItem;



            itemJavaLangObjectNull = (Item) != (null);
            if (itemJavaLangObjectNull) {




                Item.setBreakageCount(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onTextchend
        flag 2 (0x4L): null
        flag 3 (0x8L): item.taxPrice == null ? " 0" : item.taxPrice
        flag 4 (0x10L): item.taxPrice == null ? " 0" : item.taxPrice
    flag mapping end*/
}
