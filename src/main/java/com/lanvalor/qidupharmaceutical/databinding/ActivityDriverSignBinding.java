/*
 * Typed data-binding access to the activity_driver_sign layout: the static inflate and bind
 * factories all pass that layout id to ViewDataBinding, which builds a concrete subclass holding
 * the layInfo view. Callers then attach a DriverSignViewModel and a DriverSignActivity click proxy
 * through the abstract setters, which that subclass implements.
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
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSignViewModel;

public abstract class ActivityDriverSignBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layInfo;
    /**
     * Both bindable fields stay null until the matching setter runs, so the getters can return
     * null.
     */
    @Bindable
    protected DriverSignViewModel mViewModel;
    @Bindable
    protected DriverSignActivity.DriverSignClickProxy mClick;

    protected ActivityDriverSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout layInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass constructor supplies layInfo once; the field is final and is never
        // reassigned here.
        this.layInfo = layInfo;
    }

    @Nullable
    public DriverSignViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DriverSignViewModel viewModel);

    @Nullable
    public DriverSignActivity.DriverSignClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable DriverSignActivity.DriverSignClickProxy click);

    @NonNull
    public static ActivityDriverSignBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component, then
        // reach the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverSignBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root;
        // otherwise root only shapes its layout parameters.
        return
                ViewDataBinding.<ActivityDriverSignBinding>inflateInternal(inflater, R.layout.activity_driver_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverSignBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With a null root and false, the inflated view is left detached, so the caller must
        // attach it, for example through setContentView.
        return ViewDataBinding.<ActivityDriverSignBinding>inflateInternal(inflater, R.layout.activity_driver_sign, null, false, component);
    }

    public static ActivityDriverSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_driver_sign.
        return (ActivityDriverSignBinding) bind(component, view, R.layout.activity_driver_sign);
    }
}
