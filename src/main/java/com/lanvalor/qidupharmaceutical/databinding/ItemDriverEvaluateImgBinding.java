/*
 * Typed holder for item_driver_evaluate_img, whose only bindable value is a String kept in mItem.
 * Callers inflate or bind through the static factories and then call setItem.
 * ItemDriverEvaluateImgBindingImpl stores the string and, on the next binding pass, hands it to
 * GlideAdapter.rectangleGlide for the layout's ImageView. All factories forward to ViewDataBinding
 * with R.layout.item_driver_evaluate_img.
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
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverEvaluateImgBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * Exposes no view fields, so the constructor only forwards the component, root and
   * observed-field count.
   */
  protected ItemDriverEvaluateImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind whenever the string changes.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the item is added to root; with false it stays detached and root only
   * supplies layout params.
   */
  @NonNull
  public static ItemDriverEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverEvaluateImgBinding>inflateInternal(inflater, R.layout.item_driver_evaluate_img, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the item is not attached and gets no container layout params.
   */
  @NonNull
  public static ItemDriverEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverEvaluateImgBinding>inflateInternal(inflater, R.layout.item_driver_evaluate_img, null, false, component);
  }

  /**
   * Wraps an already inflated item_driver_evaluate_img view, using the default component.
   */
  @NonNull
  public static ItemDriverEvaluateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEvaluateImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverEvaluateImgBinding)bind(component, view, R.layout.item_driver_evaluate_img);
  }
}
