/*
 * Binds the activity_mg_immediately_assign layout to a click proxy and a view model, each held in
 * a bindable field. The getters read those fields directly. The setters are abstract, so a
 * concrete subclass can record which input changed and schedule a rebind. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and both bind overloads cast the
 * base binding found for an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMgImmediatelyAssignBinding extends ViewDataBinding {
    /**
     * May be null; the concrete binding checks for null before calling it on a click.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy mClick;

    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * observables in.
     */
    protected ActivityMgImmediatelyAssignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMgImmediatelyAssignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMgImmediatelyAssignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityMgImmediatelyAssignBinding>inflateInternal(inflater, R.layout.activity_mg_immediately_assign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMgImmediatelyAssignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMgImmediatelyAssignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityMgImmediatelyAssignBinding>inflateInternal(inflater, R.layout.activity_mg_immediately_assign, null, false, component);
    }

    public static ActivityMgImmediatelyAssignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMgImmediatelyAssignBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view using this layout's id, then narrows it to this
        // type.
        return (ActivityMgImmediatelyAssignBinding) bind(component, view, R.layout.activity_mg_immediately_assign);
    }
}
