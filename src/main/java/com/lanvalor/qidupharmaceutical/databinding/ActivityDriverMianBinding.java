/*
 * Defines the typed binding for the activity_driver_mian layout. It exposes three
 * BottomNavigationView fields and a ViewPager2 to the activity. It stores a @Bindable click proxy
 * and view model whose setters a subclass provides. Static inflate and bind helpers resolve to
 * this layout's resource id, with the default binding component unless one is passed.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverMainActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverMianViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityDriverMianBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView mainBottom;

  @NonNull
  public final BottomNavigationView mainBottomCD;

  @NonNull
  public final BottomNavigationView mainBottomCarrier;

  @NonNull
  public final ViewPager2 mainViewPager;

  @Bindable
  protected DriverMainActivity.DriverMianClickProxy mClick;

  @Bindable
  protected DriverMianViewModel mViewModel;

  /**
   * The views are passed in by the subclass after mapping the layout. _localFieldCount sizes the
   * base class's observer slots.
   */
  protected ActivityDriverMianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView mainBottom, BottomNavigationView mainBottomCD,
      BottomNavigationView mainBottomCarrier, ViewPager2 mainViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottom = mainBottom;
    this.mainBottomCD = mainBottomCD;
    this.mainBottomCarrier = mainBottomCarrier;
    this.mainViewPager = mainViewPager;
  }

  /**
   * Abstract so the subclass can record the proxy and schedule a rebind. getClick only returns the
   * last stored value.
   */
  public abstract void setClick(
      @Nullable DriverMainActivity.DriverMianClickProxy click);

  @Nullable
  public DriverMianViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DriverMainActivity.DriverMianClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract for the same reason as setClick. getViewModel returns the stored value, or null
   * before one is set.
   */
  public abstract void setViewModel(@Nullable DriverMianViewModel viewModel);

  @NonNull
  public static ActivityDriverMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id and returns the binding for its root.
    return ViewDataBinding.<ActivityDriverMianBinding>inflateInternal(inflater, R.layout.activity_driver_mian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<ActivityDriverMianBinding>inflateInternal(inflater, R.layout.activity_driver_mian, null, false, component);
  }

  public static ActivityDriverMianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverMianBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout's resource id and casts the result to this
    // type.
    return (ActivityDriverMianBinding)bind(component, view, R.layout.activity_driver_mian);
  }
}
