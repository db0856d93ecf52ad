/*
 * Abstract binding for the item_driver_receipt_order layout: it holds the 19 text views and the
 * bindable ReceiptOrderBean item, and leaves setItem to subclasses. Each static inflate and bind
 * overload ends up in ViewDataBinding.inflateInternal or bind with that layout id, and the result
 * is cast to this type. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so the overloads that take a component are the ones that
 * actually do the work.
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
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean;

public abstract class ItemDriverReceiptOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView tvAbnormalReporting;

    @NonNull
    public final TextView tvArrive;

    @NonNull
    public final TextView tvChargeback;

    @NonNull
    public final TextView tvComplaint;

    @NonNull
    public final TextView tvEvaluate;

    @NonNull
    public final TextView tvHuanche;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final TextView tvSignOrder;

    @NonNull
    public final TextView tvTiaodan;

    @NonNull
    public final TextView tvZhongzhuan;

    @NonNull
    public final TextView tvZhongzhuanSend;

    /**
     * Protected so a subclass's setItem can assign it. getItem returns null until an item has been
     * set.
     */
    @Bindable
    protected ReceiptOrderBean mItem;

    /**
     * Only stores each view in its matching field; the argument order must follow the parameter
     * list exactly, since every argument has the same type.
     */
    protected ItemDriverReceiptOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView text1, TextView text2, TextView text3, TextView text4, TextView text5,
        TextView text6, TextView text7, TextView text8, TextView tvAbnormalReporting,
        TextView tvArrive, TextView tvChargeback, TextView tvComplaint, TextView tvEvaluate,
        TextView tvHuanche, TextView tvLoading, TextView tvSignOrder, TextView tvTiaodan,
        TextView tvZhongzhuan, TextView tvZhongzhuanSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.tvAbnormalReporting = tvAbnormalReporting;
        this.tvArrive = tvArrive;
        this.tvChargeback = tvChargeback;
        this.tvComplaint = tvComplaint;
        this.tvEvaluate = tvEvaluate;
        this.tvHuanche = tvHuanche;
        this.tvLoading = tvLoading;
        this.tvSignOrder = tvSignOrder;
        this.tvTiaodan = tvTiaodan;
        this.tvZhongzhuan = tvZhongzhuan;
        this.tvZhongzhuanSend = tvZhongzhuanSend;
    }

    public abstract void setItem(@Nullable ReceiptOrderBean Item);

    @Nullable
    public ReceiptOrderBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDriverReceiptOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverReceiptOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields this binding type; otherwise it throws
        // ClassCastException.
        return (ItemDriverReceiptOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_receipt_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverReceiptOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverReceiptOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new row is not attached anywhere, and its
        // root layout params are not resolved against a parent.
        return (ItemDriverReceiptOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_driver_receipt_order, null, false, component);
    }
    public static ItemDriverReceiptOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDriverReceiptOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_driver_receipt_order, and casts the
        // result in the same way as inflate.
        return (ItemDriverReceiptOrderBinding)bind(component, view, R.layout.item_driver_receipt_order);
    }
}
