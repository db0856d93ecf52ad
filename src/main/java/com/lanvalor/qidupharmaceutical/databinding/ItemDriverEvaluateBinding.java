/*
 * Typed holder for item_driver_evaluate. It exposes a RecyclerView and three TextViews and carries
 * one bindable EriverEvaluateBean in mItem. Callers inflate or bind through the static factories,
 * then call setItem. The concrete subclass implements setItem and decides how the bean reaches the
 * views, while getItem only reads mItem back. Every factory forwards to ViewDataBinding with
 * R.layout.item_driver_evaluate.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverEvaluateBinding extends ViewDataBinding {
  /**
   * Nested list inside the item; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFuwu;

  @NonNull
  public final TextView tvPaidui;

  @NonNull
  public final TextView tvZhuangche;

  /**
   * Written only through the subclass's setItem, so it stays null until an item is assigned.
   */
  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.EriverEvaluateBean mItem;

  /**
   * The four views are located by the subclass and stored as given.
   */
  protected ItemDriverEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvFuwu, TextView tvPaidui, TextView tvZhuangche) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvFuwu = tvFuwu;
    this.tvPaidui = tvPaidui;
    this.tvZhuangche = tvZhuangche;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind when the bean
   * changes.
   */
  public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.EriverEvaluateBean item);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.EriverEvaluateBean getItem() {
    return mItem;
  }

  /**
   * Passing false with a parent still gives the item that parent's layout params without adding
   * it.
   */
  @NonNull
  public static ItemDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverEvaluateBinding>inflateInternal(inflater, R.layout.item_driver_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, using the default component.
   */
  @NonNull
  public static ItemDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverEvaluateBinding>inflateInternal(inflater, R.layout.item_driver_evaluate, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_driver_evaluate.
   */
  @NonNull
  public static ItemDriverEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverEvaluateBinding)bind(component, view, R.layout.item_driver_evaluate);
  }
}
