/*
 * Binds the popup_dispatch_order layout and exposes the EditText etCode plus cancel, OK and title
 * TextViews. It has no bindable variable, so callers read etCode and attach handlers to the text
 * views directly. inflate creates the view tree and bind wraps one already inflated, each through
 * ViewDataBinding with R.layout.popup_dispatch_order.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class PopupDispatchOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass locates the four views and passes them in this order; nothing here observes data.
   */
  protected PopupDispatchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout parameters without adding the view;
    // true adds it at once.
    return ViewDataBinding.<PopupDispatchOrderBinding>inflateInternal(inflater, R.layout.popup_dispatch_order, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDispatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDispatchOrderBinding>inflateInternal(inflater, R.layout.popup_dispatch_order, null, false, component);
  }

  @NonNull
  public static PopupDispatchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDispatchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a popup_dispatch_order inflation, as the layout id chooses the
    // binding built for it.
    return (PopupDispatchOrderBinding)bind(component, view, R.layout.popup_dispatch_order);
  }
}
