/*
 * Declares the public side of the monotonous-order row binding: one LinearLayout field, two
 * bindable variables (a View and a DriverBean item) with getters, and static factories for
 * R.layout.item_driver_send_monotonous_order. The setters are abstract and left to a concrete
 * subclass. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public abstract class ItemDriverSendMonotonousOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSuit;

    /**
     * mView and mItem stay null until the subclass setters store them, and the getters return them
     * unchanged.
     */
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.response.DriverBean mItem;

    /**
     * llSuit arrives already located by the subclass; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemDriverSendMonotonousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSuit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSuit = llSuit;
    }

    public abstract void setView(@Nullable android.view.View View);

    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverBean Item);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.response.DriverBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the parent supply layout params without adding
        // the row to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_send_monotonous_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDriverSendMonotonousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row is neither attached nor given parent layout params.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_send_monotonous_order, null, false, component);
    }

    public static ItemDriverSendMonotonousOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDriverSendMonotonousOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemDriverSendMonotonousOrderBinding)bind(component, view, R.layout.item_driver_send_monotonous_order);
    }
}
