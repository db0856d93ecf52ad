/*
 * Provides typed access to the activity_driver_freight_list layout. It keeps final references to
 * the layout's RecyclerView and SmartRefreshLayout and holds a view model and a click proxy as
 * bindable variables. Static factories either inflate the layout or wrap an already inflated view,
 * handing the work to ViewDataBinding, which returns the concrete subclass. That subclass
 * implements the two abstract setters, and the getters here only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightListActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDriverFreightListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  /**
   * Null until setViewModel is called; getViewModel returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected DriverFreightListViewModel mViewModel;

  @Bindable
  protected DriverFreightListActivity.DriverFreightListClickProxy mClick;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityDriverFreightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  public abstract void setViewModel(@Nullable DriverFreightListViewModel viewModel);

  @Nullable
  public DriverFreightListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverFreightListActivity.DriverFreightListClickProxy click);

  @Nullable
  public DriverFreightListActivity.DriverFreightListClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverFreightListBinding>inflateInternal(inflater, R.layout.activity_driver_freight_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityDriverFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverFreightListBinding>inflateInternal(inflater, R.layout.activity_driver_freight_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_driver_freight_list instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityDriverFreightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverFreightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverFreightListBinding)bind(component, view, R.layout.activity_driver_freight_list);
  }
}
