/*
 * Typed binding for the item_driver_ware_house layout. It exposes the layout's tvText view and
 * holds a WareHouseBean item, which a concrete subclass renders through setItem. Every static
 * inflate and bind method ends in a library call that inflates or wraps a view for this layout id,
 * and returns the result cast to this type. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean;

public abstract class ItemDriverWareHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Last item passed to setItem. getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected WareHouseBean mItem;

  protected ItemDriverWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind so the views catch up.
   */
  public abstract void setItem(@Nullable WareHouseBean item);

  @Nullable
  public WareHouseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDriverWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDriverWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller still has to
    // add the returned root view to a parent.
    return ViewDataBinding.<ItemDriverWareHouseBinding>inflateInternal(inflater, R.layout.item_driver_ware_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDriverWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverWareHouseBinding>inflateInternal(inflater, R.layout.item_driver_ware_house, null, false, component);
  }

  public static ItemDriverWareHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDriverWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_driver_ware_house layout.
    return (ItemDriverWareHouseBinding)bind(component, view, R.layout.item_driver_ware_house);
  }
}
