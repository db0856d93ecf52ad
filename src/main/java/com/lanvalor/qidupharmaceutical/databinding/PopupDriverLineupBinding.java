/*
 * Binds the popup_driver_lineup layout and holds one bindable DriverLineUpPopup.ClickProxy. It
 * exposes a RecyclerView and four TextViews: txtCount, txtNumber, txtTime and txtTongdao. Nothing
 * in this class sets the RecyclerView's adapter or items; callers work through the field. A
 * subclass implements setClick into mClick, and getClick reads it back. The static inflate and
 * bind methods resolve against R.layout.popup_driver_lineup through ViewDataBinding, using the
 * default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanvalor.qidupharmaceutical.R;

public abstract class PopupDriverLineupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTongdao;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.popup.DriverLineUpPopup.ClickProxy mClick;

  /**
   * References are stored as given; the subclass decides which located view fills each parameter.
   */
  protected PopupDriverLineupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView txtCount, TextView txtNumber, TextView txtTime, TextView txtTongdao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.txtCount = txtCount;
    this.txtNumber = txtNumber;
    this.txtTime = txtTime;
    this.txtTongdao = txtTongdao;
  }

  /**
   * mClick has no initial value here, so getClick returns null before setClick runs.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.popup.DriverLineUpPopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.popup.DriverLineUpPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDriverLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDriverLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDriverLineupBinding>inflateInternal(inflater, R.layout.popup_driver_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDriverLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDriverLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<PopupDriverLineupBinding>inflateInternal(inflater, R.layout.popup_driver_lineup, null, false, component);
  }

  @NonNull
  public static PopupDriverLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDriverLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding that is built, so view should come from a
    // popup_driver_lineup inflation.
    return (PopupDriverLineupBinding)bind(component, view, R.layout.popup_driver_lineup);
  }
}
