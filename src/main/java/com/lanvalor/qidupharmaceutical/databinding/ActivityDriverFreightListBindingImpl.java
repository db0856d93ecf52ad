/*
 * Implements the freight-list binding. The constructor finds the root LinearLayout, the refresh
 * layout and the list in one mapBindings pass and passes the last two to the parent. It then marks
 * everything dirty and requests a rebind. The view model and click setters only store their
 * arguments, and executeBindings only clears the dirty flags, so no view is written from those
 * variables.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityDriverFreightListBindingImpl extends ActivityDriverFreightListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings is
    // asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.listSmartRefresh, 1);
    sViewsWithIds.put(R.id.listRecyclerView, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityDriverFreightListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDriverFreightListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to the RecyclerView and slot 1 to the refresh layout to match the parent
    // constructor's argument order; the 0 means no observable fields are tracked, matching
    // onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Uses the same lock as hasPendingBindings and executeBindings, so the flags are not read
    // while being changed.
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of "click", 7 the id of "viewModel"
    if (3 == variableId) {
      setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightListActivity.DriverFreightListClickProxy) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightListViewModel) variable);
    }
    else {
      // An unknown id leaves both fields unchanged and reports false; an argument of the wrong
      // type makes the cast throw ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightListActivity.DriverFreightListClickProxy Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
