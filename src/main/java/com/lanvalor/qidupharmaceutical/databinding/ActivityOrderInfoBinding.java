/*
 * Binds the activity_order_info layout to an order-info click proxy and view model, each held in a
 * bindable field. Getters return the fields directly. The setters are abstract so the concrete
 * binding can flag the change and request a rebind. The inflate and bind overloads all resolve to
 * this layout's id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.lanvalor.qidupharmaceutical.R;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
    /**
     * May be null; the concrete binding checks for null before forwarding a tap.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoActivity.OrderInfoClickProxy mClick;

    /**
     * Set through setViewModel; the concrete binding stores it but does not read any view text
     * from it.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it passes zero.
     */
    protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which marks a dirty bit and schedules a rebind.
     */
    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoActivity.OrderInfoClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoActivity.OrderInfoClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.order.orderInfo.OrderInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view.
        return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
    }

    public static ActivityOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout and narrows it to this
        // type.
        return (ActivityOrderInfoBinding) bind(component, view, R.layout.activity_order_info);
    }
}
