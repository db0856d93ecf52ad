/*
 * Binds the popup_cut_line layout and holds one bindable CutLinePopup.ClickProxy. It exposes six
 * TextViews for the driver name, the licence number, the queue number, the queue start time, the
 * reason and the type name. The subclass's setClick stores the proxy in mClick, and getClick reads
 * it back. Every inflate overload and bind method resolves against R.layout.popup_cut_line through
 * ViewDataBinding, and substitutes DataBindingUtil's default component when the caller passes
 * none.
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

public abstract class PopupCutLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvQueueNo;

  @NonNull
  public final TextView tvQueueStartTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTypeName;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.CutLinePopup.ClickProxy mClick;

  /**
   * Six views of one type arrive in a fixed order and the assignments follow that order, so the
   * caller decides which located view becomes which field.
   */
  protected PopupCutLineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDriverName, TextView tvLicenseNumber, TextView tvQueueNo, TextView tvQueueStartTime, TextView tvReason, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvQueueNo = tvQueueNo;
    this.tvQueueStartTime = tvQueueStartTime;
    this.tvReason = tvReason;
    this.tvTypeName = tvTypeName;
  }

  /**
   * getClick returns null until this is called, since mClick is not initialised in this class.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.CutLinePopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.CutLinePopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupCutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCutLineBinding>inflateInternal(inflater, R.layout.popup_cut_line, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCutLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PopupCutLineBinding>inflateInternal(inflater, R.layout.popup_cut_line, null, false, component);
  }

  @NonNull
  public static PopupCutLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCutLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root of a
    // popup_cut_line inflation.
    return (PopupCutLineBinding)bind(component, view, R.layout.popup_cut_line);
  }
}
