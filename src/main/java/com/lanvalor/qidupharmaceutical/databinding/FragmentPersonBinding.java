/*
 * Declares the typed view holder for the fragment_person layout: six public view references, two
 * bindable variables (a PersonViewModel and a PersonFragment.PersonClickProxy) and a set of static
 * factories. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_person, so the concrete subclass the library maps to
 * that layout does the view lookup and decides when variables reach the screen. Callers inflate or
 * bind first, then call setViewModel and setClick; the getters only read back what those setters
 * stored.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment;
import com.lanvalor.qidupharmaceutical.ui.viewmodel.PersonViewModel;

public abstract class FragmentPersonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass has already located; the field is
   * final, so a different view needs a new binding.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView layoutAccountInfo;

  @NonNull
  public final TextView layoutChangePassword;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRole;

  /**
   * Protected with no setter body here, so only the subclass's setViewModel writes it;
   * getViewModel returns null until then.
   */
  @Bindable
  protected PersonViewModel mViewModel;

  /**
   * Holds the handler passed to setClick; the subclass reads it when one of the clickable views is
   * tapped.
   */
  @Bindable
  protected PersonFragment.PersonClickProxy mClick;

  /**
   * Receives views already found by the subclass and passes the binding component, root and
   * observed-field count to ViewDataBinding before storing them.
   */
  protected FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView layoutAccountInfo, TextView layoutChangePassword, TextView tvName, TextView tvPhone, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutChangePassword = layoutChangePassword;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRole = tvRole;
  }

  /**
   * Abstract so the layout-specific subclass decides whether assigning the model marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable PersonViewModel viewModel);

  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable PersonFragment.PersonClickProxy click);

  @Nullable
  public PersonFragment.PersonClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot true the inflated layout is
   * added to root, and with false root only provides layout params.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_person, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so no container layout params are applied.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_person, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_person, using the default component.
   */
  public static FragmentPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonBinding)bind(component, view, R.layout.fragment_person);
  }
}
