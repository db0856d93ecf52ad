/*
 * Declares the typed binding for the fragment_driver_person layout. Each of its views is kept as a
 * final field: a logout button, a circular avatar image, account-info and change-password rows,
 * and name, phone and title text views. It also holds two bindable variables, a
 * DriverPersonViewModel and a click proxy from DriverPersonFragment, whose setters are left to a
 * subclass. The static inflate and bind overloads pass DataBindingUtil's default component and the
 * fragment_driver_person id to ViewDataBinding. ViewDataBinding creates the concrete binding and
 * fills the fields through the protected constructor.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverPersonViewModel;
import com.lanvalor.widget.image.CircleImageView;

public abstract class FragmentDriverPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutAccountInfo;

  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DriverPersonViewModel mViewModel;

  @Bindable
  protected DriverPersonFragment.DriverPersonClickProxy mClick;

  /**
   * Seven view references follow the three values forwarded to ViewDataBinding. tvName, tvPhone
   * and tvTitle share the TextView type, as do the two LinearLayouts, so a subclass passing them
   * in the wrong order would bind the wrong views without any error.
   */
  protected FragmentDriverPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogout, CircleImageView ivAvatar, LinearLayout layoutAccountInfo,
      LinearLayout layoutChangePassword, TextView tvName, TextView tvPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogout = btLogout;
    this.ivAvatar = ivAvatar;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutChangePassword = layoutChangePassword;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; until it runs, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable DriverPersonViewModel viewModel);

  @Nullable
  public DriverPersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the click proxy read back by getClick.
   */
  public abstract void setClick(@Nullable DriverPersonFragment.DriverPersonClickProxy click);

  @Nullable
  public DriverPersonFragment.DriverPersonClickProxy getClick() {
    return mClick;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDriverPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_person, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverPersonBinding>inflateInternal(inflater, R.layout.fragment_driver_person, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place getRoot() into a container.
   */
  @NonNull
  public static FragmentDriverPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_driver_person, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDriverPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverPersonBinding>inflateInternal(inflater, R.layout.fragment_driver_person, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_driver_person; the two-argument overload checks it
   * against that layout id.
   */
  public static FragmentDriverPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDriverPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverPersonBinding)bind(component, view, R.layout.fragment_driver_person);
  }
}
