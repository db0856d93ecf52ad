/*
 * Gives typed access to the activity_login layout: six views as final fields plus two bindable
 * variables, a LoginViewModel and a LoginActivity.ClickProxy. The static factories inflate the
 * layout or wrap an existing view through ViewDataBinding with R.layout.activity_login. The
 * concrete subclass that is returned implements both setters and holds the dirty-flag state and
 * the click routing.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final android.widget.CheckBox cb;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.TextView tvAgreement;

    @NonNull
    public final android.widget.TextView tvShowHidden;

    /**
     * View model variable, null until setViewModel stores one; getViewModel returns it as stored.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel mViewModel;

    /**
     * Click handler variable that the concrete binding's listeners call into; null until setClick
     * runs.
     */
    @Bindable
    protected com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy mClick;

    /**
     * Stores views that the subclass has already located, in the order the subclass passes them;
     * _localFieldCount counts the observables the subclass will register.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnLogin,
        android.widget.CheckBox cb,
        android.widget.EditText etPassword,
        android.widget.EditText etPhone,
        android.widget.TextView tvAgreement,
        android.widget.TextView tvShowHidden) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cb = cb;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tvAgreement = tvAgreement;
        this.tvShowHidden = tvShowHidden;
    }

    public abstract void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel viewModel);

    @Nullable
    public com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click);

    @Nullable
    public com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root or only uses its layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, so the caller must add binding.getRoot() to a hierarchy.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_login; the cast assumes that the view came from
     * that layout.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
