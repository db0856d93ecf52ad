/*
 * Exposes typed handles for the fragment_mg_home layout: the SmartRefreshLayout, the RecyclerView
 * and the tvBadgeNumber TextView, plus two bindable variables, a view model and a click proxy.
 * Each static inflate and bind overload ends in ViewDataBinding with R.layout.fragment_mg_home,
 * and the subclass supplies the two setters along with the logic that pushes view-model state into
 * the views. Views are fixed at construction; both variables may be replaced later.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment;
import com.lanvalor.qidupharmaceutical.management.home.MgHomeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMgHomeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBadgeNumber;

  /**
   * Source of the keywords, the unread flag and the vis value the subclass binds; null until
   * setViewModel runs.
   */
  @Bindable
  protected MgHomeFragmentViewModel mViewModel;

  /**
   * Read at click time by the subclass's callback, so while it is null clicks are simply dropped.
   */
  @Bindable
  protected MgHomeFragment.ClickProxy mClick;

  /**
   * _localFieldCount is 3 from the subclass, one slot each for the keywords, unread and vis fields
   * it observes.
   */
  protected FragmentMgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout listSmartRefresh, RecyclerView recyclerView, TextView tvBadgeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSmartRefresh = listSmartRefresh;
    this.recyclerView = recyclerView;
    this.tvBadgeNumber = tvBadgeNumber;
  }

  /**
   * The implementation stores the model and marks every view-model-driven view dirty.
   */
  public abstract void setViewModel(@Nullable MgHomeFragmentViewModel viewModel);

  @Nullable
  public MgHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable MgHomeFragment.ClickProxy click);

  @Nullable
  public MgHomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mg_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMgHomeBinding>inflateInternal(inflater, R.layout.fragment_mg_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mg_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentMgHomeBinding>inflateInternal(inflater, R.layout.fragment_mg_home, null, false, component);
  }

  public static FragmentMgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from fragment_mg_home; the cast relies on that layout id.
    return (FragmentMgHomeBinding)bind(component, view, R.layout.fragment_mg_home);
  }
}
