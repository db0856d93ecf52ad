/*
 * Provides typed access to the sign vehicle layout's refresh container and list. It declares no
 * bindable variables, so it carries only view lookups. Callers either inflate the layout or bind
 * an existing root through the static methods. These pass R.layout.activity_sign_vehicle to
 * ViewDataBinding and return an instance with listRecyclerView and listSmartRefresh resolved.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySignVehicleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  /**
   * Stores the views found by a concrete subclass. The layout declares no variables, so these two
   * fields and the static factories are the whole public surface.
   */
  protected ActivitySignVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  @NonNull
  public static ActivitySignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignVehicleBinding>inflateInternal(inflater, R.layout.activity_sign_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root to a
    // parent itself.
    return ViewDataBinding.<ActivitySignVehicleBinding>inflateInternal(inflater, R.layout.activity_sign_vehicle, null, false, component);
  }

  public static ActivitySignVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_sign_vehicle layout, since the result is
    // cast to this type.
    return (ActivitySignVehicleBinding)bind(component, view, R.layout.activity_sign_vehicle);
  }
}
