/*
 * Declares the typed handle for a row of R.layout.adapter_recommended_channel. It exposes the
 * tvChange view and holds a SignVehicleEntity as its bindable item. Static factories either
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with the default DataBindingComponent.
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
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity;

public abstract class AdapterRecommendedChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChange;

  /**
   * Set only through the abstract setItem, so the subclass can flag the change and request a
   * rebind; getItem returns null until then.
   */
  @Bindable
  protected SignVehicleEntity mItem;

  /**
   * tvChange arrives already resolved from the subclass's bindings array.
   */
  protected AdapterRecommendedChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
  }

  public abstract void setItem(@Nullable SignVehicleEntity item);

  @Nullable
  public SignVehicleEntity getItem() {
    return mItem;
  }

  /**
   * Passing the list parent with attachToRoot false gives the row the parent's layout params while
   * leaving attachment to the caller.
   */
  @NonNull
  public static AdapterRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_recommended_channel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendedChannelBinding>inflateInternal(inflater, R.layout.adapter_recommended_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's params are not resolved against any container.
   */
  @NonNull
  public static AdapterRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_recommended_channel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterRecommendedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendedChannelBinding>inflateInternal(inflater, R.layout.adapter_recommended_channel, null, false, component);
  }

  /**
   * The view must come from R.layout.adapter_recommended_channel, because the two-argument bind
   * casts the result to this type.
   */
  public static AdapterRecommendedChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterRecommendedChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecommendedChannelBinding)bind(component, view, R.layout.adapter_recommended_channel);
  }
}
