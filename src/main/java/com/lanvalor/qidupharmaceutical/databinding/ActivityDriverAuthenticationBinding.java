/*
 * Declares the typed binding for the activity_driver_authentication layout. It exposes fourteen
 * views to callers (eight image views, five text views and one linear layout) and holds two
 * bindable variables, a click proxy and a view model, whose setters a subclass must implement.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout resource. Callers set the variables on the returned object, and the library
 * rebinds the views from them.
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

/**
 * Abstract because the implementation supplies the variable setters and all binding logic. This
 * class only holds the views and the two variable fields.
 */
public abstract class ActivityDriverAuthenticationBinding extends ViewDataBinding {
    /**
     * The exposed views are the layout views that have ids. Each one is final and assigned once,
     * by the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivBackCard;

    @NonNull
    public final android.widget.ImageView ivCongye;

    @NonNull
    public final android.widget.ImageView ivDaolu;

    @NonNull
    public final android.widget.ImageView ivFrontCard;

    @NonNull
    public final android.widget.ImageView ivJiashi;

    @NonNull
    public final android.widget.ImageView ivSiji;

    @NonNull
    public final android.widget.ImageView ivXingshi;

    @NonNull
    public final android.widget.ImageView ivXinyong;

    /**
     * layRemarks, tvCarrierArea and txtStatus get no text, listener or tag change from the
     * implementation, so the activity has to drive them directly.
     */
    @NonNull
    public final android.widget.LinearLayout layRemarks;

    /**
     * tvArea, tvCareType and tvChunyunshangType get click listeners from the implementation but no
     * text.
     */
    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvCareType;

    @NonNull
    public final android.widget.TextView tvCarrierArea;

    @NonNull
    public final android.widget.TextView tvChunyunshangType;

    @NonNull
    public final android.widget.TextView txtStatus;

    /**
     * Assigned only through setClick, which also marks the binding dirty. A direct write to this
     * field would not schedule a rebind.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy mClick;

    /**
     * Like mClick, this should only be set through setViewModel, so that the driver detail
     * LiveData is re-registered on the next rebind.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel mViewModel;

    /**
     * Parameters come in alphabetical order by field name, not layout order. The implementation
     * passes each one from its own slot in the bindings array.
     */
    protected ActivityDriverAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBackCard,
        android.widget.ImageView ivCongye,
        android.widget.ImageView ivDaolu,
        android.widget.ImageView ivFrontCard,
        android.widget.ImageView ivJiashi,
        android.widget.ImageView ivSiji,
        android.widget.ImageView ivXingshi,
        android.widget.ImageView ivXinyong,
        android.widget.LinearLayout layRemarks,
        android.widget.TextView tvArea,
        android.widget.TextView tvCareType,
        android.widget.TextView tvCarrierArea,
        android.widget.TextView tvChunyunshangType,
        android.widget.TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackCard = ivBackCard;
        this.ivCongye = ivCongye;
        this.ivDaolu = ivDaolu;
        this.ivFrontCard = ivFrontCard;
        this.ivJiashi = ivJiashi;
        this.ivSiji = ivSiji;
        this.ivXingshi = ivXingshi;
        this.ivXinyong = ivXinyong;
        this.layRemarks = layRemarks;
        this.tvArea = tvArea;
        this.tvCareType = tvCareType;
        this.tvCarrierArea = tvCarrierArea;
        this.tvChunyunshangType = tvChunyunshangType;
        this.txtStatus = txtStatus;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity.DriverAuthenticationClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default binding component. The deprecated overload below accepts an
     * explicit one.
     */
    @NonNull
    public static ActivityDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverAuthenticationBinding>inflateInternal(inflater, R.layout.activity_driver_authentication, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The returned root gets no layout params from
     * a parent.
     */
    @NonNull
    public static ActivityDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverAuthenticationBinding>inflateInternal(inflater, R.layout.activity_driver_authentication, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_driver_authentication, because the lookup is
     * keyed on that layout id.
     */
    public static ActivityDriverAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDriverAuthenticationBinding) bind(component, view, R.layout.activity_driver_authentication);
    }
}
