/*
 * Typed holder for item_driver_freight_list. It exposes two Buttons and carries one bindable
 * DriverFreightBean in mItem. Callers inflate or bind through the static factories, then call
 * setItem. The concrete subclass implements setItem and decides how the bean reaches the views,
 * while getItem returns the stored reference. The overloads without a component argument add
 * DataBindingUtil's default component before calling ViewDataBinding with
 * R.layout.item_driver_freight_list.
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
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverFreightListBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this button directly, for example to attach a listener.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * The second public button, likewise located by the subclass and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final Button btnNo;

  /**
   * Written only through the subclass's setItem, so it stays null until an item is assigned.
   */
  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.DriverFreightBean mItem;

  /**
   * Both buttons are located by the subclass and stored as given after the base class is set up.
   */
  protected ItemDriverFreightListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, Button btnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNo = btnNo;
  }

  /**
   * Abstract so the concrete binding can schedule a rebind when the bean changes.
   */
  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverFreightBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.DriverFreightBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the item is added to root; with false root only supplies layout params.
   */
  @NonNull
  public static ItemDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverFreightListBinding>inflateInternal(inflater, R.layout.item_driver_freight_list, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the item is neither attached nor given container layout params.
   */
  @NonNull
  public static ItemDriverFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverFreightListBinding>inflateInternal(inflater, R.layout.item_driver_freight_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_driver_freight_list, using the default component.
   */
  @NonNull
  public static ItemDriverFreightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverFreightListBinding)bind(component, view, R.layout.item_driver_freight_list);
  }
}
