/*
 * Holds typed references to the five views of the item_track_list layout, including a
 * RelativeLayout container, plus the bound TrackBean under the name item. inflate creates the
 * layout from a LayoutInflater, optionally under a parent, and bind wraps a view that is already
 * inflated. Each form without a component passes DataBindingUtil's default component on to its
 * deprecated counterpart.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.TrackBean;

public abstract class ItemTrackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDeliveryContent;

  @Bindable
  protected TrackBean mItem;

  protected ItemTrackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelivery, RelativeLayout rl1, TextView tv1, TextView tv2,
      TextView tvDeliveryContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelivery = imgDelivery;
    this.rl1 = rl1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDeliveryContent = tvDeliveryContent;
  }

  public abstract void setItem(@Nullable TrackBean item);

  @Nullable
  public TrackBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honors root and attachToRoot as passed; with a parent and true, the layout is added to that
    // parent.
    return ViewDataBinding.<ItemTrackListBinding>inflateInternal(inflater, R.layout.item_track_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is detached.
    return ViewDataBinding.<ItemTrackListBinding>inflateInternal(inflater, R.layout.item_track_list, null, false, component);
  }

  public static ItemTrackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the item_track_list layout id to pick the binding. The cast to
    // ItemTrackListBinding fails with a ClassCastException if that binding is of another type.
    return (ItemTrackListBinding)bind(component, view, R.layout.item_track_list);
  }
}
