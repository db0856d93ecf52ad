package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity;

public abstract class AdapterSignVehicleBinding extends ViewDataBinding {
  @Bindable
  protected SignVehicleEntity mItem;

  protected AdapterSignVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SignVehicleEntity item);

  @Nullable
  public SignVehicleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterSignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_sign_vehicle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterSignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSignVehicleBinding>inflateInternal(inflater, R.layout.adapter_sign_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSignVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_sign_vehicle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterSignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSignVehicleBinding>inflateInternal(inflater, R.layout.adapter_sign_vehicle, null, false, component);
  }

  public static AdapterSignVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterSignVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSignVehicleBinding)bind(component, view, R.layout.adapter_sign_vehicle);
  }
}
