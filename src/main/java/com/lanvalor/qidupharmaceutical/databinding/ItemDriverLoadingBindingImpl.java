/*
 * Shows one WareHouseBean as a row of six text fields inside a LinearLayout. The constructor finds
 * seven views under the root, clears their tags and calls invalidateAll. setItem, or setVariable
 * with id 4, stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes
 * and clears the dirty bits under the object's lock, reads six string getters from the bean and
 * writes them into the text views. The dirty bits are shared between the setters and the binding
 * pass, which is why every access to them is synchronized.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDriverLoadingBindingImpl extends ItemDriverLoadingBinding  {

  /**
   * Both lookup tables stay null, so mapBindings gets neither include info nor an id table.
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
  private final android.widget.LinearLayout mboundView0;

  public ItemDriverLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array: slot 0 is the root LinearLayout, and slots 1 to 6 are
    // the text views the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemDriverLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, which matches onFieldChange never reacting.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.tvGmtModify.setTag(null);
    this.tvMaterialModel.setTag(null);
    this.tvMaterialName.setTag(null);
    this.tvPieceCount.setTag(null);
    this.tvRealPieceCount.setTag(null);
    this.tvWarehouseName.setTag(null);
    setRootTag(root);
    // Forces a first pass even if no item is ever set, which leaves every field blank.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, but the 0x3 mask in executeBindings still covers bit 0x2.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the generated id of the "item" variable
    if (4 == variableId) {
      setItem((com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean Item) {
    this.mItem = Item;
    synchronized(this) {
        // ORing keeps any pending 0x2 bit, for example 0x2 | 0x1 = 0x3.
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
    // Taking and zeroing the bits together means a setItem that arrives during the pass sets new
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field variables
    java.lang.String itemWarehouseName = null;
    java.lang.String itemGmtCreated = null;
    java.lang.String itemMaterialModel = null;
    java.lang.String itemPieceCount = null;
    java.lang.String itemMaterialName = null;
    java.lang.String itemRealPieceCount = null;
    com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, so every text view is cleared.
                if (item != null) {
                    // read item.warehouseName
                    itemWarehouseName = item.getWarehouseName();
                    // read item.gmtCreated
                    itemGmtCreated = item.getGmtCreated();
                    // read item.materialModel
                    itemMaterialModel = item.getMaterialModel();
                    // read item.pieceCount
                    itemPieceCount = item.getPieceCount();
                    // read item.materialName
                    itemMaterialName = item.getMaterialName();
                    // read item.realPieceCount
                    itemRealPieceCount = item.getRealPieceCount();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGmtModify, itemGmtCreated);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialModel, itemMaterialModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, itemMaterialName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPieceCount, itemPieceCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPieceCount, itemRealPieceCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseName, itemWarehouseName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
