/*
 * Typed view access and factories for the popup_handling_suggestions layout. Five TextViews are
 * passed in by the constructing subclass and kept as final fields, so popup code can set their
 * text directly. The layout's one bindable variable is the HandlingSuggestionPopup click proxy. A
 * concrete subclass implements setClick, and getClick reads the protected mClick field. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class PopupHandlingSuggestionsBinding extends ViewDataBinding {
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

  /**
   * Null until a proxy is stored; getClick returns it unchanged, so readers must handle null.
   */
  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.HandlingSuggestionPopup.ClickProxy mClick;

  /**
   * Hands the component, root view and the count of observed local fields to ViewDataBinding, then
   * keeps the five views. They are marked non-null, so the layout has to supply each of them.
   */
  protected PopupHandlingSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComplaintObject, TextView tvHandleDesc, TextView tvHandlePerson, TextView tvHandleTime, TextView tvSecondOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplaintObject = tvComplaintObject;
    this.tvHandleDesc = tvHandleDesc;
    this.tvHandlePerson = tvHandlePerson;
    this.tvHandleTime = tvHandleTime;
    this.tvSecondOrderNo = tvSecondOrderNo;
  }

  /**
   * Abstract because only the concrete binding class knows how to push the proxy into the layout's
   * expressions.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.HandlingSuggestionPopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.HandlingSuggestionPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupHandlingSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that ordinary callers need only the inflater and
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHandlingSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new view is added to root or only sized with
    // root's layout parameters.
    return ViewDataBinding.<PopupHandlingSuggestionsBinding>inflateInternal(inflater, R.layout.popup_handling_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHandlingSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHandlingSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view still needs to be placed somewhere by
    // the caller.
    return ViewDataBinding.<PopupHandlingSuggestionsBinding>inflateInternal(inflater, R.layout.popup_handling_suggestions, null, false, component);
  }

  @NonNull
  public static PopupHandlingSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHandlingSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type; the view is expected to come from
    // popup_handling_suggestions.
    return (PopupHandlingSuggestionsBinding)bind(component, view, R.layout.popup_handling_suggestions);
  }
}
