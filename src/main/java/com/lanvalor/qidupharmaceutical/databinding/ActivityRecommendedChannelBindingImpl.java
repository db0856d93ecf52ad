/*
 * Binds the recommended channel layout's single expression: a click listener on a TextView that
 * calls ClickProxy.search. Dirty bit 0x1 records a new click proxy and bit 0x2 a full refresh.
 * executeBindings acts only on 0x2, attaching the listener on a full refresh. Taps reach
 * _internalCallbackOnClick, which reads mClick when the tap happens.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityRecommendedChannelBindingImpl extends ActivityRecommendedChannelBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The search field, refresh layout and list take no expressions and are located by id into
    // slots 2 to 4. Slots 0 and 1 are the root and the search-trigger TextView.
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.listSmartRefresh, 3);
    sViewsWithIds.put(R.id.listRecyclerView, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final View.OnClickListener mCallback137;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityRecommendedChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Finds the 5 views of the layout before the private constructor assigns them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRecommendedChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // Declares 0 local field slots, which matches onFieldChange always returning false.
      super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback137 = new OnClickListener(this, 1);
    // Ensures the first pass attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit that executeBindings tests.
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
    // 3 is the id of "click"
    if (3 == variableId) {
      setClick((com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x1 is never tested in executeBindings, so a new proxy changes no view. It still
        // requests a rebind, and that pass clears the bit.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a setClick during this pass schedules its
      // own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity.ClickProxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {

        // Because the callback reads mClick on each tap, the listener can stay attached across
        // setClick calls.
        this.mboundView1.setOnClickListener(mCallback137);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // click != null
    clickJavaLangObjectNull = (click) != (null);
    // A null proxy turns the tap into a no-op.
    if (clickJavaLangObjectNull) {




        click.search();
    }
  }
}
