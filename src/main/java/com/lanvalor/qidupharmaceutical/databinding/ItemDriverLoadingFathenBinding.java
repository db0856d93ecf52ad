/*
 * Declares the typed binding for the item_driver_loading_fathen layout, which exposes a
 * RecyclerView and one TextView and has no bindable variable. Every inflate overload hands the
 * layout id to inflateInternal, using either a given component or the default one. The bind
 * overloads attach a binding to a view that has already been inflated and cast the result to this
 * type.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverLoadingFathenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvNo;

  protected ItemDriverLoadingFathenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, TextView tvNo) {
    // The subclass chooses the local field count that it passes on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ItemDriverLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component only matters when one was
    // installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root can be null.
    return ViewDataBinding.<ItemDriverLoadingFathenBinding>inflateInternal(inflater, R.layout.item_driver_loading_fathen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverLoadingFathenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverLoadingFathenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemDriverLoadingFathenBinding>inflateInternal(inflater, R.layout.item_driver_loading_fathen, null, false, component);
  }

  public static ItemDriverLoadingFathenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverLoadingFathenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to an implementation of this class.
    return (ItemDriverLoadingFathenBinding)bind(component, view, R.layout.item_driver_loading_fathen);
  }
}
