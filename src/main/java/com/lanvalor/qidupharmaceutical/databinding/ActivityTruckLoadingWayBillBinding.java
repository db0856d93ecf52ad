/*
 * Declares the typed binding for the activity_truck_loading_way_bill layout. It exposes the list
 * RecyclerView as a final field and holds a view model and a click proxy as bindable variables.
 * The concrete subclass supplies the two setters, and the getters return whatever was last set,
 * possibly null. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with
 * R.layout.activity_truck_loading_way_bill.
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
import com.lanvalor.qidupharmaceutical.driverui.activity.TruckLoadingWayBillActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TruckLoadingWayBillViewModel;

public abstract class ActivityTruckLoadingWayBillBinding extends ViewDataBinding {
  /**
   * Resolved once by the subclass from the inflated layout; the caller supplies its adapter and
   * data.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * Stored by the subclass's setViewModel; any observation of its data is that subclass's concern.
   */
  @Bindable
  protected TruckLoadingWayBillViewModel mViewModel;

  @Bindable
  protected TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy mClick;

  /**
   * Views come in already resolved, so this base class never searches the view tree;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityTruckLoadingWayBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
  }

  public abstract void setViewModel(@Nullable TruckLoadingWayBillViewModel viewModel);

  @Nullable
  public TruckLoadingWayBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the proxy in mClick, which getClick then returns.
   */
  public abstract void setClick(@Nullable TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy click);

  @Nullable
  public TruckLoadingWayBillActivity.TruckLoadingWayBillClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTruckLoadingWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruckLoadingWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding attached to the new tree, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ActivityTruckLoadingWayBillBinding>inflateInternal(inflater, R.layout.activity_truck_loading_way_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTruckLoadingWayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruckLoadingWayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached; the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityTruckLoadingWayBillBinding>inflateInternal(inflater, R.layout.activity_truck_loading_way_bill, null, false, component);
  }

  @NonNull
  public static ActivityTruckLoadingWayBillBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruckLoadingWayBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, by layout id,
    // and narrows it to this type.
    return (ActivityTruckLoadingWayBillBinding)bind(component, view, R.layout.activity_truck_loading_way_bill);
  }
}
