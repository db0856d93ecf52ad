/*
 * View-access binding for the popup_stop_work layout, exposing the reason input, the cancel and OK
 * texts and the type selector as final fields. The class declares no bindable variables, so
 * callers wire behaviour themselves. StopWorkPopup does this by calling bind on its inflated view
 * and attaching click listeners directly. All factories end in ViewDataBinding.inflateInternal or
 * bind with this layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupStopWorkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvType;

  /**
   * Passes the base arguments up, then stores the four views that a concrete subclass found in the
   * layout. Each one is marked non-null.
   */
  protected PopupStopWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etReason, TextView tvCancel, TextView tvOk, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvType = tvType;
  }

  @NonNull
  public static PopupStopWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that typical callers pass only the inflater, the parent
    // and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStopWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view joins root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<PopupStopWorkBinding>inflateInternal(inflater, R.layout.popup_stop_work, root, attachToRoot, component);
  }

  @NonNull
  public static PopupStopWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStopWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view with no parent layout parameters.
    return ViewDataBinding.<PopupStopWorkBinding>inflateInternal(inflater, R.layout.popup_stop_work, null, false, component);
  }

  @NonNull
  public static PopupStopWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStopWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Used by StopWorkPopup on its already inflated view. The cast turns the base ViewDataBinding
    // into this type.
    return (PopupStopWorkBinding)bind(component, view, R.layout.popup_stop_work);
  }
}
