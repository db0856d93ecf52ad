/*
 * Ties the item_old_driver_send_monotonous_order layout to one DriverBean held in mItem. Instances
 * come from the static inflate and bind factories, which hand the layout id to ViewDataBinding and
 * cast the result. setItem is abstract, so a concrete subclass decides how the stored driver is
 * shown. No views are exposed as public fields.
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

public abstract class ItemOldDriverSendMonotonousOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.DriverBean mItem;

  /**
   * Takes no view arguments, since every view this layout binds is kept inside the subclass.
   */
  protected ItemOldDriverSendMonotonousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.DriverBean getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and delegates to the deprecated four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static ItemOldDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOldDriverSendMonotonousOrderBinding>inflateInternal(inflater, R.layout.item_old_driver_send_monotonous_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view to a container.
   */
  @NonNull
  @Deprecated
  public static ItemOldDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOldDriverSendMonotonousOrderBinding>inflateInternal(inflater, R.layout.item_old_driver_send_monotonous_order, null, false, component);
  }

  @NonNull
  public static ItemOldDriverSendMonotonousOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_old_driver_send_monotonous_order,
   * the layout id passed along here.
   */
  @NonNull
  @Deprecated
  public static ItemOldDriverSendMonotonousOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOldDriverSendMonotonousOrderBinding)bind(component, view, R.layout.item_old_driver_send_monotonous_order);
  }
}
