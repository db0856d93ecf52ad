/*
 * Binds the popup_confirmation_handling_opinions layout and holds one bindable
 * ConfirmationHandlingOpinionsPopup.ClickProxy. It exposes text views for the complaint object,
 * the handling description, the handling person, the handling time and the second order number. A
 * subclass supplies setClick, which keeps the proxy in mClick, and getClick reads that field back.
 * The static inflate methods create the view tree, while bind attaches to one already inflated.
 * All of them pass R.layout.popup_confirmation_handling_opinions to ViewDataBinding and use
 * DataBindingUtil's default component unless a component is given.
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
import com.lanvalor.qidupharmaceutical.R;

public abstract class PopupConfirmationHandlingOpinionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComplaintObject;

  @NonNull
  public final TextView tvHandleDesc;

  @NonNull
  public final TextView tvHandlePerson;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvSecondOrderNo;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.ConfirmationHandlingOpinionsPopup.ClickProxy mClick;

  /**
   * The five TextViews are assigned in parameter order. Since they share one type, a caller that
   * swapped two arguments would show each value in the other's view without any error.
   */
  protected PopupConfirmationHandlingOpinionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComplaintObject, TextView tvHandleDesc, TextView tvHandlePerson, TextView tvHandleTime, TextView tvSecondOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplaintObject = tvComplaintObject;
    this.tvHandleDesc = tvHandleDesc;
    this.tvHandlePerson = tvHandlePerson;
    this.tvHandleTime = tvHandleTime;
    this.tvSecondOrderNo = tvSecondOrderNo;
  }

  /**
   * mClick has no starting value in this class, so getClick returns null before the first setClick
   * call.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.ConfirmationHandlingOpinionsPopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.ConfirmationHandlingOpinionsPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupConfirmationHandlingOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmationHandlingOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and returns the binding for this layout; a null root
    // gives the root view no parent layout parameters.
    return ViewDataBinding.<PopupConfirmationHandlingOpinionsBinding>inflateInternal(inflater, R.layout.popup_confirmation_handling_opinions, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmationHandlingOpinionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmationHandlingOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupConfirmationHandlingOpinionsBinding>inflateInternal(inflater, R.layout.popup_confirmation_handling_opinions, null, false, component);
  }

  @NonNull
  public static PopupConfirmationHandlingOpinionsBinding bind(@NonNull View view) {
    // Uses the default component so that app code can bind without supplying one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmationHandlingOpinionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupConfirmationHandlingOpinionsBinding)bind(component, view, R.layout.popup_confirmation_handling_opinions);
  }
}
