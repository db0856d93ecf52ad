/*
 * Connects the activity_login views to a LoginViewModel and a LoginActivity.ClickProxy. The
 * constructor maps an eight-slot view array, passes six named views to the base class, keeps two
 * more privately, and creates four click listeners with source ids 1 to 4.
 * _internalCallbackOnClick routes each id to one ClickProxy method: 1 show or hide the password, 2
 * agreement, 3 login, 4 setting. setViewModel, setClick, invalidateAll and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 7, while slots 0 to 4 are found by layout tag; for
        // example R.id.cb maps to bindings[7].
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.cb, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: btnLogin is slot 3, etPhone
        // is slot 5, tvShowHidden is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShowHidden.setTag(null);
        this.tvAgreement.setTag(null);
        this.btnLogin.setTag(null);
        // Slot 4 has no public field; this binding holds it only so that it can receive the fourth
        // listener, the one that calls setting.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit, above the variable bits 0x1 and 0x2; it is what makes
            // executeBindings attach the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to setViewModel and id 3 to setClick, the same ids passed to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a view model change; executeBindings tests only 0x4, so a new view
            // model changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records a click change; no rebind work depends on it, because the listeners
            // read mClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in a single locked step, so a change that arrives during
            // the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.ui.viewmodel.LoginViewModel viewModel = mViewModel;
        com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click = mClick;
        // Example: after construction the flags are 0x4 and all four listeners are attached; a
        // later setClick leaves the flags at 0x2, and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvShowHidden.setOnClickListener(mCallback1);
            this.tvAgreement.setOnClickListener(mCallback2);
            this.btnLogin.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case reads mClick at the time of the click and ignores the click while
                // mClick is null.
                com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.showHidePassword();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.toAgreement();
                }
                break;
            }
            case 3: {
                com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
            case 4: {
                com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setting();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
