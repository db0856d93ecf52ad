/*
 * Declares the typed binding for the activity_torn_info layout. It exposes the modify button and
 * the list RecyclerView as final view fields, and holds the view model and click proxy as bindable
 * variables. ActivityTornInfoBindingImpl supplies the setters, which store those variables and
 * schedule a rebind; the getters here return whatever was last set, which may be null. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Every path ends in inflateInternal or bind with R.layout.activity_torn_info.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.TornInfoActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TornInfoViewModel;

public abstract class ActivityTornInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btModify;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * Assigned only through setViewModel; during a binding pass its receipt number LiveData supplies
   * the text shown in the layout.
   */
  @Bindable
  protected TornInfoViewModel mViewModel;

  /**
   * Not read when views are bound; the click handler reads it at tap time, so a null value simply
   * makes taps on the modify button do nothing.
   */
  @Bindable
  protected TornInfoActivity.TornInfoClickProxy mClick;

  /**
   * The subclass resolves the views from the layout and passes them in, so these fields are fixed
   * for the binding's lifetime; _localFieldCount is the number of observable slots the subclass
   * tracks, 1 for this layout.
   */
  protected ActivityTornInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btModify, RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModify = btModify;
    this.listRecyclerView = listRecyclerView;
  }

  public abstract void setViewModel(@Nullable TornInfoViewModel viewModel);

  @Nullable
  public TornInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable TornInfoActivity.TornInfoClickProxy click);

  @Nullable
  public TornInfoActivity.TornInfoClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTornInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTornInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding the data binding library attached to
    // the new view tree, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityTornInfoBinding>inflateInternal(inflater, R.layout.activity_torn_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTornInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTornInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityTornInfoBinding>inflateInternal(inflater, R.layout.activity_torn_info, null, false, component);
  }

  @NonNull
  public static ActivityTornInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTornInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated, using the layout id,
    // then narrows the result to this type.
    return (ActivityTornInfoBinding)bind(component, view, R.layout.activity_torn_info);
  }
}
