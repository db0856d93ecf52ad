/*
 * Gives typed access to the activity_make_complaint layout: four views as final fields plus three
 * bindable variables, a View, a MakeComplaintActivity.ClickProxy and a MakeComplaintViewModel. The
 * static factories inflate R.layout.activity_make_complaint or wrap an existing view, and return a
 * concrete subclass that implements the three setters.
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

public abstract class ActivityMakeComplaintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnChange;

    @NonNull
    public final android.widget.EditText etComplaintReason;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvJobName;

    /**
     * Bindable variable of type View that setView sets; it is separate from the binding's root
     * view, which getRoot returns.
     */
    @Bindable
    protected android.view.View mView;

    /**
     * Click handler variable, null until setClick stores one.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity.ClickProxy mClick;

    /**
     * View model variable, null until setViewModel stores one.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.ui.viewmodel.MakeComplaintViewModel mViewModel;

    /**
     * Stores the views that the subclass located; _localFieldCount counts the observables the
     * subclass will register.
     */
    protected ActivityMakeComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnChange,
        android.widget.EditText etComplaintReason,
        android.widget.ImageView ivImage,
        android.widget.TextView tvJobName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChange = btnChange;
        this.etComplaintReason = etComplaintReason;
        this.ivImage = ivImage;
        this.tvJobName = tvJobName;
    }

    public abstract void setView(@Nullable android.view.View view);

    /**
     * Returns the bound view variable, or null before setView, not the inflated root view.
     */
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity.ClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.MakeComplaintViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.ui.viewmodel.MakeComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component overloads are marked deprecated; the overload without a component passes
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static ActivityMakeComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeComplaintBinding>inflateInternal(inflater, R.layout.activity_make_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned tree is detached.
        return ViewDataBinding.<ActivityMakeComplaintBinding>inflateInternal(inflater, R.layout.activity_make_complaint, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_make_complaint; the cast assumes it came from
     * that layout.
     */
    public static ActivityMakeComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMakeComplaintBinding) bind(component, view, R.layout.activity_make_complaint);
    }
}
