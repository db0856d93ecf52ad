/*
 * Binds the change-password layout in both directions. The view model's three
 * StringObservableField values (old password, new password and confirmation) are pushed into the
 * EditText views, and user edits flow back through three InverseBindingListener objects that set
 * those fields. Setters and field observers set bits in mDirtyFlags and request a rebind;
 * executeBindings then snapshots and clears the bits and refreshes only the views whose bits are
 * set. The first pass also installs the text watchers and the button's click listener, and a click
 * calls change on the click proxy set at that moment.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the shared OnClickListener object can call back into
 * _internalCallbackOnClick.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot table is needed, because every view used here is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldpwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etOldpwd text changed by the user: write back to viewModel.oldPwd
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldpwd);
            com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.lanvalor.common.core.databinding.StringObservableField viewModelOldPwd = viewModel.getOldPwd();
                if (viewModelOldPwd != null) {
                    viewModelOldPwd.set(text);
                }
            }
        }
    };
    /**
     * Mirrors the etOldpwd listener; the write fires onChangeViewModelNewPwd1, which marks bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword text changed by the user: write back to viewModel.newPwd1
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.lanvalor.common.core.databinding.StringObservableField viewModelNewPwd1 = viewModel.getNewPwd1();
                if (viewModelNewPwd1 != null) {
                    viewModelNewPwd1.set(text);
                }
            }
        }
    };
    /**
     * Mirrors the etOldpwd listener; the write fires onChangeViewModelNewPwd2, which marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword2 text changed by the user: write back to viewModel.newPwd2
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword2);
            com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.lanvalor.common.core.databinding.StringObservableField viewModelNewPwd2 = viewModel.getNewPwd2();
                if (viewModelNewPwd2 != null) {
                    viewModelNewPwd2.set(text);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root LinearLayout, 1 to 3 the old, new and repeated password
        // fields, and 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots, one per password field: 0 for newPwd1, 1 for oldPwd
        // and 2 for newPwd2, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // The binding tags served only to find these views; clearing them frees each view's tag
        // for other code.
        this.btnChange.setTag(null);
        this.etOldpwd.setTag(null);
        this.etPassword.setTag(null);
        this.etPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills the fields and installs the watchers and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x67, 0x61, 0x62, 0x64 and
                // 0x40), so setting it alone refreshes all three texts and reinstalls the watchers
                // and the listener.
                mDirtyFlags = 0x40L;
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
        // Ids 6, 3 and 7 select view, click and view model; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (6 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity.ChangePasswordClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the View: there is no dirty bit, no notifyPropertyChanged and no rebind, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity.ChangePasswordClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new proxy changes no view;
            // _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model causes all three
            // fields to be re-read and the observers to move to its instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPwd1((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOldPwd((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelNewPwd2((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd1(com.lanvalor.common.core.databinding.StringObservableField ViewModelNewPwd1, int fieldId) {
        // fieldId 0 is the whole-value notification a field sends when it is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPwd(com.lanvalor.common.core.databinding.StringObservableField ViewModelOldPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd2(com.lanvalor.common.core.databinding.StringObservableField ViewModelNewPwd2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that edits arriving during the pass
        // mark new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity.ChangePasswordClickProxy click = mClick;
        java.lang.String viewModelNewPwd1Get = null;
        java.lang.String viewModelOldPwdGet = null;
        java.lang.String viewModelNewPwd2Get = null;
        com.lanvalor.qidupharmaceutical.ui.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        com.lanvalor.common.core.databinding.StringObservableField viewModelNewPwd1 = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelOldPwd = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelNewPwd2 = null;

        // Mask 0x67 covers the three fields, the view model and invalidate-all. For example, if
        // only oldPwd changed (flags 0x2), then 0x2 & 0x61 and 0x2 & 0x64 are 0, while 0x2 & 0x62
        // is 0x2, so only oldPwd is re-read and only etOldpwd is set.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPwd1
                            viewModelNewPwd1 = viewModel.getNewPwd1();
                        }
                        // Registering on every pass points slot 0 at the current view model's
                        // field; null drops any earlier observer.
                        updateRegistration(0, viewModelNewPwd1);

                        if (viewModelNewPwd1 != null) {
                            // read viewModel.newPwd1.get()
                            viewModelNewPwd1Get = viewModelNewPwd1.get();
                        }
                }


                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldPwd
                            viewModelOldPwd = viewModel.getOldPwd();
                        }
                        updateRegistration(1, viewModelOldPwd);

                        if (viewModelOldPwd != null) {
                            // read viewModel.oldPwd.get()
                            viewModelOldPwdGet = viewModelOldPwd.get();
                        }
                }


                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPwd2
                            viewModelNewPwd2 = viewModel.getNewPwd2();
                        }
                        updateRegistration(2, viewModelNewPwd2);

                        if (viewModelNewPwd2 != null) {
                            // read viewModel.newPwd2.get()
                            viewModelNewPwd2Get = viewModelNewPwd2.get();
                        }
                }
        }

        // Runs only on full invalidation, so each field gets a single watcher, carrying just its
        // inverse listener, with the before, on and after callbacks left null.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnChange.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldpwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldpwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setText skips equal text, so a value that came from the user's own typing does not
            // reset the field while they edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldpwd, viewModelOldPwdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelNewPwd1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword2, viewModelNewPwd2Get);
        }
    }
    /**
     * sourceId is not checked because the only callback here has id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity.ChangePasswordClickProxy click = mClick;



        // mClick is copied to a local first, so a concurrent setClick(null) cannot cause a
        // NullPointerException; a click with no proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.change();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPwd1
        flag 1 (0x2L): viewModel.oldPwd
        flag 2 (0x4L): viewModel.newPwd2
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
