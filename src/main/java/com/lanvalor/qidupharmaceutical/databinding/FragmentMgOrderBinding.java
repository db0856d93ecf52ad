/*
 * Exposes typed handles for the fragment_mg_order layout: the SmartRefreshLayout, the RecyclerView
 * and the TabLayout, plus a bindable view model and a bindable MgOrderClickProxy. The static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.fragment_mg_order, and the
 * subclass supplies both setters and the work of keeping the search text in step with the view
 * model. Views are set once in the constructor; the variables can be swapped later.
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

import com.google.android.material.tabs.TabLayout;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment;
import com.lanvalor.qidupharmaceutical.management.order.MgOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMgOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the keywords field the subclass binds both ways to the EditText; null until setViewModel
   * runs.
   */
  @Bindable
  protected MgOrderViewModel mViewModel;

  /**
   * Read at click time by the subclass's callback, so clicks made while it is null are dropped.
   */
  @Bindable
  protected MgOrderFragment.MgOrderClickProxy mClick;

  /**
   * _localFieldCount is 1 from the subclass, a single slot for the observed keywords field.
   */
  protected FragmentMgOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout listSmartRefresh, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSmartRefresh = listSmartRefresh;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MgOrderViewModel viewModel);

  @Nullable
  public MgOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the proxy and requests a rebind.
   */
  public abstract void setClick(@Nullable MgOrderFragment.MgOrderClickProxy click);

  @Nullable
  public MgOrderFragment.MgOrderClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mg_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMgOrderBinding>inflateInternal(inflater, R.layout.fragment_mg_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMgOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mg_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to its container.
    return ViewDataBinding.<FragmentMgOrderBinding>inflateInternal(inflater, R.layout.fragment_mg_order, null, false, component);
  }

  public static FragmentMgOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMgOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from fragment_mg_order; the cast relies on that layout id.
    return (FragmentMgOrderBinding)bind(component, view, R.layout.fragment_mg_order);
  }
}
