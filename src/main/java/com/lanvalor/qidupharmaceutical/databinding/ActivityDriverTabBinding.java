/*
 * Declares the view handles and bindable variables for the driver tab layout, plus static
 * factories that inflate or bind that layout. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * inflateInternal or bind with R.layout.activity_driver_tab. A subclass supplies the view
 * references to the constructor and implements the two abstract setters.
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
import androidx.viewpager.widget.ViewPager;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTabViewModel;

public abstract class ActivityDriverTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final RelativeLayout titleTwo;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Held here so getViewModel can return it; the subclass setter decides whether storing it
   * triggers a rebind.
   */
  @Bindable
  protected DriverTabViewModel mViewModel;

  /**
   * Read by the subclass's click callbacks at the moment of a click; while null, clicks do
   * nothing.
   */
  @Bindable
  protected DriverTabActivity.DriverTabClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * come from the subclass's mapped bindings array.
   */
  protected ActivityDriverTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager mViewPage, RelativeLayout titleTwo, TextView tvFirst,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mViewPage = mViewPage;
    this.titleTwo = titleTwo;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  public abstract void setViewModel(@Nullable DriverTabViewModel viewModel);

  @Nullable
  public DriverTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DriverTabActivity.DriverTabClickProxy click);

  @Nullable
  public DriverTabActivity.DriverTabClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root.
   */
  @NonNull
  public static ActivityDriverTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverTabBinding>inflateInternal(inflater, R.layout.activity_driver_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityDriverTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverTabBinding>inflateInternal(inflater, R.layout.activity_driver_tab, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, casting the
   * result to this type.
   */
  public static ActivityDriverTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverTabBinding)bind(component, view, R.layout.activity_driver_tab);
  }
}
