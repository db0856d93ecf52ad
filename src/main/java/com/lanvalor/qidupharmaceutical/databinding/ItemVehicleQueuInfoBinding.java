/*
 * Declares the typed binding for the item_vehicle_queu_info row layout. Static inflate and bind
 * entry points create or attach the binding for that layout. Two bindable variables, an item bean
 * and a View, live in protected fields that the subclass fills through its setters. Callers
 * inflate or bind first, then call setItem so the row's views are filled on the next rebind.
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

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean;

public abstract class ItemVehicleQueuInfoBinding extends ViewDataBinding {
  /**
   * Read back by getItem; the subclass writes it in setItem before flagging a rebind.
   */
  @Bindable
  protected VehicleQueuInfotBean mItem;

  @Bindable
  protected View mView;

  protected ItemVehicleQueuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable VehicleQueuInfotBean item);

  @Nullable
  public VehicleQueuInfotBean getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemVehicleQueuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleQueuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed row layout into root, optionally attached, and returns the binding object
    // created for it.
    return ViewDataBinding.<ItemVehicleQueuInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_queu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleQueuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleQueuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemVehicleQueuInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_queu_info, null, false, component);
  }

  public static ItemVehicleQueuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleQueuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds only if the view came from
    // item_vehicle_queu_info.
    return (ItemVehicleQueuInfoBinding)bind(component, view, R.layout.item_vehicle_queu_info);
  }
}
