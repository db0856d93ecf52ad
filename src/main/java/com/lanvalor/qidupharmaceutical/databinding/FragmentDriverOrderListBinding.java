/*
 * Declares the typed binding for the fragment_driver_order_list layout. It exposes the layout's
 * refresh container and list view as final fields and holds two bindable variables: a
 * DriverOrderListViewModel and a click proxy from DriverOrderListFragment. Every static inflate
 * and bind overload ends in ViewDataBinding with the R.layout.fragment_driver_order_list id, so
 * the object returned is the concrete binding for that layout, such as
 * FragmentDriverOrderListBindingImpl. Setters are abstract here, and the getters only read the
 * protected fields that the subclass writes.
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
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOrderListFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDriverOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected DriverOrderListViewModel mViewModel;

  @Bindable
  protected DriverOrderListFragment.DriverOrderListClickProxy mClick;

  /**
   * A subclass passes the views it located in the inflated tree. The fields are set once here and
   * never reassigned, so the same view instances live as long as this binding.
   */
  protected FragmentDriverOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout listSmartRefresh, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSmartRefresh = listSmartRefresh;
    this.recyclerview = recyclerview;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; getViewModel returns null
   * until this is called.
   */
  public abstract void setViewModel(@Nullable DriverOrderListViewModel viewModel);

  @Nullable
  public DriverOrderListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverOrderListFragment.DriverOrderListClickProxy click);

  @Nullable
  public DriverOrderListFragment.DriverOrderListClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_order_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverOrderListBinding>inflateInternal(inflater, R.layout.fragment_driver_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentDriverOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_order_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverOrderListBinding>inflateInternal(inflater, R.layout.fragment_driver_order_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the fragment_driver_order_list layout;
   * the two-argument overload passes that id as the expected layout.
   */
  public static FragmentDriverOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverOrderListBinding)bind(component, view, R.layout.fragment_driver_order_list);
  }
}
