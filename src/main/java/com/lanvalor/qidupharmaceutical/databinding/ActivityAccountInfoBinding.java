/*
 * Binding base class for activity_account_info that exposes the name, phone and role text views
 * and declares no variables, so callers set the text directly. Static inflate and bind entry
 * points route through ViewDataBinding with DataBindingUtil's default component, which supplies
 * the concrete binding for this layout. The forms with a component parameter take an explicit
 * component; the shorter ones pass the default.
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

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvRole;

    /**
     * The three views arrive already located in the inflated tree, in the order tvName, tvPhone,
     * tvRole.
     */
    protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvName,
        android.widget.TextView tvPhone,
        android.widget.TextView tvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRole = tvRole;
    }

    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is the usual way to inflate this layout into
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params for it.
        return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root element's layout params are not resolved against one.
        return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
    }

    public static ActivityAccountInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this layout, cast to the base type.
        return (ActivityAccountInfoBinding) bind(component, view, R.layout.activity_account_info);
    }
}
