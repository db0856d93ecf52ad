/*
 * Defines the typed binding for the activity_driver_loading layout. It holds btModify and two
 * RecyclerViews as public fields, keeps the @Bindable click proxy and view model for a subclass to
 * bind, and offers static inflate and bind entry points that resolve to this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverLoadingActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverLoadingViewModel;

public abstract class ActivityDriverLoadingBinding extends ViewDataBinding {
  @NonNull
  public final Button btModify;

  @NonNull
  public final RecyclerView driverRecyclerView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @Bindable
  protected DriverLoadingActivity.DriverLoadingClickProxy mClick;

  @Bindable
  protected DriverLoadingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityDriverLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btModify, RecyclerView driverRecyclerView, RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModify = btModify;
    this.driverRecyclerView = driverRecyclerView;
    this.listRecyclerView = listRecyclerView;
  }

  /**
   * The subclass stores the proxy and schedules a rebind. The getter below only returns the stored
   * value.
   */
  public abstract void setClick(
      @Nullable DriverLoadingActivity.DriverLoadingClickProxy click);

  @Nullable
  public DriverLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DriverLoadingActivity.DriverLoadingClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DriverLoadingViewModel viewModel);

  @NonNull
  public static ActivityDriverLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component. The four-argument overload does the real
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverLoadingBinding>inflateInternal(inflater, R.layout.activity_driver_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<ActivityDriverLoadingBinding>inflateInternal(inflater, R.layout.activity_driver_loading, null, false, component);
  }

  public static ActivityDriverLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout's resource id and casts the result to this
    // type.
    return (ActivityDriverLoadingBinding)bind(component, view, R.layout.activity_driver_loading);
  }
}
