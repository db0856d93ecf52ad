/*
 * Declares the binding for the item_driver_complaint layout, exposing its confirm and no buttons
 * and holding two bindable variables, a View and a ComplaintListBean. The subclass passes the two
 * buttons to the constructor and implements both setters, while the getters return whatever was
 * stored last. The static inflate and bind overloads without a component forward to the
 * component-taking forms using DataBindingUtil's default component. Those forms call
 * ViewDataBinding with the item_driver_complaint layout id.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.ComplaintListBean;

public abstract class ItemDriverComplaintBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and public, so code holding the binding can reach the confirm
   * button without a view lookup.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnNo;

  @Bindable
  protected View mView;

  @Bindable
  protected ComplaintListBean mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the button references are stored as given,
   * so the subclass must pass them in confirm, no order.
   */
  protected ItemDriverComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNo = btnNo;
  }

  public View getView() {
    return mView;
  }

  public ComplaintListBean getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable View view);

  public abstract void setItem(@Nullable ComplaintListBean item);

  @NonNull
  public static ItemDriverComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverComplaintBinding>inflateInternal(inflater, R.layout.item_driver_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverComplaintBinding>inflateInternal(inflater, R.layout.item_driver_complaint, null, false, component);
  }

  public static ItemDriverComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverComplaintBinding)bind(component, view, R.layout.item_driver_complaint);
  }
}
