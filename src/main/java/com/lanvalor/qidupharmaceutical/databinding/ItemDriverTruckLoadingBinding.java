/*
 * Exposes the six text views of the item_driver_truck_loading layout and a bindable MaterialVOS
 * item to code that inflates or binds that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. In each case the object returned is a concrete subclass that implements setItem and
 * updates the texts. The overloads without a component pass DataBindingUtil's default component.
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

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.MaterialVOS;

public abstract class ItemDriverTruckLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGmtModify;

  @NonNull
  public final TextView tvMaterialModel;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvPieceCount;

  @NonNull
  public final TextView tvRealPieceCount;

  @NonNull
  public final TextView tvWarehouseName;

  /**
   * getItem reads this field; setItem, implemented by the subclass, writes it.
   */
  @Bindable
  protected MaterialVOS mItem;

  /**
   * The subclass passes in the views it mapped from the layout; being final, they stay fixed for
   * the binding's life.
   */
  protected ItemDriverTruckLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGmtModify, TextView tvMaterialModel, TextView tvMaterialName, TextView tvPieceCount,
      TextView tvRealPieceCount, TextView tvWarehouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGmtModify = tvGmtModify;
    this.tvMaterialModel = tvMaterialModel;
    this.tvMaterialName = tvMaterialName;
    this.tvPieceCount = tvPieceCount;
    this.tvRealPieceCount = tvRealPieceCount;
    this.tvWarehouseName = tvWarehouseName;
  }

  /**
   * The implementation stores the item and schedules a rebind that refreshes the text views.
   */
  public abstract void setItem(@Nullable MaterialVOS item);

  @Nullable
  public MaterialVOS getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDriverTruckLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the row to root, and false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTruckLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTruckLoadingBinding>inflateInternal(inflater, R.layout.item_driver_truck_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverTruckLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout root gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTruckLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTruckLoadingBinding>inflateInternal(inflater, R.layout.item_driver_truck_loading, null, false, component);
  }

  public static ItemDriverTruckLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverTruckLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverTruckLoadingBinding)bind(component, view, R.layout.item_driver_truck_loading);
  }
}
