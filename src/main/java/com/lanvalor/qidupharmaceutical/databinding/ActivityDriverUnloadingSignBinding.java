/*
 * Declares the binding for the driver unloading-sign layout. It holds the modify button and two
 * RecyclerViews from that layout, and stores the bindable view model and click proxy. Static
 * inflate and bind factories all pass R.layout.activity_driver_unloading_sign to ViewDataBinding.
 * The overloads without a component argument use the default component. A concrete subclass
 * supplies setViewModel and setClick.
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
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverUnloadingSignActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel;

public abstract class ActivityDriverUnloadingSignBinding extends ViewDataBinding {
  @NonNull
  public final Button btModify;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RecyclerView recyclerImage;

  @Bindable
  protected DriverUnloadingSignViewModel mViewModel;

  @Bindable
  protected DriverUnloadingSignActivity.DriverUnloadingSignClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * three view references arrive already resolved from the layout.
   */
  protected ActivityDriverUnloadingSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btModify, RecyclerView listRecyclerView,
      RecyclerView recyclerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModify = btModify;
    this.listRecyclerView = listRecyclerView;
    this.recyclerImage = recyclerImage;
  }

  /**
   * Left to the concrete class, which decides how a new view model refreshes the views;
   * getViewModel returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable DriverUnloadingSignViewModel viewModel);

  @Nullable
  public DriverUnloadingSignViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverUnloadingSignActivity.DriverUnloadingSignClickProxy click);

  @Nullable
  public DriverUnloadingSignActivity.DriverUnloadingSignClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so the layout is
    // inflated the same way as a direct call would.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_driver_unloading_sign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<ActivityDriverUnloadingSignBinding>inflateInternal(inflater, R.layout.activity_driver_unloading_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_driver_unloading_sign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityDriverUnloadingSignBinding>inflateInternal(inflater, R.layout.activity_driver_unloading_sign, null, false, component);
  }

  public static ActivityDriverUnloadingSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDriverUnloadingSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ActivityDriverUnloadingSignBinding)bind(component, view, R.layout.activity_driver_unloading_sign);
  }
}
