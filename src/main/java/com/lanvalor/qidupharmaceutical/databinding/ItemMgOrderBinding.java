/*
 * Ties the item_mg_order layout to one ReceiptOrderBean held in mBean and exposes the tvText text
 * view as a public field. Instances come from the static inflate and bind factories, which forward
 * the layout id to ViewDataBinding and cast the result. The abstract setBean is where a subclass
 * writes the bean into the views.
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

public abstract class ItemMgOrderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can reach this text view directly for
   * as long as the binding lives.
   */
  @NonNull
  public final TextView tvText;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean mBean;

  /**
   * The subclass passes in the TextView it has already found in the inflated tree; this
   * constructor only stores it.
   */
  protected ItemMgOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setBean(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean bean);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default binding component and delegates to the deprecated four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static ItemMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMgOrderBinding>inflateInternal(inflater, R.layout.item_mg_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMgOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view to a container.
   */
  @NonNull
  @Deprecated
  public static ItemMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMgOrderBinding>inflateInternal(inflater, R.layout.item_mg_order, null, false, component);
  }

  @NonNull
  public static ItemMgOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_mg_order, the layout id passed along
   * here.
   */
  @NonNull
  @Deprecated
  public static ItemMgOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMgOrderBinding)bind(component, view, R.layout.item_mg_order);
  }
}
