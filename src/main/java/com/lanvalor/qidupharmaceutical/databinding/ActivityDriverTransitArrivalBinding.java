/*
 * Declares the single button handle and two bindable variables, a view model and a click proxy,
 * for the driver transit-arrival layout, along with static factories that inflate or bind
 * R.layout.activity_driver_transit_arrival. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind. A subclass must
 * implement both setters and pass the mapped button to the constructor.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTransitArrivalActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTransitArrivalViewModel;

public abstract class ActivityDriverTransitArrivalBinding extends ViewDataBinding {
  @NonNull
  public final Button btModify;

  /**
   * The getter just returns this field; whether setting it schedules a rebind is up to the
   * subclass setter.
   */
  @Bindable
  protected DriverTransitArrivalViewModel mViewModel;

  @Bindable
  protected DriverTransitArrivalActivity.DriverTransitArrivalClickProxy mClick;

  /**
   * The subclass passes how many observable slots it watches and the button taken from its mapped
   * views.
   */
  protected ActivityDriverTransitArrivalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModify = btModify;
  }

  public abstract void setViewModel(@Nullable DriverTransitArrivalViewModel viewModel);

  @Nullable
  public DriverTransitArrivalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverTransitArrivalActivity.DriverTransitArrivalClickProxy click);

  @Nullable
  public DriverTransitArrivalActivity.DriverTransitArrivalClickProxy getClick() {
    return mClick;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDriverTransitArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTransitArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverTransitArrivalBinding>inflateInternal(inflater, R.layout.activity_driver_transit_arrival, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the layout.
   */
  @NonNull
  public static ActivityDriverTransitArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTransitArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverTransitArrivalBinding>inflateInternal(inflater, R.layout.activity_driver_transit_arrival, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, casting the result to this binding type.
   */
  public static ActivityDriverTransitArrivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverTransitArrivalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverTransitArrivalBinding)bind(component, view, R.layout.activity_driver_transit_arrival);
  }
}
