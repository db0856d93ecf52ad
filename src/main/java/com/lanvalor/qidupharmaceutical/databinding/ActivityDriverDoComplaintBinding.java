/*
 * Abstract binding for the activity_driver_do_complaint layout. Like the chargeback binding, it
 * carries a click proxy and a view model whose setters are left to a subclass. It also exposes
 * recyclerImage, a RecyclerView handed in through the constructor and fixed for the binding's
 * life. The static inflate and bind factories go through ViewDataBinding's inflateInternal or bind
 * with this layout id, and use DataBindingUtil's default component when the caller passes none.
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

public abstract class ActivityDriverDoComplaintBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImage;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel mViewModel;

    /**
     * recyclerImage is stored as given; _localFieldCount is the number of observable slots the
     * subclass will register.
     */
    protected ActivityDriverDoComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImage = recyclerImage;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverDoComplaintActivity.DriverDoComplaintClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverDoComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers do not choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverDoComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params, and attachToRoot decides whether the tree
        // is also added to it.
        return ViewDataBinding.<ActivityDriverDoComplaintBinding>inflateInternal(inflater, R.layout.activity_driver_do_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverDoComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverDoComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the tree detached, so the caller must place it, for
        // example as the activity content.
        return ViewDataBinding.<ActivityDriverDoComplaintBinding>inflateInternal(inflater, R.layout.activity_driver_do_complaint, null, false, component);
    }

    public static ActivityDriverDoComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverDoComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, which this cast narrows; view should be
        // the root of this layout.
        return (ActivityDriverDoComplaintBinding) bind(component, view, R.layout.activity_driver_do_complaint);
    }
}
