/*
 * Abstract binding for the complaint-management layout that holds its KDTabLayout and ViewPager2
 * and offers static inflate and bind methods for R.layout.activity_complaint_management. It
 * declares no bindable variables, so it only gives typed access to the two views. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalor.qidupharmaceutical.R;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityComplaintManagementBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and fixed for the binding's lifetime.
     */
    @NonNull
    public final KDTabLayout tab;
    @NonNull
    public final ViewPager2 vp;

    /**
     * The two views arrive already resolved from the inflated tree; _localFieldCount is the number
     * of observable slots the concrete binding uses.
     */
    protected ActivityComplaintManagementBinding(Object _bindingComponent, View _root,
        int _localFieldCount, KDTabLayout tab, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static ActivityComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when it is true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplaintManagementBinding>inflateInternal(inflater, R.layout.activity_complaint_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, which the caller then
        // places on screen, for example through getRoot().
        return ViewDataBinding.<ActivityComplaintManagementBinding>inflateInternal(inflater, R.layout.activity_complaint_management, null, false, component);
    }

    @NonNull
    public static ActivityComplaintManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintManagementBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from activity_complaint_management instead of inflating
        // a new one.
        return (ActivityComplaintManagementBinding)bind(component, view, R.layout.activity_complaint_management);
    }
}
