/*
 * Typed binding for the item_grid_image layout. It only exposes two image views, fiv and ivDel,
 * and carries no data variable. The static inflate and bind methods resolve this layout id through
 * the library and cast the result to this type, and the overloads without a component use
 * DataBindingUtil's default component. Callers fill the views themselves.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemGridImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  /**
   * The subclass hands in both views after mapping, and nothing in this class writes to them.
   */
  protected ItemGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fiv, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemGridImageBinding>inflateInternal(inflater, R.layout.item_grid_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemGridImageBinding>inflateInternal(inflater, R.layout.item_grid_image, null, false, component);
  }

  public static ItemGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_grid_image layout.
    return (ItemGridImageBinding)bind(component, view, R.layout.item_grid_image);
  }
}
