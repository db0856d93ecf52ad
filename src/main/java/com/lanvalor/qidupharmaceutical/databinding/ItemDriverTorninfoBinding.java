/*
 * Holds typed references to one EditText and four TextViews of the item_driver_torninfo layout,
 * plus two bindable variables, a TorninfoAdapter and a TorninfoBean, filled through abstract
 * setters. The static inflate and bind methods create the binding from that layout id through
 * ViewDataBinding, using the default component unless one is passed.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.adapter.TorninfoAdapter;
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean;

public abstract class ItemDriverTorninfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvGoodsNmae;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTaxPrice;

  /**
   * Returned by getOnTextchend as last set through setOnTextchend; it may be null.
   */
  @Bindable
  protected TorninfoAdapter mOnTextchend;

  /**
   * Returned by getItem as last set through setItem; it may be null.
   */
  @Bindable
  protected TorninfoBean mItem;

  /**
   * Receives views already located from the layout; the local field count tells the base class how
   * many observable fields to watch.
   */
  protected ItemDriverTorninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, TextView tvGoodsNmae, TextView tvPrice, TextView tvSpec, TextView tvTaxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.tvGoodsNmae = tvGoodsNmae;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvTaxPrice = tvTaxPrice;
  }

  /**
   * Both setters are abstract, so the layout-specific subclass decides how a new value reaches the
   * views.
   */
  public abstract void setOnTextchend(@Nullable TorninfoAdapter OnTextchend);

  @Nullable
  public TorninfoAdapter getOnTextchend() {
    return mOnTextchend;
  }

  public abstract void setItem(@Nullable TorninfoBean Item);

  @Nullable
  public TorninfoBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemDriverTorninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTorninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTorninfoBinding>inflateInternal(inflater, R.layout.item_driver_torninfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view anywhere.
   */
  @NonNull
  public static ItemDriverTorninfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTorninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDriverTorninfoBinding>inflateInternal(inflater, R.layout.item_driver_torninfo, null, false, component);
  }

  /**
   * Expects a view already inflated from item_driver_torninfo.
   */
  @NonNull
  public static ItemDriverTorninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverTorninfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDriverTorninfoBinding)bind(component, view, R.layout.item_driver_torninfo);
  }
}
