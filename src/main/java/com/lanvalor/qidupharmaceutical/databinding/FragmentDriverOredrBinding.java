/*
 * Declares the typed binding for the fragment_driver_oredr layout. It exposes the layout's tab
 * strip, title text and ViewPager2 pager as final fields, alongside two bindable variables: a
 * DriverOredrViewModel and a click proxy from DriverOredrFragment. The static inflate and bind
 * overloads supply DataBindingUtil's default component when none is given and hand the layout id
 * to ViewDataBinding. ViewDataBinding builds the concrete binding for that layout and fills these
 * fields through the protected constructor. Getters read the protected fields, which only a
 * subclass's setters write.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOredrFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOredrViewModel;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class FragmentDriverOredrBinding extends ViewDataBinding {
  @NonNull
  public final KDTabLayout tab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected DriverOredrViewModel mViewModel;

  @Bindable
  protected DriverOredrFragment.DriverOredrClickProxy mClick;

  /**
   * Called only by a subclass, with views already found in the inflated tree; the references stay
   * fixed for the life of the binding.
   */
  protected FragmentDriverOredrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KDTabLayout tab, TextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored. getViewModel returns
   * mViewModel, which stays null until a subclass sets it.
   */
  public abstract void setViewModel(@Nullable DriverOredrViewModel viewModel);

  @Nullable
  public DriverOredrViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverOredrFragment.DriverOredrClickProxy click);

  @Nullable
  public DriverOredrFragment.DriverOredrClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component. With attachToRoot true the inflated tree is added to
   * root, and the binding is still what gets returned, not the parent.
   */
  @NonNull
  public static FragmentDriverOredrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_oredr, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverOredrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverOredrBinding>inflateInternal(inflater, R.layout.fragment_driver_oredr, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentDriverOredrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_oredr, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverOredrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverOredrBinding>inflateInternal(inflater, R.layout.fragment_driver_oredr, null, false, component);
  }

  /**
   * The view must be the root of a fragment_driver_oredr inflation; the two-argument overload
   * passes that layout id for the lookup.
   */
  public static FragmentDriverOredrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverOredrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverOredrBinding)bind(component, view, R.layout.fragment_driver_oredr);
  }
}
