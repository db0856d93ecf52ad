/*
 * Declares the binding for the activity_driver_mod_info layout. It exposes four of that layout's
 * views as final fields, and keeps a view model and a click proxy whose setters a subclass must
 * implement. Each inflate overload resolves to inflateInternal with that layout id, and bind wraps
 * a view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverModInfoViewModel;

public abstract class ActivityDriverModInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView etName;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRole;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it as is, so it can be null.
   */
  @Bindable
  protected DriverModInfoViewModel mViewModel;

  @Bindable
  protected DriverModInfoActivity.DriverModInfoClickProxy mClick;

  /**
   * Subclasses pass the views in this exact order. Swapping two arguments of the same type would
   * compile but wire the wrong views. _localFieldCount tells the base class how many observable
   * fields it may register.
   */
  protected ActivityDriverModInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etName, LinearLayout layoutName, TextView tvPhone, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.layoutName = layoutName;
    this.tvPhone = tvPhone;
    this.tvRole = tvRole;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty bits and request a rebind when the
   * value changes.
   */
  public abstract void setViewModel(@Nullable DriverModInfoViewModel viewModel);

  @Nullable
  public DriverModInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverModInfoActivity.DriverModInfoClickProxy click);

  @Nullable
  public DriverModInfoActivity.DriverModInfoClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDriverModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityDriverModInfoBinding>inflateInternal(inflater, R.layout.activity_driver_mod_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverModInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout inflates without parent layout parameters and stays
    // unattached.
    return ViewDataBinding.<ActivityDriverModInfoBinding>inflateInternal(inflater, R.layout.activity_driver_mod_info, null, false, component);
  }

  public static ActivityDriverModInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverModInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the view was inflated from activity_driver_mod_info. Any other layout
    // yields a different binding type and a ClassCastException.
    return (ActivityDriverModInfoBinding)bind(component, view, R.layout.activity_driver_mod_info);
  }
}
