/*
 * Abstract binding for the activity_driver_chargeback layout. It holds two bindable variables, a
 * click proxy and a view model, and exposes a getter for each. Setting them is left to a concrete
 * subclass, which must store the value, mark it dirty and schedule a rebind. Every static inflate
 * and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class ActivityDriverChargebackBinding extends ViewDataBinding {
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * chargeback implementation passes 3.
     */
    protected ActivityDriverChargebackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverChargebackActivity.DriverChargebackClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverChargebackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverChargebackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but the caller does not choose a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverChargebackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params for the new tree, and attachToRoot decides
        // whether the tree is also added to it.
        return ViewDataBinding.<ActivityDriverChargebackBinding>inflateInternal(inflater, R.layout.activity_driver_chargeback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverChargebackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverChargebackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the new tree has no parent and no parent layout params; the
        // caller must place it, for example as the activity content.
        return ViewDataBinding.<ActivityDriverChargebackBinding>inflateInternal(inflater, R.layout.activity_driver_chargeback, null, false, component);
    }

    public static ActivityDriverChargebackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverChargebackBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so this cast narrows it; view is expected
        // to be the root of this layout.
        return (ActivityDriverChargebackBinding) bind(component, view, R.layout.activity_driver_chargeback);
    }
}
