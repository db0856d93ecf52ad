/*
 * Declares the typed view references and the bindable SourceOrderListBean for the
 * item_driver_source_order layout, plus the static factories that create a binding from it. Each
 * inflate overload and bind resolves to ViewDataBinding's inflateInternal or bind with that layout
 * id. ItemDriverSourceOrderBindingImpl supplies setItem and the view updates.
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
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean;

public abstract class ItemDriverSourceOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView txtUnit;

  /**
   * Returned by getItem; ItemDriverSourceOrderBindingImpl's setItem writes it and schedules the
   * rebind.
   */
  @Bindable
  protected SourceOrderListBean mItem;

  /**
   * Receives views already located from the layout; the local field count tells the base class how
   * many observable fields to watch.
   */
  protected ItemDriverSourceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.txtUnit = txtUnit;
  }

  /**
   * Must store the bean and trigger a rebind so the row reflects it.
   */
  public abstract void setItem(@Nullable SourceOrderListBean Item);

  @Nullable
  public SourceOrderListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemDriverSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverSourceOrderBinding>inflateInternal(inflater, R.layout.item_driver_source_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the row anywhere.
   */
  @NonNull
  public static ItemDriverSourceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverSourceOrderBinding>inflateInternal(inflater, R.layout.item_driver_source_order, null, false, component);
  }

  /**
   * Expects a view already inflated from item_driver_source_order.
   */
  @NonNull
  public static ItemDriverSourceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverSourceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverSourceOrderBinding)bind(component, view, R.layout.item_driver_source_order);
  }
}
