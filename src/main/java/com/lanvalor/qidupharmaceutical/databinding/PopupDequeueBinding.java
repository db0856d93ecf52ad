/*
 * Binds the popup_dequeue layout and holds a DequeuePopup.ClickProxy as its bindable click
 * variable. It exposes four TextViews for the driver name, the licence number, the queue sequence
 * and the type name. PopupDequeueBindingImpl in this package extends this class: it locates the
 * views, fills these fields, and turns clicks on its image and button into calls on the proxy. The
 * static inflate and bind methods route through ViewDataBinding with R.layout.popup_dequeue, and
 * use the default component when none is given.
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

public abstract class PopupDequeueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvQueueSeq;

  @NonNull
  public final TextView tvTypeName;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy mClick;

  /**
   * PopupDequeueBindingImpl passes 0 for _localFieldCount, since it observes no fields, and
   * supplies these TextViews from its mapped slots 5, 6, 3 and 4.
   */
  protected PopupDequeueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDriverName, TextView tvLicenseNumber, TextView tvQueueSeq, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvQueueSeq = tvQueueSeq;
    this.tvTypeName = tvTypeName;
  }

  /**
   * PopupDequeueBindingImpl stores the proxy, marks its dirty flag and requests a rebind; the
   * proxy is read again on each click.
   */
  public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy click);

  @Nullable
  public com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDequeueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDequeueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDequeueBinding>inflateInternal(inflater, R.layout.popup_dequeue, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDequeueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDequeueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root to a container.
    return ViewDataBinding.<PopupDequeueBinding>inflateInternal(inflater, R.layout.popup_dequeue, null, false, component);
  }

  @NonNull
  public static PopupDequeueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDequeueBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDequeueBinding)bind(component, view, R.layout.popup_dequeue);
  }
}
