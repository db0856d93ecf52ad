/*
 * Declares the typed binding for the activity_driver_send_good layout. It holds the view-model and
 * click-proxy variables and the list RecyclerView. Its static inflate and bind methods create the
 * concrete binding through the ViewDataBinding helpers. Subclasses implement setViewModel and
 * setClick, and so decide whether a change redraws the views.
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
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendGoodViewModel;

public abstract class ActivityDriverSendGoodBinding extends ViewDataBinding {
    @Bindable
    protected DriverSendGoodViewModel mViewModel;
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity.DriverSendGoodClickProxy mClick;

    @Nullable
    public final RecyclerView listRecyclerView;

    protected ActivityDriverSendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass pulls out of its bindings array.
        this.listRecyclerView = listRecyclerView;
    }
    public abstract void setViewModel(@Nullable DriverSendGoodViewModel ViewModel);
    @Nullable
    public DriverSendGoodViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity.DriverSendGoodClickProxy Click);
    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendGoodActivity.DriverSendGoodClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for it. The cast relies
        // on that layout producing this binding type.
        return (ActivityDriverSendGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_send_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated detached, so no parent layout params are applied.
        return (ActivityDriverSendGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_send_good, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDriverSendGoodBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding
        // to build for it.
        return (ActivityDriverSendGoodBinding)bind(bindingComponent, view, R.layout.activity_driver_send_good);
    }
}
