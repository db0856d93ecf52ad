/*
 * Provides typed access to the activity_driver_grab_orders layout. It stores twelve non-null view
 * references: a button, two RecyclerViews and nine TextViews. It also holds three bindable
 * variables, view, viewModel and click, and offers static factories that inflate the layout or
 * wrap an already inflated view. A concrete subclass implements the three abstract setters and
 * decides how their values reach the views; the getters here only return the stored fields.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverGrabOrdersViewModel;

public abstract class ActivityDriverGrabOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button btQuote;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView txtUnit;

  /**
   * A bindable variable named view, separate from the root returned by getRoot(); null until
   * setView stores a value.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected DriverGrabOrdersViewModel mViewModel;

  @Bindable
  protected DriverGrabOrdersActivity.DriverGrabOrdersClickProxy mClick;

  protected ActivityDriverGrabOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btQuote, RecyclerView recyclerImage, RecyclerView recyclerview,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text8, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btQuote = btQuote;
    this.recyclerImage = recyclerImage;
    this.recyclerview = recyclerview;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.txtUnit = txtUnit;
  }

  /**
   * Abstract like the other two setters, so whether a new value updates any view depends on the
   * subclass; getView only returns the stored field.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DriverGrabOrdersViewModel viewModel);

  @Nullable
  public DriverGrabOrdersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverGrabOrdersActivity.DriverGrabOrdersClickProxy click);

  @Nullable
  public DriverGrabOrdersActivity.DriverGrabOrdersClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDriverGrabOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component, which is passed on
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverGrabOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverGrabOrdersBinding>inflateInternal(inflater, R.layout.activity_driver_grab_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivityDriverGrabOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverGrabOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverGrabOrdersBinding>inflateInternal(inflater, R.layout.activity_driver_grab_orders, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_driver_grab_orders instead of inflating a new
   * one, using the default component.
   */
  @NonNull
  public static ActivityDriverGrabOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverGrabOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverGrabOrdersBinding)bind(component, view, R.layout.activity_driver_grab_orders);
  }
}
