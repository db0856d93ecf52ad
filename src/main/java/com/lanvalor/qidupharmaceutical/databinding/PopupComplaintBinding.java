/*
 * Binds the popup_complaint layout and exposes four TextViews: cancel, content, OK and title. It
 * declares no bindable variable and so has no setter; callers set text and click handlers directly
 * on these fields. inflate builds a new view tree and bind wraps an existing one, both through
 * ViewDataBinding with R.layout.popup_complaint.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class PopupComplaintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the four views located by the subclass; nothing here observes data, so their
   * contents change only when code writes to them.
   */
  protected PopupComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup's root view to root immediately; false leaves adding it to
    // the caller.
    return ViewDataBinding.<PopupComplaintBinding>inflateInternal(inflater, R.layout.popup_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static PopupComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupComplaintBinding>inflateInternal(inflater, R.layout.popup_complaint, null, false, component);
  }

  @NonNull
  public static PopupComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a popup_complaint inflation, because the layout id given here
    // picks the binding built for it.
    return (PopupComplaintBinding)bind(component, view, R.layout.popup_complaint);
  }
}
