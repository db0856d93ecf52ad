/*
 * Concrete binding for the torn-info layout. The constructor maps the layout's four views into an
 * array, keeps the root LinearLayout and the TextView, creates one click callback and marks
 * everything dirty. The setters and the LiveData watcher set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits under the lock and updates only the parts
 * they touch. Bit 0x1 marks a receipt-number change, 0x2 the click proxy, 0x4 the view model and
 * 0x8 a full invalidation. A tap on the modify button reaches _internalCallbackOnClick through
 * mCallback17 and calls modify on the current click proxy.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.common.core.livedata.StringLiveData;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.TornInfoActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TornInfoViewModel;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityTornInfoBindingImpl extends ActivityTornInfoBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is located by its id, at slot 3; the text view at slot 1 and the
    // button at slot 2 are located by their binding tags, which the constructor then clears.
    sViewsWithIds.put(R.id.listRecyclerView, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private final android.view.View.OnClickListener mCallback17;

  public ActivityTornInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 4 covers slots 0 to 3: root, text view, button and list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityTornInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, which executeBindings uses for the view model's receipt-number
    // LiveData.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.btModify.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new OnClickListener(this, 1);
    // The button gets its listener only in a pass where bit 0x8 is set, so this initial
    // invalidation is what wires it up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is needed: 0x8 & 0xd is nonzero, so a full pass both rereads the receipt number
        // and attaches the click listener.
        mDirtyFlags = 0x8L;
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
    // These ids match the ones the setters pass to notifyPropertyChanged; any other id leaves the
    // binding unchanged and returns false.
    if (3 == variableId) {
      setClick((TornInfoActivity.TornInfoClickProxy) variable);
    }
    else if (7 == variableId) {
      setViewModel((TornInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable TornInfoActivity.TornInfoClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 lies outside the 0xd mask, so no view changes for a new click proxy; the new proxy
      // takes effect because the click handler reads mClick at each tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable TornInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies inside 0xd, so the next pass rereads receiptNo from the new view model and
      // moves the LiveData observation to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the receipt-number LiveData registered in executeBindings; changes on any
        // other slot report no change, so no rebind follows.
        return onChangeViewModelReceiptNo((StringLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelReceiptNo(StringLiveData ViewModelReceiptNo, int fieldId) {
    // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; returning true
    // lets the base class schedule the rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags inside the lock means a change that arrives during the pass
      // sets fresh bits and causes another pass, so no update is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelReceiptNoGetValue = null;
    com.lanvalor.qidupharmaceutical.driverui.activity.TornInfoActivity.TornInfoClickProxy click = mClick;
    com.lanvalor.qidupharmaceutical.driverui.viewmodel.TornInfoViewModel viewModel = mViewModel;
    com.lanvalor.common.core.livedata.StringLiveData viewModelReceiptNo = null;

    // The mask 0xd is 0x1, 0x4 and 0x8 combined; for example, a view model change alone gives 0x4
    // & 0xd = 0x4, so the text is rebuilt, while a click change alone gives 0x2 & 0xd = 0 and is
    // skipped.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.receiptNo
          viewModelReceiptNo = viewModel.getReceiptNo();
        }
        // Runs even when the LiveData is null, so the previous view model's LiveData is dropped
        // from slot 0 and no longer triggers rebinds.
        updateLiveDataRegistration(0, viewModelReceiptNo);


        if (viewModelReceiptNo != null) {
          // read viewModel.receiptNo.getValue()
          androidXDatabindingViewDataBindingSafeUnboxViewModelReceiptNoGetValue = viewModelReceiptNo.getValue();
        }
    }
    // mCallback17 never changes, so the listener is set again only on a full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btModify.setOnClickListener(mCallback17);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The value stays null when the view model, its LiveData or its value is missing, and the
      // text view is then set with that null value.
      TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxViewModelReceiptNoGetValue);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lanvalor.qidupharmaceutical.driverui.activity.TornInfoActivity.TornInfoClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      // A tap made while no click proxy is set does nothing.
      click.modify();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
