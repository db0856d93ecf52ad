/*
 * Declares the binding for the popup_add_work_warehouse layout. The layout's six named views are
 * public final fields for direct use by the popup, and one bindable ClickProxy receives the
 * popup's clicks. Static inflate and bind entry points resolve to that layout. The subclass
 * constructor supplies the view references in a fixed order, and setClick stores the proxy that
 * the click handlers consult.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup;

public abstract class PopupAddWorkWarehouseBinding extends ViewDataBinding {
  /**
   * Views reachable by the popup code without findViewById; they are assigned once in the
   * constructor.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * When null, the subclass's click handling does nothing.
   */
  @Bindable
  protected AddWorkWarehousePopup.ClickProxy mClick;

  /**
   * The argument order must match the casts the subclass makes from its bindings array, or the
   * fields would hold the wrong views.
   */
  protected PopupAddWorkWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivFinish, TextView tvCode, TextView tvName, TextView tvTitle,
      TextView tvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivFinish = ivFinish;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * The subclass stores the proxy and schedules a rebind.
   */
  public abstract void setClick(@Nullable AddWorkWarehousePopup.ClickProxy click);

  @Nullable
  public AddWorkWarehousePopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAddWorkWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddWorkWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<PopupAddWorkWarehouseBinding>inflateInternal(inflater, R.layout.popup_add_work_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddWorkWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddWorkWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<PopupAddWorkWarehouseBinding>inflateInternal(inflater, R.layout.popup_add_work_warehouse, null, false, component);
  }

  public static PopupAddWorkWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddWorkWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated popup_add_work_warehouse view; other layouts make the cast fail.
    return (PopupAddWorkWarehouseBinding)bind(component, view, R.layout.popup_add_work_warehouse);
  }
}
