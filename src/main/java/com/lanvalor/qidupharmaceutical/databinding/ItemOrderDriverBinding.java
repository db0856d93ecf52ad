/*
 * Binds the item_order_driver layout to one OrderDriverListBean and exposes the ImageView ivDown
 * for direct access. Instances come from the static inflate overloads, which build a new view
 * tree, or from bind, which attaches to an existing one. Every overload finishes in
 * ViewDataBinding's inflateInternal or bind with the layout id, and falls back to
 * DataBindingUtil's default component when none is given. A concrete subclass implements setItem,
 * and getItem only reads back mItem.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemOrderDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * view reference is stored once and never reassigned.
   */
  protected ItemOrderDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
  }

  /**
   * mItem has no initial value in this class, so getItem yields null until an implementation of
   * setItem stores a bean.
   */
  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.OrderDriverListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is added to root at once.
    return ViewDataBinding.<ItemOrderDriverBinding>inflateInternal(inflater, R.layout.item_order_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDriverBinding>inflateInternal(inflater, R.layout.item_order_driver, null, false, component);
  }

  @NonNull
  public static ItemOrderDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDriverBinding)bind(component, view, R.layout.item_order_driver);
  }
}
