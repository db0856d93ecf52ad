/*
 * Ties the item_driver_grab_order layout to one Order object held in mItem. Callers get an
 * instance only through the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding and cast the result to this type. setItem is abstract, so a concrete subclass
 * decides how the stored Order reaches the row's views.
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

public abstract class ItemDriverGrabOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.Order mItem;

  protected ItemDriverGrabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.Order item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.Order getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, so this overload and the
   * four-argument one differ only in where the component comes from.
   */
  @NonNull
  public static ItemDriverGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverGrabOrderBinding>inflateInternal(inflater, R.layout.item_driver_grab_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverGrabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemDriverGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverGrabOrderBinding>inflateInternal(inflater, R.layout.item_driver_grab_order, null, false, component);
  }

  @NonNull
  public static ItemDriverGrabOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_driver_grab_order, the layout id
   * passed along here.
   */
  @NonNull
  @Deprecated
  public static ItemDriverGrabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverGrabOrderBinding)bind(component, view, R.layout.item_driver_grab_order);
  }
}
