/*
 * Exposes typed handles for the fragment_message layout: the list RecyclerView, its
 * SmartRefreshLayout wrapper, the title RelativeLayout and the v1 view, plus a bindable click
 * proxy. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_message, and the subclass that comes back fills in setClick and the rebinding
 * work. The view fields are final and set once in the constructor, while mClick can change at any
 * time.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.fragment.MessageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final View v1;

  /**
   * Null until setClick runs; the subclass's click callback reads it on every click, and getClick
   * returns it as is.
   */
  @Bindable
  protected MessageFragment.ClickProxy mClick;

  /**
   * The subclass resolves these views from its bindings array before calling here;
   * _localFieldCount is how many observable slots it tracks, zero for this layout.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh, RelativeLayout rlTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
    this.rlTitle = rlTitle;
    this.v1 = v1;
  }

  /**
   * The implementation stores the proxy and schedules a rebind rather than touching views
   * directly.
   */
  public abstract void setClick(@Nullable MessageFragment.ClickProxy click);

  @Nullable
  public MessageFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_message; the cast relies on that
    // layout id.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
