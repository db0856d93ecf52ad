/*
 * Concrete binding for the trace-list layout, with only the root LinearLayout to track. The
 * setters store the view model and click proxy without marking anything dirty, and executeBindings
 * only clears the flags. Bound data therefore never reaches a view through this class. The flag
 * handling keeps hasPendingBindings and the base class's rebind scheduling consistent.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListActivity;
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListViewModel;

public class ActivityTraceListBindingImpl extends ActivityTraceListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no view in this layout is looked up by its id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTraceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 1 holds just the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityTraceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, so onFieldChange is never given a real slot to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until the next executeBindings
        // pass resets it to 0.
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
    // Ids 3 and 7 are the click and viewModel variables, as in the other bindings; any other id
    // returns false.
    if (3 == variableId) {
      setClick((TraceListActivity.TraceListClickProxy) variable);
    }
    else if (7 == variableId) {
      setViewModel((TraceListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable TraceListActivity.TraceListClickProxy Click) {
    // Unlike the torn-info binding, neither setter sets a dirty bit or requests a rebind, since no
    // view in this layout reads these variables.
    this.mClick = Click;
  }
  public void setViewModel(@Nullable TraceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work of a pass is to clear the pending state; there are no views to update.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
