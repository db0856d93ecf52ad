/*
 * Typed holder for item_driver_freight_detail. It exposes one LinearLayout, llYwy, and carries one
 * bindable DeiverFreightDetailBean in mItem. Callers inflate or bind through the static factories
 * and then call setItem. The concrete subclass implements setItem and decides how the bean fills
 * the layout, while getItem only returns what was stored. Each factory forwards to ViewDataBinding
 * with R.layout.item_driver_freight_detail.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverFreightDetailBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this container directly, for example to change its visibility.
   */
  @NonNull
  public final LinearLayout llYwy;

  /**
   * Written only through the subclass's setItem; null until then.
   */
  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.DeiverFreightDetailBean mItem;

  /**
   * The container view is located by the subclass and stored unchanged.
   */
  protected ItemDriverFreightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llYwy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYwy = llYwy;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and rebind when the bean changes.
   */
  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DeiverFreightDetailBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.DeiverFreightDetailBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the item to root; false keeps it detached but uses root's layout
   * params.
   */
  @NonNull
  public static ItemDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverFreightDetailBinding>inflateInternal(inflater, R.layout.item_driver_freight_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, using the default component.
   */
  @NonNull
  public static ItemDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverFreightDetailBinding>inflateInternal(inflater, R.layout.item_driver_freight_detail, null, false, component);
  }

  /**
   * Wraps an existing item_driver_freight_detail view instead of inflating one.
   */
  @NonNull
  public static ItemDriverFreightDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverFreightDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverFreightDetailBinding)bind(component, view, R.layout.item_driver_freight_detail);
  }
}
