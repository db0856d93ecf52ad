/*
 * Declares the binding for the popup_change_channel layout. Its nine named views, a button, a
 * close icon and seven text views, are public final fields the popup can fill directly. One
 * bindable ClickProxy is read back through getClick. Static inflate and bind entry points all
 * resolve to that layout, and a subclass must implement setClick to store the proxy.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.popup.ChangeChannelPopup;

public abstract class PopupChangeChannelBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor and never reassigned, so they stay valid for
   * the binding's lifetime.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvQueueSeq;

  @NonNull
  public final TextView tvQueueStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Holds the last proxy passed to setClick, or null if none has been set.
   */
  @Bindable
  protected ChangeChannelPopup.ClickProxy mClick;

  /**
   * A subclass passes the views in exactly this parameter order; swapping two TextView arguments
   * would compile but bind the wrong fields.
   */
  protected PopupChangeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivFinish, TextView tvChannel, TextView tvDriverName,
      TextView tvLicenseNumber, TextView tvQueueSeq, TextView tvQueueStartTime, TextView tvTitle,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivFinish = ivFinish;
    this.tvChannel = tvChannel;
    this.tvDriverName = tvDriverName;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvQueueSeq = tvQueueSeq;
    this.tvQueueStartTime = tvQueueStartTime;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
  }

  /**
   * An implementation should store the proxy in mClick so getClick returns it.
   */
  public abstract void setClick(@Nullable ChangeChannelPopup.ClickProxy click);

  @Nullable
  public ChangeChannelPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChangeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_change_channel under root, attaching only when asked.
    return ViewDataBinding.<PopupChangeChannelBinding>inflateInternal(inflater, R.layout.popup_change_channel, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChangeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attachment.
    return ViewDataBinding.<PopupChangeChannelBinding>inflateInternal(inflater, R.layout.popup_change_channel, null, false, component);
  }

  public static PopupChangeChannelBinding bind(@NonNull View view) {
    // Binds an existing root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChangeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from popup_change_channel; any other layout fails the cast.
    return (PopupChangeChannelBinding)bind(component, view, R.layout.popup_change_channel);
  }
}
