/*
 * Data-binding base type for the popup_frist_open layout, whose only bindable variable is the
 * StartAgreementPopup click proxy. The layout's click handlers can reach that proxy once it is
 * set. A concrete subclass implements setClick, and getClick reads the value back from the
 * protected mClick field. All six static factories end in ViewDataBinding.inflateInternal or bind,
 * using this layout's id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupFristOpenBinding extends ViewDataBinding {
  /**
   * Starts as null, and getClick returns whatever is stored here, so callers must handle a binding
   * that has no proxy yet.
   */
  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.StartAgreementPopup.StartAgreementClickProxy mClick;

  protected PopupFristOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so that the concrete binding class decides how the proxy reaches the layout's
   * expressions.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.StartAgreementPopup.StartAgreementClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.StartAgreementPopup.StartAgreementClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupFristOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a custom binding component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFristOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // still used for the new view's layout parameters.
    return ViewDataBinding.<PopupFristOpenBinding>inflateInternal(inflater, R.layout.popup_frist_open, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFristOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFristOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is built detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<PopupFristOpenBinding>inflateInternal(inflater, R.layout.popup_frist_open, null, false, component);
  }

  @NonNull
  public static PopupFristOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFristOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view must come from
    // popup_frist_open for this binding type to apply.
    return (PopupFristOpenBinding)bind(component, view, R.layout.popup_frist_open);
  }
}
