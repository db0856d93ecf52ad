/*
 * Typed binding for the item_grab_order_pic layout. It exposes no views and holds a single String
 * bean, which a concrete subclass renders through setBean. The static inflate and bind methods
 * resolve this layout id through the library and cast the result to this type, and the overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class ItemGrabOrderPicBinding extends ViewDataBinding {
  /**
   * The bound value is a plain String, and it is null until setBean runs.
   */
  @Bindable
  protected String mBean;

  /**
   * No views are passed up; the one bound image stays private to the subclass.
   */
  protected ItemGrabOrderPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string, mark it dirty and request a rebind.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGrabOrderPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGrabOrderPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrabOrderPicBinding>inflateInternal(inflater, R.layout.item_grab_order_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrabOrderPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGrabOrderPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemGrabOrderPicBinding>inflateInternal(inflater, R.layout.item_grab_order_pic, null, false, component);
  }

  public static ItemGrabOrderPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGrabOrderPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_grab_order_pic layout.
    return (ItemGrabOrderPicBinding)bind(component, view, R.layout.item_grab_order_pic);
  }
}
