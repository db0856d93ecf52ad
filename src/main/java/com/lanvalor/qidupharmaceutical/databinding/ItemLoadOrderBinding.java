/*
 * Ties the item_load_order layout to one LoadOrderBean held in mBean. Instances come from the
 * static inflate and bind factories, which hand the layout id to ViewDataBinding and cast the
 * result. setBean is abstract, so a concrete subclass decides how the stored bean is written into
 * the row's views.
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

public abstract class ItemLoadOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderBean mBean;

  protected ItemLoadOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderBean bean);

  @Nullable
  public com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default binding component and delegates to the deprecated four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static ItemLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadOrderBinding>inflateInternal(inflater, R.layout.item_load_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view to a container.
   */
  @NonNull
  @Deprecated
  public static ItemLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadOrderBinding>inflateInternal(inflater, R.layout.item_load_order, null, false, component);
  }

  @NonNull
  public static ItemLoadOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_load_order, the layout id passed
   * along here.
   */
  @NonNull
  @Deprecated
  public static ItemLoadOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadOrderBinding)bind(component, view, R.layout.item_load_order);
  }
}
