/*
 * Declares the binding for the fragment_load_scheduling layout, which exposes a RecyclerView and a
 * SmartRefreshLayout and has no bindable variables. Instances come from the static inflate or bind
 * factories, each of which hands R.layout.fragment_load_scheduling to ViewDataBinding. The two
 * view fields are final and set once in the constructor.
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

/**
 * With no variables there are no setters or getters. Code reaches the layout only through the two
 * public view fields.
 */
public abstract class FragmentLoadSchedulingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  /**
   * _localFieldCount passes straight through to ViewDataBinding, and both views arrive already
   * found by the caller.
   */
  protected FragmentLoadSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  @NonNull
  public static FragmentLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null until
    // DataBindingUtil.setDefaultComponent installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_load_scheduling, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_load_scheduling. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentLoadSchedulingBinding>inflateInternal(inflater, R.layout.fragment_load_scheduling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_load_scheduling, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadSchedulingBinding>inflateInternal(inflater, R.layout.fragment_load_scheduling, null, false, component);
  }

  public static FragmentLoadSchedulingBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one. The view must be the root of
    // fragment_load_scheduling for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoadSchedulingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoadSchedulingBinding)bind(component, view, R.layout.fragment_load_scheduling);
  }
}
