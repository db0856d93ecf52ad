/*
 * Abstract binding for the change-password layout. It holds the button and three EditText views
 * resolved at inflate time. It also keeps the view model, a View and a click proxy as bindable
 * variables, whose setters a concrete subclass supplies. The static inflate and bind methods
 * create or attach the binding for R.layout.activity_change_password, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity;
import com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and stay fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final Button btnChange;
    @NonNull
    public final EditText etOldpwd;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPassword2;
    /**
     * The bindable fields are written only through the abstract setters; each getter returns the
     * value last set, or null before any set.
     */
    @Bindable
    protected ChangePasswordViewModel mViewModel;
    @Bindable
    protected View mView;
    @Bindable
    protected ChangePasswordActivity.ChangePasswordClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register; the views arrive already cast from the bindings array.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChange, EditText etOldpwd, EditText etPassword, EditText etPassword2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChange = btnChange;
        this.etOldpwd = etOldpwd;
        this.etPassword = etPassword;
        this.etPassword2 = etPassword2;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setClick(@Nullable ChangePasswordActivity.ChangePasswordClickProxy click);

    @Nullable
    public ChangePasswordActivity.ChangePasswordClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot has LayoutInflater's meaning: when it is true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree that the caller must add to
        // the screen itself.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_change_password instead of inflating a
        // new one.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
