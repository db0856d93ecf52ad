/*
 * Typed base binding for the activity_driver_freight_detail layout: it exposes a RecyclerView and
 * a SmartRefreshLayout, which the subclass supplies from its mapped views, and holds a bindable
 * click proxy and view model whose setters the subclass implements. The inflate and bind factories
 * all pass this layout's resource id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component argument is given.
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

public abstract class ActivityDriverFreightDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    /**
     * The pull-to-refresh container from the layout, held as a field so that callers can set
     * refresh and load-more handling on it directly.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightDetailActivity.DriverFreightDetailClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightDetailViewModel mViewModel;

    /**
     * The subclass passes its observed-field count, followed by the list and refresh views in that
     * order.
     */
    protected ActivityDriverFreightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView listRecyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecyclerView = listRecyclerView;
        this.listSmartRefresh = listSmartRefresh;
    }

    /**
     * The implementation is expected to store the proxy and request a rebind, as the other
     * bindings' setters do.
     */
    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightDetailActivity.DriverFreightDetailClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightDetailActivity.DriverFreightDetailClickProxy getClick() {
        return mClick;
    }

    /**
     * Setting a model here is what lets the bound views observe its fields.
     */
    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightDetailViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverFreightDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverFreightDetailBinding>inflateInternal(inflater, R.layout.activity_driver_freight_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivityDriverFreightDetailBinding>inflateInternal(inflater, R.layout.activity_driver_freight_detail, null, false, component);
    }

    public static ActivityDriverFreightDetailBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout rather than inflating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverFreightDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from
        // activity_driver_freight_detail.
        return (ActivityDriverFreightDetailBinding) bind(component, view, R.layout.activity_driver_freight_detail);
    }
}
