/*
 * Exposes five text views of the item_driver_unloading_sign layout and a bindable TorninfoBean
 * item for a row that only displays values. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view.
 * The subclass returned by these calls implements setItem and fills the texts. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean;

public abstract class ItemDriverUnloadingSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsNmae;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTaxPrice;

  /**
   * getItem reads this field; setItem in the subclass writes it.
   */
  @Bindable
  protected TorninfoBean mItem;

  /**
   * The views arrive already mapped by the subclass; the final fields keep them fixed for the
   * binding's life.
   */
  protected ItemDriverUnloadingSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoodsNmae, TextView tvNum, TextView tvPrice, TextView tvSpec,
      TextView tvTaxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsNmae = tvGoodsNmae;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvTaxPrice = tvTaxPrice;
  }

  /**
   * The implementation stores the item, raises its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable TorninfoBean item);

  @Nullable
  public TorninfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverUnloadingSignBinding>inflateInternal(inflater, R.layout.item_driver_unloading_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverUnloadingSignBinding>inflateInternal(inflater, R.layout.item_driver_unloading_sign, null, false, component);
  }

  public static ItemDriverUnloadingSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverUnloadingSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view that was inflated from item_driver_unloading_sign and casts
    // it to this type.
    return (ItemDriverUnloadingSignBinding)bind(component, view, R.layout.item_driver_unloading_sign);
  }
}
