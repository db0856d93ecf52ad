/*
 * Gives typed access to the fragment_driver_dispatch_list layout: the btPaiche button, the
 * SmartRefreshLayout and the RecyclerView, plus a view model and a click proxy as layout
 * variables. The inflate overloads create the tree, and bind attaches to an existing one.
 * FragmentDriverDispatchListBindingImpl implements the abstract setters. In that subclass, setting
 * the click proxy schedules a rebind, and taps on btPaiche go to the proxy's paiche().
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
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverDispatchListFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDispatchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View fields are final and set once by the constructor; the two bindable fields start null and
 * are written by the subclass.
 */
public abstract class FragmentDriverDispatchListBinding extends ViewDataBinding {
  @NonNull
  public final Button btPaiche;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected DriverDispatchListViewModel mViewModel;

  @Bindable
  protected DriverDispatchListFragment.DriverDispatchListClickProxy mClick;

  /**
   * FragmentDriverDispatchListBindingImpl passes 0 for _localFieldCount because this layout
   * observes no fields.
   */
  protected FragmentDriverDispatchListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPaiche, SmartRefreshLayout listSmartRefresh, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPaiche = btPaiche;
    this.listSmartRefresh = listSmartRefresh;
    this.recyclerview = recyclerview;
  }

  /**
   * FragmentDriverDispatchListBindingImpl only stores this value and marks nothing dirty, so
   * setting it causes no rebind.
   */
  public abstract void setViewModel(@Nullable DriverDispatchListViewModel viewModel);

  @Nullable
  public DriverDispatchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In FragmentDriverDispatchListBindingImpl this marks dirty bit 0x1 and requests a rebind;
   * btPaiche reads the proxy at tap time, so a replacement takes effect at once.
   */
  public abstract void setClick(@Nullable DriverDispatchListFragment.DriverDispatchListClickProxy click);

  @Nullable
  public DriverDispatchListFragment.DriverDispatchListClickProxy getClick() {
    // Null until setClick has run.
    return mClick;
  }

  @NonNull
  public static FragmentDriverDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is true, the inflated
    // root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_dispatch_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDispatchListBinding>inflateInternal(inflater, R.layout.fragment_driver_dispatch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverDispatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_dispatch_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDispatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDispatchListBinding>inflateInternal(inflater, R.layout.fragment_driver_dispatch_list, null, false, component);
  }

  public static FragmentDriverDispatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverDispatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_driver_dispatch_list tree for the cast to this
    // type to hold.
    return (FragmentDriverDispatchListBinding)bind(component, view, R.layout.fragment_driver_dispatch_list);
  }
}
