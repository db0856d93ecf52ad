/*
 * Declares the typed binding for the activity_driver_send_monotonous_orders layout. It keeps the
 * view-model and click-proxy variables and exposes views from that layout, such as a search field,
 * a modify button, a refreshable list and several sections. Static inflate and bind methods create
 * the binding through ViewDataBinding. The concrete subclass implements setViewModel and setClick,
 * which decide when the views are redrawn.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSendMonotonousOrdersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDriverSendMonotonousOrdersBinding extends ViewDataBinding {
    @Bindable
    protected DriverSendMonotonousOrdersViewModel mViewModel;
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy mClick;

    @Nullable
    public final Button btModify;
    @Nullable
    public final EditText etSearch;
    @Nullable
    public final LinearLayout layOldDriver;
    @Nullable
    public final RecyclerView listRecyclerView;
    /**
     * The refresh layout comes from the imported SmartRefreshLayout library and wraps the list.
     */
    @Nullable
    public final SmartRefreshLayout listSmartRefresh;
    @Nullable
    public final LinearLayout ll1;
    @Nullable
    public final LinearLayout llDispatch;
    @Nullable
    public final LinearLayout llNumber;
    @Nullable
    public final LinearLayout llSuit;
    @Nullable
    public final LinearLayout llYuanyin;
    @Nullable
    public final TextView txtDispatchTime;
    @Nullable
    public final TextView txtYuanyin;

    protected ActivityDriverSendMonotonousOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btModify, EditText etSearch, LinearLayout layOldDriver, RecyclerView listRecyclerView
        , SmartRefreshLayout listSmartRefresh, LinearLayout ll1, LinearLayout llDispatch
        , LinearLayout llNumber, LinearLayout llSuit, LinearLayout llYuanyin, TextView txtDispatchTime
        , TextView txtYuanyin) {
        // The subclass supplies the local field count. Each view reference is stored once here
        // and, being final, never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btModify = btModify;
        this.etSearch = etSearch;
        this.layOldDriver = layOldDriver;
        this.listRecyclerView = listRecyclerView;
        this.listSmartRefresh = listSmartRefresh;
        this.ll1 = ll1;
        this.llDispatch = llDispatch;
        this.llNumber = llNumber;
        this.llSuit = llSuit;
        this.llYuanyin = llYuanyin;
        this.txtDispatchTime = txtDispatchTime;
        this.txtYuanyin = txtYuanyin;
    }
    /**
     * Left abstract, so the subclass decides which dirty bit a new view model sets and whether it
     * rebinds.
     */
    public abstract void setViewModel(@Nullable DriverSendMonotonousOrdersViewModel ViewModel);
    @Nullable
    public DriverSendMonotonousOrdersViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Also abstract, so the subclass decides whether a new click proxy causes a redraw.
     */
    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy Click);
    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverSendMonotonousOrdersActivity.DriverSendMonotonousOrdersClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts the returned binding. The cast relies on this layout
        // producing this binding type.
        return (ActivityDriverSendMonotonousOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_send_monotonous_orders, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the root is inflated detached and no parent layout params
        // apply.
        return (ActivityDriverSendMonotonousOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_send_monotonous_orders, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverSendMonotonousOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the layout id selects the binding to create for it.
        return (ActivityDriverSendMonotonousOrdersBinding)bind(bindingComponent, view, R.layout.activity_driver_send_monotonous_orders);
    }
}
