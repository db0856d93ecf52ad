/*
 * Holds typed references to the five text views of the item_unloading_sign layout (goods name,
 * number, price, spec and tax price), plus the bound BreakageRecord under the name item. The
 * static inflate overloads build the layout, and the bind overloads wrap a view that is already
 * inflated. Each form without a component forwards to a deprecated form that takes
 * DataBindingUtil's default component.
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
import com.lanvalor.qidupharmaceutical.driverui.response.BreakageRecord;

public abstract class ItemUnloadingSignBinding extends ViewDataBinding {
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

  @Bindable
  protected BreakageRecord mItem;

  protected ItemUnloadingSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsNmae, TextView tvNum, TextView tvPrice, TextView tvSpec,
      TextView tvTaxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsNmae = tvGoodsNmae;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvTaxPrice = tvTaxPrice;
  }

  public abstract void setItem(@Nullable BreakageRecord item);

  @Nullable
  public BreakageRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnloadingSignBinding>inflateInternal(inflater, R.layout.item_unloading_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnloadingSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnloadingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root stays detached.
    return ViewDataBinding.<ItemUnloadingSignBinding>inflateInternal(inflater, R.layout.item_unloading_sign, null, false, component);
  }

  public static ItemUnloadingSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnloadingSignBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the item_unloading_sign layout id. The cast fails with a
    // ClassCastException if the resulting binding is not an ItemUnloadingSignBinding.
    return (ItemUnloadingSignBinding)bind(component, view, R.layout.item_unloading_sign);
  }
}
