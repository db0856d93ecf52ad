/*
 * Holds typed references to the image view and the two text views of the item_trace_list layout,
 * plus the bound TraceListBean. The static inflate overloads create that layout, and the bind
 * overloads wrap a view that is already inflated. Each form without a component delegates to a
 * deprecated form that takes one.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.management.order.orderInfo.trace_list.TraceListBean;

public abstract class ItemTraceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TraceListBean mBean;

  protected ItemTraceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable TraceListBean bean);

  @Nullable
  public TraceListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTraceListBinding>inflateInternal(inflater, R.layout.item_trace_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTraceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ItemTraceListBinding>inflateInternal(inflater, R.layout.item_trace_list, null, false, component);
  }

  public static ItemTraceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraceListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the item_trace_list layout id to pick the binding. The cast
    // fails with a ClassCastException if that binding is not an ItemTraceListBinding.
    return (ItemTraceListBinding)bind(component, view, R.layout.item_trace_list);
  }
}
