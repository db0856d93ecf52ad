/*
 * Binding base class for activity_bidding: it exposes two RecyclerViews, a SmartRefreshLayout,
 * eight numbered text views and a unit text view, and declares two bindable variables, the bidding
 * activity and its view model. Their setters are abstract, so the concrete binding decides how a
 * new value is stored and when the layout is re-evaluated; the getters return the last stored
 * value, null until set. Static inflate and bind methods build a binding or attach one to an
 * inflated view, all through ViewDataBinding, with DataBindingUtil's default component unless one
 * is passed in.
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

public abstract class ActivityBiddingBinding extends ViewDataBinding {
    /**
     * The two RecyclerViews are separate lists in the same layout; callers give each its own
     * adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView1;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    @NonNull
    public final android.widget.TextView text3;

    @NonNull
    public final android.widget.TextView text4;

    @NonNull
    public final android.widget.TextView text5;

    @NonNull
    public final android.widget.TextView text6;

    @NonNull
    public final android.widget.TextView text7;

    @NonNull
    public final android.widget.TextView text8;

    @NonNull
    public final android.widget.TextView txtUnit;

    /**
     * Marked Bindable so property-change notifications can refer to it; read by the layout through
     * getActivity.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity mActivity;

    /**
     * The view model variable, marked Bindable like mActivity and null until setViewModel is
     * called.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel mViewModel;

    /**
     * Twelve view arguments follow the component, root and observable field count, and their order
     * must match the field order that the concrete binding passes in.
     */
    protected ActivityBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView listRecyclerView,
        androidx.recyclerview.widget.RecyclerView listRecyclerView1,
        com.scwang.smart.refresh.layout.SmartRefreshLayout listSmartRefresh,
        android.widget.TextView text1,
        android.widget.TextView text2,
        android.widget.TextView text3,
        android.widget.TextView text4,
        android.widget.TextView text5,
        android.widget.TextView text6,
        android.widget.TextView text7,
        android.widget.TextView text8,
        android.widget.TextView txtUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecyclerView = listRecyclerView;
        this.listRecyclerView1 = listRecyclerView1;
        this.listSmartRefresh = listSmartRefresh;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.txtUnit = txtUnit;
    }

    /**
     * Implemented by the concrete binding for this layout, which stores the activity for the
     * layout's expressions.
     */
    public abstract void setActivity(@Nullable com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity activity);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity getActivity() {
        // Returns the last activity passed to setActivity, or null.
        return mActivity;
    }

    /**
     * Implemented by the concrete binding, which stores the view model for the layout's
     * expressions.
     */
    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingViewModel getViewModel() {
        // Returns the last view model passed to setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies its
        // layout params.
        return ViewDataBinding.<ActivityBiddingBinding>inflateInternal(inflater, R.layout.activity_bidding, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBiddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root element's layout params are not resolved against one.
        return ViewDataBinding.<ActivityBiddingBinding>inflateInternal(inflater, R.layout.activity_bidding, null, false, component);
    }

    public static ActivityBiddingBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_bidding, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBiddingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this layout, cast to the base type.
        return (ActivityBiddingBinding) bind(component, view, R.layout.activity_bidding);
    }
}
