/*
 * Ties the item_mg_assign layout to one MgAssignBean held in mBean and exposes the ivSelect image
 * view as a public field. Instances come from the static inflate and bind factories, which forward
 * the layout id to ViewDataBinding. The abstract setBean is where a subclass writes the bean into
 * the views.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemMgAssignBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can reach this image view directly for the
   * whole life of the binding.
   */
  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean mBean;

  /**
   * The subclass passes in the ImageView it has already found in the inflated tree; this
   * constructor only stores it.
   */
  protected ItemMgAssignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setBean(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean bean);

  @Nullable
  public com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload, which does
   * the inflation.
   */
  @NonNull
  public static ItemMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMgAssignBinding>inflateInternal(inflater, R.layout.item_mg_assign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMgAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view to a container.
   */
  @NonNull
  @Deprecated
  public static ItemMgAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMgAssignBinding>inflateInternal(inflater, R.layout.item_mg_assign, null, false, component);
  }

  @NonNull
  public static ItemMgAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to have been inflated from item_mg_assign, the layout id passed
   * along here.
   */
  @NonNull
  @Deprecated
  public static ItemMgAssignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMgAssignBinding)bind(component, view, R.layout.item_mg_assign);
  }
}
