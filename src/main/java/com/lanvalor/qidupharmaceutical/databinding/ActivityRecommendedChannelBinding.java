/*
 * Declares the typed handles for the recommended channel screen: a search field, a refreshable
 * list container and the list itself, plus the bindable ClickProxy. Callers obtain an instance
 * through inflate or bind, which resolve R.layout.activity_recommended_channel through
 * ViewDataBinding. They then hand the screen's ClickProxy to setClick.
 * ActivityRecommendedChannelBindingImpl implements setClick and forwards taps to that proxy.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendedChannelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  /**
   * The subclass reads this at tap time; when it is null, the search tap does nothing.
   */
  @Bindable
  protected RecommendedChannelActivity.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout observes no fields; the three
   * views arrive already located.
   */
  protected ActivityRecommendedChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView listRecyclerView,
      SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  public abstract void setClick(@Nullable RecommendedChannelActivity.ClickProxy click);

  @Nullable
  public RecommendedChannelActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendedChannelBinding>inflateInternal(inflater, R.layout.activity_recommended_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityRecommendedChannelBinding>inflateInternal(inflater, R.layout.activity_recommended_channel, null, false, component);
  }

  public static ActivityRecommendedChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendedChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_recommended_channel layout, since the
    // result is cast to this type.
    return (ActivityRecommendedChannelBinding)bind(component, view, R.layout.activity_recommended_channel);
  }
}
