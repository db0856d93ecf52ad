/*
 * Keeps the performance screen's views in step with its view model and routes taps to the click
 * proxy. Each setter or observed change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The bits are 0x1 start time, 0x2 carrier owner, 0x4 end time, 0x8 click, 0x10
 * view model and 0x20 full refresh. Taps go through two OnClickListener callbacks, numbered 1 and
 * 2, into _internalCallbackOnClick, which reads mClick at the moment of the tap.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityPerformanceBindingImpl extends ActivityPerformanceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no binding expressions are found by id and placed in fixed slots 6 to 11 of the
    // array that mapBindings fills. Slots 0 to 5 hold the views that the bindings below update.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_chuqin, 6);
    sViewsWithIds.put(R.id.tv_onTimeArrival, 7);
    sViewsWithIds.put(R.id.tv_uploadReceipt, 8);
    sViewsWithIds.put(R.id.tv_goodsIntact, 9);
    sViewsWithIds.put(R.id.tv_complaint, 10);
    sViewsWithIds.put(R.id.tv_replaceVehicle, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Shows the start and end time text, and forwards taps to click.end().
   */
  @NonNull
  private final TextView mboundView2;
  /**
   * Visible only when the carrier owner value is 1.
   */
  @NonNull
  private final LinearLayout mboundView3;
  /**
   * Visible only when the carrier owner value is 2, in step with ll1.
   */
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * Callback with id 2, attached to mboundView2.
   */
  @NonNull
  private final View.OnClickListener mCallback98;
  /**
   * Callback with id 1, attached to tvType; it passes the tapped view to click.start.
   */
  @NonNull
  private final View.OnClickListener mCallback97;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityPerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Locates all 12 views of the layout in one pass before the private constructor assigns them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPerformanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // There are 3 local field slots: 0 is the start time, 1 the carrier owner and 2 the end
      // time, matching the cases in onFieldChange. The array indices follow the slot numbering,
      // for example slot 4 is ll1 and slot 1 is tvType.
      super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[8]
      );
    // The tags were only needed to find these views during mapBindings, so they are reset to null.
    this.ll1.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback98 = new OnClickListener(this, 2);
    mCallback97 = new OnClickListener(this, 1);
    // Marks everything dirty so that the first executeBindings pass sets the text, the
    // visibilities and the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x20 on its own is enough: every mask tested in
        // executeBindings (0x37, 0x35, 0x32, 0x20) includes it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work that has not been done.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    // 3 is the id of "click", 7 the id of "viewModel"
    if (3 == variableId) {
      setClick((com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity.PerformanceClickProxy) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.PerformanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity.PerformanceClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new click proxy updates no
        // view; it is only read when a tap arrives.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.PerformanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in masks 0x35 and 0x32, so a new view model refreshes both the time text and
        // the three visibilities, and re-registers their observers.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
    // executeBindings. Returning true tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStartTime((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelCarrierOwner((com.lanvalor.common.core.livedata.IntLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelEndTime((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(
    com.lanvalor.common.core.databinding.StringObservableField ViewModelStartTime, int fieldId) {
    // Only fieldId 0 counts. Any other id returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCarrierOwner(
    com.lanvalor.common.core.livedata.IntLiveData ViewModelCarrierOwner, int fieldId) {
    // Sets bit 0x2, which drives the three visibility updates.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(
    com.lanvalor.common.core.databinding.StringObservableField ViewModelEndTime, int fieldId) {
    // Sets bit 0x4, which shares the text update with the start time.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the fields into locals so that a concurrent setter cannot swap them in the middle of
    // the pass.
    com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity.PerformanceClickProxy click = mClick;
    com.lanvalor.qidupharmaceutical.driverui.viewmodel.PerformanceViewModel viewModel = mViewModel;
    int viewModelCarrierOwnerInt1ViewVISIBLEViewGONE = 0;
    int viewModelCarrierOwnerInt2ViewVISIBLEViewGONE = 0;
    java.lang.String viewModelStartTimeGet = null;
    java.lang.String viewModelEndTimeGet = null;
    java.lang.String viewModelStartTimeGetViewModelEndTimeGet = null;
    java.lang.Integer viewModelCarrierOwnerValue = null;
    boolean viewModelCarrierOwnerValueInt1 = false;
    com.lanvalor.common.core.databinding.StringObservableField viewModelStartTime = null;
    com.lanvalor.common.core.databinding.StringObservableField viewModelEndTime = null;
    int viewModelCarrierOwnerValueUnboxViewModelCarrierOwnerValueInt = 0;
    com.lanvalor.common.core.livedata.IntLiveData viewModelCarrierOwner = null;
    boolean viewModelCarrierOwnerValueInt2 = false;

    // Mask 0x37 joins every bit that an expression depends on. Bit 0x8 (click) is absent because
    // no view reads it.
    if ((dirtyFlags & 0x37L) != 0) {


      // The time text depends on the start time (0x1), the end time (0x4), the view model (0x10)
      // or a full refresh (0x20).
      if ((dirtyFlags & 0x35L) != 0) {

          if (viewModel != null) {
            // read viewModel.startTime
            viewModelStartTime = viewModel.getStartTime();
            // read viewModel.endTime
            viewModelEndTime = viewModel.getEndTime();
          }
          // Points slots 0 and 2 at the fields the view model now holds, null included. Changes to
          // those fields then come back through onChangeViewModelStartTime and
          // onChangeViewModelEndTime.
          updateRegistration(0, viewModelStartTime);
          updateRegistration(2, viewModelEndTime);


          if (viewModelStartTime != null) {
            // read viewModel.startTime.get()
            viewModelStartTimeGet = viewModelStartTime.get();
          }
          if (viewModelEndTime != null) {
            // read viewModel.endTime.get()
            viewModelEndTimeGet = viewModelEndTime.get();
          }


          // read (viewModel.startTime.get()) + ("- ")
          viewModelStartTimeGetViewModelEndTimeGet = (viewModelStartTimeGet) + ("- ");
          // read ((viewModel.startTime.get()) + ("- ")) + (viewModel.endTime.get())
          viewModelStartTimeGetViewModelEndTimeGet = viewModelStartTimeGetViewModelEndTimeGet + viewModelEndTimeGet;
      }
      // Visibility depends on the carrier owner (0x2), the view model (0x10) or a full refresh
      // (0x20).
      if ((dirtyFlags & 0x32L) != 0) {

          if (viewModel != null) {
            // read viewModel.carrierOwner
            viewModelCarrierOwner = viewModel.getCarrierOwner();
          }
          // Uses the LiveData registration path, because carrierOwner is an IntLiveData; its
          // changes are routed back through slot 1.
          updateLiveDataRegistration(1, viewModelCarrierOwner);


          // getValue can yield null, and safeUnbox then turns it into 0. That matches neither 1
          // nor 2, so all three carrier-dependent views end up GONE.
          if (viewModelCarrierOwner != null) {
            // read viewModel.carrierOwner.getValue()
            viewModelCarrierOwnerValue = viewModelCarrierOwner.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carrierOwner.getValue())
          viewModelCarrierOwnerValueUnboxViewModelCarrierOwnerValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarrierOwnerValue);


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carrierOwner.getValue()) == 1
          viewModelCarrierOwnerValueInt1 = (viewModelCarrierOwnerValueUnboxViewModelCarrierOwnerValueInt) == (1);
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carrierOwner.getValue()) == 2
          viewModelCarrierOwnerValueInt2 = (viewModelCarrierOwnerValueUnboxViewModelCarrierOwnerValueInt) == (2);
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelCarrierOwnerValueInt1) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelCarrierOwnerValueInt2) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carrierOwner.getValue()) == 1 ? View.VISIBLE : View.GONE
        viewModelCarrierOwnerInt1ViewVISIBLEViewGONE = ((viewModelCarrierOwnerValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carrierOwner.getValue()) == 2 ? View.VISIBLE : View.GONE
        viewModelCarrierOwnerInt2ViewVISIBLEViewGONE = ((viewModelCarrierOwnerValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Worked values: owner 1 shows mboundView3 and hides ll1 and mboundView5. Owner 2 does the
    // reverse. Owner 0 or null hides all three.
    if ((dirtyFlags & 0x32L) != 0) {

      this.ll1.setVisibility(viewModelCarrierOwnerInt2ViewVISIBLEViewGONE);
      this.mboundView3.setVisibility(viewModelCarrierOwnerInt1ViewVISIBLEViewGONE);
      this.mboundView5.setVisibility(viewModelCarrierOwnerInt2ViewVISIBLEViewGONE);
    }
    // Listeners are set only on a full refresh. Because _internalCallbackOnClick reads mClick at
    // tap time, setClick needs no reattachment.
    if ((dirtyFlags & 0x20L) != 0) {

      this.mboundView2.setOnClickListener(mCallback98);
      this.tvType.setOnClickListener(mCallback97);
    }
    if ((dirtyFlags & 0x35L) != 0) {

      // Example: start 08:30 and end 17:00 give "08:30- 17:00". A null value appears as the text
      // null, because that is how Java string concatenation renders it.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelStartTimeGetViewModelEndTimeGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity.PerformanceClickProxy click = mClick;



    // sourceId is the id given when the callback was built: 2 comes from mCallback98 on
    // mboundView2, and 1 from mCallback97 on tvType. A null click proxy makes the tap do nothing.
    switch(sourceId) {
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click.end()
        if (clickJavaLangObjectNull) {
          click.end();
        }
        break;
      }
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click.start(v)
        if (clickJavaLangObjectNull) {
          // Only start receives the tapped view; end is called with no arguments.
          click.start(callbackArg_0);
        }
        break;
      }
    }
  }
}
