/*
 * Holds typed references to the tab strip and the ViewPager2 of the fragment_driver_dispatch
 * layout, along with two layout variables: a view model and a click proxy. Instances come from the
 * inflate overloads, which create the view tree, or from bind, which attaches to a tree that is
 * already inflated. Both paths pass a binding component, which is the default one unless a
 * deprecated overload is given another. The setters are abstract and left to a concrete subclass,
 * and the getters only read back the protected fields that subclass fills.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverDispatchFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDispatchViewModel;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class FragmentDriverDispatchBinding extends ViewDataBinding {
  @NonNull
  public final KDTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected DriverDispatchViewModel mViewModel;

  @Bindable
  protected DriverDispatchFragment.DriverDispatchClickProxy mClick;

  /**
   * Both views are assigned once here and never change afterwards; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentDriverDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, KDTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable DriverDispatchViewModel viewModel);

  @Nullable
  public DriverDispatchViewModel getViewModel() {
    // Returns null until the subclass's setViewModel has stored a value.
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverDispatchFragment.DriverDispatchClickProxy click);

  @Nullable
  public DriverDispatchFragment.DriverDispatchClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDriverDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_dispatch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDispatchBinding>inflateInternal(inflater, R.layout.fragment_driver_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied, and the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_dispatch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDispatchBinding>inflateInternal(inflater, R.layout.fragment_driver_dispatch, null, false, component);
  }

  public static FragmentDriverDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_driver_dispatch layout for the result to
    // be this binding type.
    return (FragmentDriverDispatchBinding)bind(component, view, R.layout.fragment_driver_dispatch);
  }
}
