/*
 * Binds the popup_change_recommend_channel layout and holds a
 * ChangeRecommendChannelPopup.ClickProxy as its one bindable variable. It exposes four TextViews
 * for the channel, the driver name, the licence number and the name. A subclass implements
 * setClick to store the proxy in mClick, and getClick reads it back. Instances are made by the
 * inflate overloads or attached to an existing view with bind. Each path resolves against
 * R.layout.popup_change_recommend_channel and uses DataBindingUtil's default component unless one
 * is passed.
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

public abstract class PopupChangeRecommendChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.ChangeRecommendChannelPopup.ClickProxy mClick;

  /**
   * The four views arrive already located by the subclass; this class only keeps the references.
   */
  protected PopupChangeRecommendChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChannel, TextView tvDriverName, TextView tvLicenseNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannel = tvChannel;
    this.tvDriverName = tvDriverName;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvName = tvName;
  }

  /**
   * Until setClick runs, getClick returns null, because mClick has no initial value in this class.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.ChangeRecommendChannelPopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.ChangeRecommendChannelPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChangeRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangeRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChangeRecommendChannelBinding>inflateInternal(inflater, R.layout.popup_change_recommend_channel, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChangeRecommendChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangeRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChangeRecommendChannelBinding>inflateInternal(inflater, R.layout.popup_change_recommend_channel, null, false, component);
  }

  @NonNull
  public static PopupChangeRecommendChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChangeRecommendChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a popup_change_recommend_channel inflation, since the layout id
    // passed here selects which binding is built for it.
    return (PopupChangeRecommendChannelBinding)bind(component, view, R.layout.popup_change_recommend_channel);
  }
}
