/*
 * Exposes a RecyclerView and a tvNo label from the item_driver_truck_loading_fathen layout, plus a
 * bindable TruckLoadingBeanItem, to code that shows one such entry. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps an already inflated view.
 * The concrete subclass returned by these calls implements setItem. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.TruckLoadingBeanItem;

public abstract class ItemDriverTruckLoadingFathenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvNo;

  /**
   * getItem reads this field; the subclass writes it in setItem.
   */
  @Bindable
  protected TruckLoadingBeanItem mItem;

  /**
   * Both views come from the subclass's mapping of the layout and are final, so they stay fixed
   * for the binding's life.
   */
  protected ItemDriverTruckLoadingFathenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.tvNo = tvNo;
  }

  /**
   * The implementation stores the item and schedules a rebind of this row.
   */
  public abstract void setItem(@Nullable TruckLoadingBeanItem item);

  @Nullable
  public TruckLoadingBeanItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDriverTruckLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTruckLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTruckLoadingFathenBinding>inflateInternal(inflater, R.layout.item_driver_truck_loading_fathen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverTruckLoadingFathenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTruckLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTruckLoadingFathenBinding>inflateInternal(inflater, R.layout.item_driver_truck_loading_fathen, null, false, component);
  }

  public static ItemDriverTruckLoadingFathenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTruckLoadingFathenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_driver_truck_loading_fathen and
    // casts it to this type.
    return (ItemDriverTruckLoadingFathenBinding)bind(component, view, R.layout.item_driver_truck_loading_fathen);
  }
}
