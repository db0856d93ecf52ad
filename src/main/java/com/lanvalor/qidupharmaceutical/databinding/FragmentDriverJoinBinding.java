/*
 * Declares the typed binding for the fragment_driver_join layout: four view references fixed at
 * construction, plus a view model and a click proxy held as bindable variables. Callers get an
 * instance from the static inflate or bind factories, which hand the layout resource to
 * ViewDataBinding. The two setters are abstract, so a subclass supplies them. The getters only
 * read the protected fields, which stay null until something assigns them.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverJoinFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverJoinViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel and setClick have no body here, so any concrete binding must
 * provide them.
 */
public abstract class FragmentDriverJoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Returned as is by getViewModel and null until assigned. Being protected, it is written by a
   * subclass rather than by this class.
   */
  @Bindable
  protected DriverJoinViewModel mViewModel;

  @Bindable
  protected DriverJoinFragment.DriverJoinClickProxy mClick;

  /**
   * The views arrive already located by the caller and are stored once in final fields.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentDriverJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh, LinearLayout ll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
    this.ll1 = ll1;
  }

  public abstract void setViewModel(@Nullable DriverJoinViewModel viewModel);

  @Nullable
  public DriverJoinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverJoinFragment.DriverJoinClickProxy click);

  @Nullable
  public DriverJoinFragment.DriverJoinClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_join, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_driver_join. When attachToRoot is true the view
    // is added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDriverJoinBinding>inflateInternal(inflater, R.layout.fragment_driver_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_join, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverJoinBinding>inflateInternal(inflater, R.layout.fragment_driver_join, null, false, component);
  }

  public static FragmentDriverJoinBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one. The view must be the root of
    // fragment_driver_join for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverJoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverJoinBinding)bind(component, view, R.layout.fragment_driver_join);
  }
}
