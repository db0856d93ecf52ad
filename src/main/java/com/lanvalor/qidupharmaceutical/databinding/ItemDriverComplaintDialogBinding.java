/*
 * Declares the binding for the item_driver_complaint_dialog layout, exposing its text view as
 * tvText and holding one bindable DriverDoComplaintBean. The subclass passes tvText to the
 * constructor and implements setItem, and getItem returns the bean stored last. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to forms that
 * call ViewDataBinding with this layout's id.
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
import com.lanvalor.qidupharmaceutical.driverui.response.DriverDoComplaintBean;

public abstract class ItemDriverComplaintDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and public, so code holding the binding can reach the text
   * view directly.
   */
  @NonNull
  public final TextView tvText;

  @Bindable
  protected DriverDoComplaintBean mItem;

  protected ItemDriverComplaintDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public DriverDoComplaintBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DriverDoComplaintBean item);

  @NonNull
  public static ItemDriverComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverComplaintDialogBinding>inflateInternal(inflater, R.layout.item_driver_complaint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverComplaintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller adds
    // itself.
    return ViewDataBinding.<ItemDriverComplaintDialogBinding>inflateInternal(inflater, R.layout.item_driver_complaint_dialog, null, false, component);
  }

  public static ItemDriverComplaintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverComplaintDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that ViewDataBinding's bind returns for this layout id is cast to this type.
    return (ItemDriverComplaintDialogBinding)bind(component, view, R.layout.item_driver_complaint_dialog);
  }
}
