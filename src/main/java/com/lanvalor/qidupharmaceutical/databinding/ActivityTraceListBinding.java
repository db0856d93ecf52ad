/*
 * Declares the typed binding for the activity_trace_list layout. It exposes no views apart from
 * the root, and holds a view model and a click proxy as bindable variables that
 * ActivityTraceListBindingImpl stores through its setters. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. Every path
 * ends in inflateInternal or bind with R.layout.activity_trace_list.
 */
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
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListActivity;
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListViewModel;

public abstract class ActivityTraceListBinding extends ViewDataBinding {
  /**
   * ActivityTraceListBindingImpl only stores this value and reads it nowhere, so setting it
   * changes nothing on screen.
   */
  @Bindable
  protected TraceListViewModel mViewModel;

  /**
   * Stored the same way as mViewModel; no listener in this binding reads it.
   */
  @Bindable
  protected TraceListActivity.TraceListClickProxy mClick;

  /**
   * Takes no view arguments because this binding exposes no views apart from the root.
   */
  protected ActivityTraceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TraceListViewModel viewModel);

  @Nullable
  public TraceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable TraceListActivity.TraceListClickProxy click);

  @Nullable
  public TraceListActivity.TraceListClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding the library attached to the new tree,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ActivityTraceListBinding>inflateInternal(inflater, R.layout.activity_trace_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached; the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityTraceListBinding>inflateInternal(inflater, R.layout.activity_trace_list, null, false, component);
  }

  @NonNull
  public static ActivityTraceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by layout id, then narrows it
    // to this type.
    return (ActivityTraceListBinding)bind(component, view, R.layout.activity_trace_list);
  }
}
