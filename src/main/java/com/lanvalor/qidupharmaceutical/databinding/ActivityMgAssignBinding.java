/*
 * Gives typed access to a list screen's RecyclerView and SmartRefreshLayout from
 * activity_mg_assign, and holds the MgAssignViewModel and MgAssignActivity.ClickProxy that the
 * layout's expressions use. The setters are abstract, so storing a value and scheduling any rebind
 * is left to a subclass, while the getters return the protected fields. The inflate and bind
 * overloads all route to ViewDataBinding with that layout id, using the default component when
 * none is given.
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
import com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity;
import com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMgAssignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @Bindable
  protected MgAssignViewModel mViewModel;

  /**
   * Null until setClick stores a value; getClick returns whatever was stored last, which may be
   * null.
   */
  @Bindable
  protected MgAssignActivity.ClickProxy mClick;

  protected ActivityMgAssignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  /**
   * Abstract: the subclass must store the value in mViewModel, because getViewModel only reads
   * that field.
   */
  public abstract void setViewModel(@Nullable MgAssignViewModel viewModel);

  @Nullable
  public MgAssignViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise, the subclass must store the proxy in mClick for getClick to see it.
   */
  public abstract void setClick(@Nullable MgAssignActivity.ClickProxy click);

  @Nullable
  public MgAssignActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMgAssignBinding>inflateInternal(inflater, R.layout.activity_mg_assign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMgAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMgAssignBinding>inflateInternal(inflater, R.layout.activity_mg_assign, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one, again with the default component.
   */
  public static ActivityMgAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMgAssignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMgAssignBinding)bind(component, view, R.layout.activity_mg_assign);
  }
}
