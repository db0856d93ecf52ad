/*
 * Gives typed access to the activity_pai_ban layout's RecyclerView and the SmartRefreshLayout
 * around it, with inflate and bind entry points. No bindable variables are declared, so callers
 * attach adapters and refresh handlers to these views themselves. Every inflate overload passes
 * this layout's id to ViewDataBinding.inflateInternal, and the overloads without a component
 * argument use the default binding component.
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

public abstract class ActivityPaiBanBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    /**
     * Refresh container exposed so callers can react to pull gestures; set once by the
     * constructor.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh;

    /**
     * The subclass passes the views it found in the inflated layout, and they are stored as given.
     */
    protected ActivityPaiBanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView listRecyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecyclerView = listRecyclerView;
        this.listSmartRefresh = listSmartRefresh;
    }

    @NonNull
    public static ActivityPaiBanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaiBanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<ActivityPaiBanBinding>inflateInternal(inflater, R.layout.activity_pai_ban, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaiBanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaiBanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the caller must attach the root view.
        return ViewDataBinding.<ActivityPaiBanBinding>inflateInternal(inflater, R.layout.activity_pai_ban, null, false, component);
    }

    public static ActivityPaiBanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaiBanBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout and casts it.
        return (ActivityPaiBanBinding) bind(component, view, R.layout.activity_pai_ban);
    }
}
