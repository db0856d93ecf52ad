/*
 * Binds the item_source_order layout to one SourceOrderListBean and exposes its three buttons, the
 * select image and eight text views as final fields. The subclass constructor locates those views
 * and passes them here in a fixed order, so the field assignments follow the parameter list one
 * for one. Callers get an instance from inflate, for a new view tree, or from bind, for a view
 * already inflated from this layout. Each path ends in ViewDataBinding with
 * R.layout.item_source_order, using the default component when none is given. setBean is left to
 * the subclass, and getBean returns whatever it stored in mBean.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemSourceOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @Bindable
  protected com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean mBean;

  /**
   * Parameter order matters here: swapping two TextView arguments in a caller would bind the wrong
   * views to text1 through text8 without any error, since all of them share one type.
   */
  protected ItemSourceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btn1, AppCompatButton btn2, AppCompatButton btn3, AppCompatImageView ivSelect, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.ivSelect = ivSelect;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  /**
   * mBean starts without a value here, so getBean returns null until setBean has run.
   */
  public abstract void setBean(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean bean);

  @Nullable
  public com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceOrderBinding>inflateInternal(inflater, R.layout.item_source_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSourceOrderBinding>inflateInternal(inflater, R.layout.item_source_order, null, false, component);
  }

  @NonNull
  public static ItemSourceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_source_order inflation, because the layout id passed here
    // selects which binding is built for it.
    return (ItemSourceOrderBinding)bind(component, view, R.layout.item_source_order);
  }
}
