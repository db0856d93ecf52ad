/*
 * Concrete binding for the track layout. The constructor maps the root LinearLayout and the
 * RecyclerView and marks the binding dirty. The view model and click proxy setters only store
 * their values and request nothing. executeBindings just clears the flags, so the list is left
 * entirely to the caller.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.TrackActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TrackViewModel;

public class ActivityTrackBindingImpl extends ActivityTrackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its id and stored at slot 1 of the bindings array.
    sViewsWithIds.put(R.id.rv, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTrackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 2 covers the root at slot 0 and the list at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityTrackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots; the list is handed to the base class, which exposes it as rv.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until a pass clears it.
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
    // Ids 3 and 7 are the click and viewModel variables; any other id leaves the binding unchanged
    // and returns false.
    if (3 == variableId) {
      setClick((TrackActivity.TrackClickProxy) variable);
    }
    else if (7 == variableId) {
      setViewModel((TrackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable TrackActivity.TrackClickProxy Click) {
    // No dirty bit or rebind is needed, since no view in this layout depends on either variable.
    this.mClick = Click;
  }
  public void setViewModel(@Nullable TrackViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, because no bound expression updates a view here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
