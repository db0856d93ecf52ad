/*
 * Declares the typed binding for the item_driver_receipt_dispatch layout: one ImageView, eleven
 * TextViews and a bindable ReceiptOrderBean item. Callers create it through the inflate overloads,
 * each of which ends in inflateInternal with this layout id, or through bind on a view that
 * already exists. The item goes in through the abstract setItem, and a concrete subclass decides
 * how the views are refreshed from it. getItem simply returns the field that the subclass stores.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean;

public abstract class ItemDriverReceiptDispatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView tvHuanche;

  @NonNull
  public final TextView tvPaiche;

  @NonNull
  public final TextView tvZhongzhuan;

  @Bindable
  protected ReceiptOrderBean mItem;

  protected ItemDriverReceiptDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      TextView tvHuanche, TextView tvPaiche, TextView tvZhongzhuan) {
    // View references are fixed at construction and never reassigned, since every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.tvHuanche = tvHuanche;
    this.tvPaiche = tvPaiche;
    this.tvZhongzhuan = tvZhongzhuan;
  }

  /**
   * Passing null is allowed, and how the twelve views react to it depends on the implementation.
   */
  public abstract void setItem(@Nullable ReceiptOrderBean item);

  @Nullable
  public ReceiptOrderBean getItem() {
    // Returns whatever was last stored, which can be null, and does not trigger a rebind.
    return mItem;
  }

  @NonNull
  public static ItemDriverReceiptDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverReceiptDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated row is added straight into
    // root.
    return ViewDataBinding.<ItemDriverReceiptDispatchBinding>inflateInternal(inflater, R.layout.item_driver_receipt_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverReceiptDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverReceiptDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ItemDriverReceiptDispatchBinding>inflateInternal(inflater, R.layout.item_driver_receipt_dispatch, null, false, component);
  }

  public static ItemDriverReceiptDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverReceiptDispatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_driver_receipt_dispatch.
    return (ItemDriverReceiptDispatchBinding)bind(component, view, R.layout.item_driver_receipt_dispatch);
  }
}
