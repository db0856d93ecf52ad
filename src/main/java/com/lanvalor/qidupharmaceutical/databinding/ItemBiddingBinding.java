/*
 * Gives typed access to the item_bidding layout through static factories only, with no view fields
 * or bindable variables. The overloads without a component argument add DataBindingUtil's default
 * component and delegate. The component overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_bidding and cast the result, so the binding type always matches that layout.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemBiddingBinding extends ViewDataBinding {
  /**
   * Forwards the binding component, root and observed-field count unchanged to ViewDataBinding.
   */
  protected ItemBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated item to root; false keeps it detached while still using
   * root's layout params.
   */
  @NonNull
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiddingBinding>inflateInternal(inflater, R.layout.item_bidding, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no container layout params apply.
   */
  @NonNull
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBiddingBinding>inflateInternal(inflater, R.layout.item_bidding, null, false, component);
  }

  /**
   * Wraps an existing item_bidding view instead of inflating a new one.
   */
  @NonNull
  public static ItemBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBiddingBinding)bind(component, view, R.layout.item_bidding);
  }
}
