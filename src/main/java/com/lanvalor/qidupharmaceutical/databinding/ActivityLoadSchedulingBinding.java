/*
 * Gives typed access to the activity_load_scheduling layout: six views exposed as final fields and
 * one bindable click handler, with static factories that either inflate the layout or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_load_scheduling, and the object that comes back is a concrete subclass that
 * implements setClick and does the binding work. A caller obtains a binding, sets the click
 * handler, and then reaches views through the fields.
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

public abstract class ActivityLoadSchedulingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.LinearLayout llPause;

    @NonNull
    public final github.xuqk.kdtablayout.KDTabLayout tab;

    @NonNull
    public final android.widget.TextView tvChannel;

    @NonNull
    public final android.widget.TextView tvPause;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Handler that the layout's click bindings forward to; it stays null until setClick runs, and
     * getClick returns it exactly as stored.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy mClick;

    /**
     * Stores views that the subclass has already found in the inflated tree; _localFieldCount is
     * the number of observable fields the subclass will register.
     */
    protected ActivityLoadSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivImage,
        android.widget.LinearLayout llPause,
        github.xuqk.kdtablayout.KDTabLayout tab,
        android.widget.TextView tvChannel,
        android.widget.TextView tvPause,
        androidx.viewpager2.widget.ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llPause = llPause;
        this.tab = tab;
        this.tvChannel = tvChannel;
        this.tvPause = tvPause;
        this.vp = vp;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoadSchedulingBinding>inflateInternal(inflater, R.layout.activity_load_scheduling, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached until
     * the caller adds it somewhere.
     */
    @NonNull
    public static ActivityLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoadSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoadSchedulingBinding>inflateInternal(inflater, R.layout.activity_load_scheduling, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_load_scheduling; the cast assumes the
     * view really came from that layout.
     */
    public static ActivityLoadSchedulingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoadSchedulingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoadSchedulingBinding) bind(component, view, R.layout.activity_load_scheduling);
    }
}
