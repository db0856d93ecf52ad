/*
 * Typed base binding for the activity_driver_do_evaluate layout: it holds the recycler_image
 * RecyclerView and the bindable click proxy and view model, and leaves the setters to a subclass
 * such as ActivityDriverDoEvaluateBindingImpl. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDriverDoEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImage;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel mViewModel;

    /**
     * The subclass passes its observed-field count and the RecyclerView taken from its mapped
     * views.
     */
    protected ActivityDriverDoEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImage = recyclerImage;
    }

    /**
     * ActivityDriverDoEvaluateBindingImpl stores the proxy, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoEvaluateActivity.DriverDoEvaluateClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverDoEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new views are
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverDoEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverDoEvaluateBinding>inflateInternal(inflater, R.layout.activity_driver_do_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverDoEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverDoEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityDriverDoEvaluateBinding>inflateInternal(inflater, R.layout.activity_driver_do_evaluate, null, false, component);
    }

    public static ActivityDriverDoEvaluateBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverDoEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDriverDoEvaluateBinding) bind(component, view, R.layout.activity_driver_do_evaluate);
    }
}
