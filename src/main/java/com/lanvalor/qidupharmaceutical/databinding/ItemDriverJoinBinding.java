/*
 * Exposes the item_driver_join layout's two buttons and phone text view as public fields and keeps
 * one DriverJoinBean in mItem. Instances come from the static inflate and bind factories, which
 * forward the layout id to ViewDataBinding. The abstract setItem is where a subclass pushes the
 * bean's values into these views.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverJoinBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once in the constructor, so they refer to the
   * same widgets for the whole life of the binding.
   */
  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean mItem;

  /**
   * The subclass passes in views it has already found in the inflated tree; this constructor only
   * stores them.
   */
  protected ItemDriverJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnQuit, Button btnTurn, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuit = btnQuit;
    this.btnTurn = btnTurn;
    this.tvPhone = tvPhone;
  }

  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and delegates to the deprecated four-argument form,
   * which does the inflation.
   */
  @NonNull
  public static ItemDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverJoinBinding>inflateInternal(inflater, R.layout.item_driver_join, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, which inflates with a null parent and attachToRoot false,
   * so the caller attaches the root view itself.
   */
  @NonNull
  public static ItemDriverJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverJoinBinding>inflateInternal(inflater, R.layout.item_driver_join, null, false, component);
  }

  @NonNull
  public static ItemDriverJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_driver_join, the layout id passed
   * along here.
   */
  @NonNull
  @Deprecated
  public static ItemDriverJoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverJoinBinding)bind(component, view, R.layout.item_driver_join);
  }
}
