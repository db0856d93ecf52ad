/*
 * Declares the typed binding for the activity_track layout. It exposes the RecyclerView rv as a
 * final field and holds a view model and a click proxy as bindable variables.
 * ActivityTrackBindingImpl supplies the setters, and the getters return the last stored values,
 * which may be null. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, so every path ends in inflateInternal or bind with
 * R.layout.activity_track.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.TrackActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.TrackViewModel;

public abstract class ActivityTrackBinding extends ViewDataBinding {
  /**
   * The caller fills this list through its own adapter; the binding only passes the view through
   * and never updates it in a pass.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The setter only stores this value and no view reads it during binding.
   */
  @Bindable
  protected TrackViewModel mViewModel;

  @Bindable
  protected TrackActivity.TrackClickProxy mClick;

  /**
   * rv is resolved from the layout by the subclass and fixed for the binding's lifetime;
   * _localFieldCount is 0 for this layout.
   */
  protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable TrackViewModel viewModel);

  @Nullable
  public TrackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable TrackActivity.TrackClickProxy click);

  @Nullable
  public TrackActivity.TrackClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding attached to the new tree, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached; the caller adds getRoot()
    // itself.
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
  }

  @NonNull
  public static ActivityTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by layout id, then narrows it
    // to this type.
    return (ActivityTrackBinding)bind(component, view, R.layout.activity_track);
  }
}
