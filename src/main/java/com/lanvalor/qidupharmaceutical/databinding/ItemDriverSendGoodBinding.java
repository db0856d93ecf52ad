/*
 * Declares the public side of the send-good row binding: five TextView fields, the bindable
 * DriverSendGoodBean item, and static factories that inflate or bind
 * R.layout.item_driver_send_good. Each factory without a component argument delegates to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setItem and the actual view updates.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.DriverSendGoodBean;

public abstract class ItemDriverSendGoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMaterialModel;
    @NonNull
    public final TextView tvMaterialName;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvPieceCount;
    @NonNull
    public final TextView tvRealPieceCount;

    /**
     * Holds the last item passed to the subclass's setItem; it is null until set, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected DriverSendGoodBean mItem;

    /**
     * Receives views the subclass has already located; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemDriverSendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMaterialModel, TextView tvMaterialName, TextView tvNo, TextView tvPieceCount, TextView tvRealPieceCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMaterialModel = tvMaterialModel;
        this.tvMaterialName = tvMaterialName;
        this.tvNo = tvNo;
        this.tvPieceCount = tvPieceCount;
        this.tvRealPieceCount = tvRealPieceCount;
    }

    public abstract void setItem(@Nullable DriverSendGoodBean Item);

    @Nullable
    public DriverSendGoodBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_send_good, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDriverSendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // row.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_send_good, null, false, component);
    }

    public static ItemDriverSendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDriverSendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemDriverSendGoodBinding)bind(component, view, R.layout.item_driver_send_good);
    }
}
