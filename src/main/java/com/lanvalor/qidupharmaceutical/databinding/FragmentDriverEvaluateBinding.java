/*
 * Gives typed access to the fragment_driver_evaluate layout: its RecyclerView, the
 * SmartRefreshLayout and one layout variable, the view model. Unlike the dispatch bindings, it has
 * no click proxy. Callers create it through an inflate overload or attach it with bind, then call
 * the abstract setViewModel that a concrete subclass provides, and getViewModel reads back the
 * protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverEvaluateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDriverEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @Bindable
  protected DriverEvaluateViewModel mViewModel;

  /**
   * The two views are fixed here for the life of the binding; _localFieldCount is handed to
   * ViewDataBinding for the observed fields of the subclass.
   */
  protected FragmentDriverEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  public abstract void setViewModel(@Nullable DriverEvaluateViewModel viewModel);

  @Nullable
  public DriverEvaluateViewModel getViewModel() {
    // Null until the subclass stores a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true, the new root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_evaluate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverEvaluateBinding>inflateInternal(inflater, R.layout.fragment_driver_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_evaluate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverEvaluateBinding>inflateInternal(inflater, R.layout.fragment_driver_evaluate, null, false, component);
  }

  public static FragmentDriverEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for the root view of a fragment_driver_evaluate tree, which the cast relies
    // on.
    return (FragmentDriverEvaluateBinding)bind(component, view, R.layout.fragment_driver_evaluate);
  }
}
