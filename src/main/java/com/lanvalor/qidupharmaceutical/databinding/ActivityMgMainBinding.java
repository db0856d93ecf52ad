/*
 * Gives typed access to the two views of the activity_mg_main layout, a bottom bar and a
 * ViewPager2, and offers the usual inflate and bind entry points. No bindable variables are
 * declared, so the binding only exposes views and never pushes data into them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id.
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

public abstract class ActivityMgMainBinding extends ViewDataBinding {
    /**
     * Final, so callers can hold this reference for the binding's whole life; the concrete
     * subclass supplies it through the constructor.
     */
    @NonNull
    public final com.chaychan.library.BottomBarLayout bbl;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpContent;

    /**
     * The subclass passes the views it found in the inflated layout, and they are stored as given.
     */
    protected ActivityMgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.chaychan.library.BottomBarLayout bbl,
        androidx.viewpager2.widget.ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbl = bbl;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityMgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMgMainBinding>inflateInternal(inflater, R.layout.activity_mg_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMgMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMgMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ActivityMgMainBinding>inflateInternal(inflater, R.layout.activity_mg_main, null, false, component);
    }

    public static ActivityMgMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMgMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout and narrows it to this
        // type.
        return (ActivityMgMainBinding) bind(component, view, R.layout.activity_mg_main);
    }
}
