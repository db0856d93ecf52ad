/*
 * Declares the typed view handles and bindable variables for the performance screen layout. The
 * binding work itself is done by the concrete subclass ActivityPerformanceBindingImpl. The static
 * inflate and bind methods all pass R.layout.activity_performance to ViewDataBinding, so callers
 * get an instance whose public view fields are already resolved. The screen then supplies a
 * PerformanceClickProxy through setClick and a PerformanceViewModel through setViewModel. The
 * subclass reads these when it refreshes views and when it handles taps.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.PerformanceViewModel;

public abstract class ActivityPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvChuqin;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvGoodsIntact;

  @NonNull
  public final TextView tvOnTimeArrival;

  @NonNull
  public final TextView tvReplaceVehicle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUploadReceipt;

  /**
   * The subclass reads this only when a tap arrives, so replacing it takes effect on the next tap
   * without reattaching any listener.
   */
  @Bindable
  protected PerformanceActivity.PerformanceClickProxy mClick;

  /**
   * Source of the time range and the carrier owner value. It stays null until setViewModel is
   * called, and until then the subclass binds fallback values.
   */
  @Bindable
  protected PerformanceViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass may register for change tracking, which is 3 for this layout.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, TextView tvChuqin, TextView tvComplaint, TextView tvGoodsIntact,
      TextView tvOnTimeArrival, TextView tvReplaceVehicle, TextView tvType,
      TextView tvUploadReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.tvChuqin = tvChuqin;
    this.tvComplaint = tvComplaint;
    this.tvGoodsIntact = tvGoodsIntact;
    this.tvOnTimeArrival = tvOnTimeArrival;
    this.tvReplaceVehicle = tvReplaceVehicle;
    this.tvType = tvType;
    this.tvUploadReceipt = tvUploadReceipt;
  }

  public abstract void setClick(@Nullable PerformanceActivity.PerformanceClickProxy click);

  @Nullable
  public PerformanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PerformanceViewModel viewModel);

  @Nullable
  public PerformanceActivity.PerformanceClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers with no custom component take this
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  public static ActivityPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_performance layout, since the
    // result is cast to this type.
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}
