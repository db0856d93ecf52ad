/*
 * Gives typed access to the fragment_driver_home layout: a LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and five TextViews, plus a view model and a click proxy.
 * FragmentDriverHomeBindingImpl implements the setters. In it, the visibility of tvBadgeNumber
 * follows the view model's unread flag, and taps on tvQiandao, tvPaidui, txtDaohang and three
 * views with no field here are sent to the click proxy. layTishi, listSmartRefresh, recyclerview
 * and txtTishi get no bindings in that subclass and are only exposed as fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All view fields are final and set once by the constructor; the bindable fields start null.
 */
public abstract class FragmentDriverHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTishi;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvBadgeNumber;

  @NonNull
  public final TextView tvPaidui;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView txtDaohang;

  @NonNull
  public final TextView txtTishi;

  @Bindable
  protected DriverHomeViewModel mViewModel;

  @Bindable
  protected DriverHomeFragment.DriverHomeClickProxy mClick;

  /**
   * FragmentDriverHomeBindingImpl passes 1 for _localFieldCount, the single observable it watches.
   */
  protected FragmentDriverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layTishi, SmartRefreshLayout listSmartRefresh, RecyclerView recyclerview, TextView tvBadgeNumber, TextView tvPaidui, TextView tvQiandao, TextView txtDaohang, TextView txtTishi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTishi = layTishi;
    this.listSmartRefresh = listSmartRefresh;
    this.recyclerview = recyclerview;
    this.tvBadgeNumber = tvBadgeNumber;
    this.tvPaidui = tvPaidui;
    this.tvQiandao = tvQiandao;
    this.txtDaohang = txtDaohang;
    this.txtTishi = txtTishi;
  }

  /**
   * In FragmentDriverHomeBindingImpl this stores the model, marks bit 0x4 and requests a rebind
   * that recomputes the badge visibility.
   */
  public abstract void setViewModel(@Nullable DriverHomeViewModel viewModel);

  @Nullable
  public DriverHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the proxy needs no listener rebind, since each tap reads the current proxy.
   */
  public abstract void setClick(@Nullable DriverHomeFragment.DriverHomeClickProxy click);

  @Nullable
  public DriverHomeFragment.DriverHomeClickProxy getClick() {
    // Null until setClick has run; taps are ignored while it is null.
    return mClick;
  }

  @NonNull
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the new root is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverHomeBinding>inflateInternal(inflater, R.layout.fragment_driver_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverHomeBinding>inflateInternal(inflater, R.layout.fragment_driver_home, null, false, component);
  }

  public static FragmentDriverHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_driver_home tree.
    return (FragmentDriverHomeBinding)bind(component, view, R.layout.fragment_driver_home);
  }
}
