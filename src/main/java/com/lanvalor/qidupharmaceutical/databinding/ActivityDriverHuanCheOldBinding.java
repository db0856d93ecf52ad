package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverHuanCheOldActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel;

public abstract class ActivityDriverHuanCheOldBinding extends ViewDataBinding {

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHuanCheOldViewModel mViewModel;
  @Bindable
  protected DriverHuanCheOldActivity.DriverHuanCheOldClickProxy mClick;

  protected ActivityDriverHuanCheOldBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btModify, EditText etSearch, RecyclerView listRecyclerView, LinearLayout ll1
      , LinearLayout llDispatch, LinearLayout llSuit, TextView txtDispatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModify = btModify;
    this.etSearch = etSearch;
    this.listRecyclerView = listRecyclerView;
    this.ll1 = ll1;
    this.llDispatch = llDispatch;
    this.llSuit = llSuit;
    this.txtDispatchTime = txtDispatchTime;
  }
  @NonNull
  public final Button btModify;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final RecyclerView listRecyclerView;
  @NonNull
  public final LinearLayout ll1;
  @NonNull
  public final LinearLayout llDispatch;
  @NonNull
  public final LinearLayout llSuit;
  @NonNull
  public final TextView txtDispatchTime;
  public abstract void setViewModel(@Nullable DriverHuanCheOldViewModel viewModel);
  @Nullable
  public DriverHuanCheOldViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClick(@Nullable DriverHuanCheOldActivity.DriverHuanCheOldClickProxy click);
  @Nullable
  public DriverHuanCheOldActivity.DriverHuanCheOldClickProxy getClick() {
    return mClick;
  }


  @NonNull
  public static ActivityDriverHuanCheOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to remove the dependency
   * of Data Binding Library in any artifact that does not already implement data-binding.
   * If you are using this method in Java code, please cast your DataBindingComponent
   * instance to the appropriate type.
   * e.g.  inflate(inflater, root, attachToRoot, (MyDataBindingComponent)bindingComponent);
   */
  @Deprecated
  @NonNull
  public static ActivityDriverHuanCheOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverHuanCheOldBinding>inflateInternal(inflater, R.layout.activity_driver_huan_che_old, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDriverHuanCheOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to remove the dependency
   * of Data Binding Library in any artifact that does not already implement data-binding.
   * If you are using this method in Java code, please cast your DataBindingComponent
   * instance to the appropriate type.
   * e.g.  inflate(inflater, (MyDataBindingComponent)bindingComponent);
   */
  @Deprecated
  @NonNull
  public static ActivityDriverHuanCheOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverHuanCheOldBinding>inflateInternal(inflater, R.layout.activity_driver_huan_che_old, null, false, component);
  }
  @NonNull
  public static ActivityDriverHuanCheOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to remove the dependency
   * of Data Binding Library in any artifact that does not already implement data-binding.
   * If you are using this method in Java code, please cast your DataBindingComponent
   * instance to the appropriate type.
   * e.g.  bind(view, (MyDataBindingComponent)bindingComponent);
   */
  @Deprecated
  @NonNull
  public static ActivityDriverHuanCheOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverHuanCheOldBinding)bind(component, view, R.layout.activity_driver_huan_che_old);
  }
}
