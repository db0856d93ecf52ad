/*
 * Gives typed access to the activity_order_details layout's confirm button and list RecyclerView,
 * with inflate and bind entry points. No bindable variables are declared, so callers wire
 * listeners and adapters onto these views themselves. Every inflate overload passes this layout's
 * id to ViewDataBinding.inflateInternal, and the overloads without a component use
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

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    /**
     * Final reference set once by the constructor from the inflated layout.
     */
    @NonNull
    public final android.widget.Button btnOk;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    /**
     * The subclass passes the views it located, and they are stored unchanged.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnOk,
        androidx.recyclerview.widget.RecyclerView listRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.listRecyclerView = listRecyclerView;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the caller attaches the root view.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view of this layout and casts it.
        return (ActivityOrderDetailsBinding) bind(component, view, R.layout.activity_order_details);
    }
}
