/*
 * View-access binding for the popup_verify_code_image layout, exposing the code input, the image
 * view and the cancel and OK texts as final fields. It declares no bindable variables, so the
 * owner of the layout sets the image and click listeners itself. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Overloads that omit the
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class PopupVerifyCodeImageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the four
   * views. All are non-null, so the layout must provide each of them.
   */
  protected PopupVerifyCodeImageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, ImageView ivImage, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivImage = ivImage;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopupVerifyCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component so that most callers need not know about it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<PopupVerifyCodeImageBinding>inflateInternal(inflater, R.layout.popup_verify_code_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopupVerifyCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<PopupVerifyCodeImageBinding>inflateInternal(inflater, R.layout.popup_verify_code_image, null, false, component);
  }

  @NonNull
  public static PopupVerifyCodeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyCodeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view should come from popup_verify_code_image.
    return (PopupVerifyCodeImageBinding)bind(component, view, R.layout.popup_verify_code_image);
  }
}
