/*
 * Declares the typed handle for the unload screen's layout. It exposes four views looked up by id
 * and holds two bindable variables, a click proxy and a view model. Static factories either
 * inflate R.layout.activity_unload or wrap a view already inflated from it, and every one of them
 * ends in ViewDataBinding.inflateInternal or bind with that single layout id. The concrete
 * subclass supplies the setters, which store the variables and schedule a rebind.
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

public abstract class ActivityUnloadBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    @NonNull
    public final android.widget.LinearLayout llPs;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImage;

    @NonNull
    public final android.widget.TextView tvPsn;

    /**
     * Stored here but written only through the abstract setClick, so the subclass can also mark
     * the change dirty and request a rebind; getClick returns null until then.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy mClick;

    /**
     * Like mClick, this is changed only through setViewModel so the dirty bit and rebind are never
     * skipped.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel mViewModel;

    /**
     * The views arrive already resolved by the subclass from its bindings array. _localFieldCount
     * is the number of observable slots the subclass tracks.
     */
    protected ActivityUnloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView listRecyclerView,
        android.widget.LinearLayout llPs,
        androidx.recyclerview.widget.RecyclerView recyclerImage,
        android.widget.TextView tvPsn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecyclerView = listRecyclerView;
        this.llPs = llPs;
        this.recyclerImage = recyclerImage;
        this.tvPsn = tvPsn;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.activity.UnloadActivity.UnloadClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards with the default DataBindingComponent. Under LayoutInflater rules, a null root
     * means the view is returned unattached whatever attachToRoot says.
     */
    @NonNull
    public static ActivityUnloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnloadBinding>inflateInternal(inflater, R.layout.activity_unload, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout root's params are not resolved against any container.
     */
    @NonNull
    @Deprecated
    public static ActivityUnloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityUnloadBinding>inflateInternal(inflater, R.layout.activity_unload, null, false, component);
    }

    public static ActivityUnloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.activity_unload so the library can pick the matching binding class; the
     * result is then cast back to this type.
     */
    @Deprecated
    public static ActivityUnloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnloadBinding) bind(component, view, R.layout.activity_unload);
    }
}
