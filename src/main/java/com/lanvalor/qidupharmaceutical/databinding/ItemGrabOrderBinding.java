/*
 * Typed binding for the item_grab_order layout. It exposes eight of the layout's views as public
 * fields and holds a GrabOrderBean, which a concrete subclass renders through setBean. The
 * protected constructor only stores the views it is given. The static inflate and bind methods
 * resolve this layout id through the library and cast the result to this type, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderBean;

public abstract class ItemGrabOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * This field and the three below are only exposed here. The subclass writes no data to them, so
   * callers set them up themselves.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayoutCompat llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAssign;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Current bean, null until setBean runs. getBean returns it as stored.
   */
  @Bindable
  protected GrabOrderBean mBean;

  /**
   * The subclass passes in views already cast from the mapped view array, in this parameter order.
   */
  protected ItemGrabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivSelect, LinearLayoutCompat llLayout,
      RecyclerView recyclerView, TextView tvAssign, TextView tvPhone, TextView tvText1,
      TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvAssign = tvAssign;
    this.tvPhone = tvPhone;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind.
   */
  public abstract void setBean(@Nullable GrabOrderBean bean);

  @Nullable
  public GrabOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component passed here stays null; only the three-argument overload substitutes the
    // default component.
    return ViewDataBinding.<ItemGrabOrderBinding>inflateInternal(inflater, R.layout.item_grab_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrabOrderBinding>inflateInternal(inflater, R.layout.item_grab_order, null, false, component);
  }

  public static ItemGrabOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGrabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_grab_order layout.
    return (ItemGrabOrderBinding)bind(component, view, R.layout.item_grab_order);
  }
}
