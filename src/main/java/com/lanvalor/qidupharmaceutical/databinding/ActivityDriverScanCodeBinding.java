/*
 * Declares the binding for the activity_driver_scan_code layout, exposing one LinearLayout plus a
 * view model and click proxy whose setters a subclass must implement. Each inflate overload
 * resolves to inflateInternal with the layout id, and bind wraps a view that has already been
 * inflated.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverScanCodeActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverScanCodeViewModel;

public abstract class ActivityDriverScanCodeBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes. Other views in the layout are reached only through the
   * root.
   */
  @NonNull
  public final LinearLayout layQueueInfo;

  @Bindable
  protected DriverScanCodeViewModel mViewModel;

  @Bindable
  protected DriverScanCodeActivity.DriverScanCodeClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class may
   * register.
   */
  protected ActivityDriverScanCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layQueueInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layQueueInfo = layQueueInfo;
  }

  /**
   * Abstract so the concrete binding decides how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable DriverScanCodeViewModel viewModel);

  @Nullable
  public DriverScanCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverScanCodeActivity.DriverScanCodeClickProxy click);

  @Nullable
  public DriverScanCodeActivity.DriverScanCodeClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDriverScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDriverScanCodeBinding>inflateInternal(inflater, R.layout.activity_driver_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityDriverScanCodeBinding>inflateInternal(inflater, R.layout.activity_driver_scan_code, null, false, component);
  }

  public static ActivityDriverScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverScanCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the view's layout produces, so a view from another layout throws
    // ClassCastException.
    return (ActivityDriverScanCodeBinding)bind(component, view, R.layout.activity_driver_scan_code);
  }
}
