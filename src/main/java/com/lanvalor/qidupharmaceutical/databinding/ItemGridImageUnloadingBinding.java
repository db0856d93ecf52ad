/*
 * Typed binding for the item_grid_image_unloading layout. It exposes the fiv image view and holds
 * a String item, which a concrete subclass renders through setItem. The static inflate and bind
 * methods resolve this layout id through the library and cast the result to this type, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemGridImageUnloadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  /**
   * Last string given to setItem. getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected String mItem;

  /**
   * fiv arrives from the subclass already located and cast.
   */
  protected ItemGridImageUnloadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
  }

  /**
   * Implementations store the string and schedule the views to be rebound.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGridImageUnloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGridImageUnloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller still adds the
    // returned root to a parent.
    return ViewDataBinding.<ItemGridImageUnloadingBinding>inflateInternal(inflater, R.layout.item_grid_image_unloading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridImageUnloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGridImageUnloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemGridImageUnloadingBinding>inflateInternal(inflater, R.layout.item_grid_image_unloading, null, false, component);
  }

  public static ItemGridImageUnloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGridImageUnloadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_grid_image_unloading layout.
    return (ItemGridImageUnloadingBinding)bind(component, view, R.layout.item_grid_image_unloading);
  }
}
