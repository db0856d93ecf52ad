/*
 * Declares the binding for the item_driver_affirm_freight_list layout. It holds one
 * SourceOrderListBean variable and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each short inflate or bind overload forwards to its
 * component-taking form with DataBindingUtil's default component. Those forms call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The concrete subclass
 * supplies setBean and decides how the bean reaches the views.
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
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean;

public abstract class ItemDriverAffirmFreightListBinding extends ViewDataBinding {
  /**
   * Bindable bean shared with the subclass, which assigns it in setBean; getBean returns whatever
   * was stored last, or null before any set.
   */
  @Bindable
  protected SourceOrderListBean mBean;

  protected ItemDriverAffirmFreightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SourceOrderListBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable SourceOrderListBean bean);

  @NonNull
  public static ItemDriverAffirmFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverAffirmFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverAffirmFreightListBinding>inflateInternal(inflater, R.layout.item_driver_affirm_freight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverAffirmFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverAffirmFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<ItemDriverAffirmFreightListBinding>inflateInternal(inflater, R.layout.item_driver_affirm_freight_list, null, false, component);
  }

  public static ItemDriverAffirmFreightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverAffirmFreightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDriverAffirmFreightListBinding)bind(component, view, R.layout.item_driver_affirm_freight_list);
  }
}
