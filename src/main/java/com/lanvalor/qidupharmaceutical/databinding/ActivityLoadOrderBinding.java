/*
 * Declares the bindable click proxy and view model for the load order layout, and the static entry
 * points that inflate that layout or attach to an existing view. The setters are left to a
 * subclass that keeps the views up to date.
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

public abstract class ActivityLoadOrderBinding extends ViewDataBinding {
    /**
     * The subclass setters assign these fields, and the getters return them without causing a
     * rebind.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderActivity.LoadOrderClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityLoadOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderActivity.LoadOrderClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderActivity.LoadOrderClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.order.orderInfo.loadOrder.LoadOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_load_order, attaching it to root only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ActivityLoadOrderBinding>inflateInternal(inflater, R.layout.activity_load_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoadOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated detached and its root's layout
        // params are not generated from a parent.
        return ViewDataBinding.<ActivityLoadOrderBinding>inflateInternal(inflater, R.layout.activity_load_order, null, false, component);
    }

    public static ActivityLoadOrderBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from this layout. The cast assumes that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoadOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoadOrderBinding) bind(component, view, R.layout.activity_load_order);
    }
}
