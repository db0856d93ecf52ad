/*
 * Declares the typed binding for the activity_driver_abnormal_reporting layout. It holds the
 * layout's RecyclerView and two bindable variables, a click proxy and a view model, whose setters
 * a subclass must implement. Every inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout resource. The object returned is therefore whatever
 * implementation the data binding library has for the layout. Callers set the variables on it, and
 * the library then rebinds the views.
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

public abstract class ActivityDriverAbnormalReportingBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers. The subclass constructor hands it in and nothing reassigns
     * it, so an adapter set on it by the activity is not touched by rebinding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImage;

    /**
     * Written only through the abstract setClick so that the implementation can mark the variable
     * dirty and request a rebind. A direct write to this field would skip both steps.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy mClick;

    /**
     * Same rule as mClick: only setViewModel should assign it, because that setter also starts
     * re-registration of the view model's observables.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel mViewModel;

    /**
     * Receives the view the subclass has already pulled from the inflated tree. _localFieldCount
     * tells the base class how many observable slots it must track.
     */
    protected ActivityDriverAbnormalReportingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImage = recyclerImage;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.DriverAbnormalReportingActivity.DriverAbnormalReportingClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default binding component. The deprecated overload below lets a caller
     * pass one explicitly.
     */
    @NonNull
    public static ActivityDriverAbnormalReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverAbnormalReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverAbnormalReportingBinding>inflateInternal(inflater, R.layout.activity_driver_abnormal_reporting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The root view is therefore returned detached
     * and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityDriverAbnormalReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverAbnormalReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverAbnormalReportingBinding>inflateInternal(inflater, R.layout.activity_driver_abnormal_reporting, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_driver_abnormal_reporting, because the lookup
     * in the overload below is keyed on that layout id.
     */
    public static ActivityDriverAbnormalReportingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverAbnormalReportingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDriverAbnormalReportingBinding) bind(component, view, R.layout.activity_driver_abnormal_reporting);
    }
}
