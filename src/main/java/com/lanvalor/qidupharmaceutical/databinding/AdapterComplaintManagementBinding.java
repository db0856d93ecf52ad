/*
 * Declares the typed handle for one complaint list row. It exposes the tvCancel view and holds a
 * ComplaintManagementEntity as its bindable item. Static factories inflate
 * R.layout.adapter_complaint_management or bind an existing view of that layout. The concrete
 * subclass implements setItem and schedules the rebind that fills the row.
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
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity;

public abstract class AdapterComplaintManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Written only through setItem in the subclass so the change is flagged; getItem reads it back
   * and returns null until an item is set.
   */
  @Bindable
  protected ComplaintManagementEntity mItem;

  protected AdapterComplaintManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  /**
   * The implementation stores the item and requests a rebind. null is accepted and empties every
   * text in the row.
   */
  public abstract void setItem(@Nullable ComplaintManagementEntity item);

  @Nullable
  public ComplaintManagementEntity getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component. Passing the list parent with attachToRoot false gives the
   * row the parent's layout params without attaching it.
   */
  @NonNull
  public static AdapterComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_complaint_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterComplaintManagementBinding>inflateInternal(inflater, R.layout.adapter_complaint_management, root, attachToRoot, component);
  }

  /**
   * With no parent, attachToRoot is false and the root layout params are not applied.
   */
  @NonNull
  public static AdapterComplaintManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_complaint_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterComplaintManagementBinding>inflateInternal(inflater, R.layout.adapter_complaint_management, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form relies on
   * that.
   */
  public static AdapterComplaintManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterComplaintManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterComplaintManagementBinding)bind(component, view, R.layout.adapter_complaint_management);
  }
}
