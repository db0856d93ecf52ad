/*
 * Keeps the fragment_mg_order EditText in step with a view model and wires one search action.
 * executeBindings copies viewModel.keywords into the EditText, and
 * mboundView1androidTextAttrChanged copies typed text back, with slot 0 of updateRegistration
 * watching the keywords field so its changes mark the text dirty. The TextView in slot 2 gets
 * mCallback2, whose clicks reach _internalCallbackOnClick and call search on the proxy.
 * mDirtyFlags decides which steps a pass repeats and is read and cleared under the object lock.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class FragmentMgOrderBindingImpl extends FragmentMgOrderBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id and become the public fields; slots 0 to 2, the root, the
        // EditText and the clickable TextView, are tagged views.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.listSmartRefresh, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Written by executeBindings from keywords and read back by the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Tapping it calls search on the current proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Installed by setTextWatcher on a full refresh; copies the EditText text into
     * viewModel.keywords, and drops it when either the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvalor.qidupharmaceutical.management.order.MgOrderViewModel viewModel = mViewModel;
            // viewModel.keywords != null
            boolean viewModelKeywordsJavaLangObjectNull = false;
            // viewModel.keywords
            com.lanvalor.common.core.databinding.StringObservableField viewModelKeywords = null;



            // mViewModel was copied to a local before this test, so a concurrent setViewModel
            // cannot swap it mid-call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywords = viewModel.getKeywords();

                viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
                if (viewModelKeywordsJavaLangObjectNull) {




                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMgOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the EditText, the TextView and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMgOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, used for the keywords field by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value with 0x8, so the first pass runs every
        // step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 keywords, 0x2 click, 0x4 viewModel, 0x8 full refresh. Assigning
                // rather than OR-ing is harmless because 0x8 alone passes both masks used in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setClick, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click and BR.viewModel are accepted; any other id returns false and changes
        // nothing.
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment.MgOrderClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.order.MgOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment.MgOrderClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Clicks read mClick directly, so bit 0x2 triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.order.MgOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new model re-reads keywords and moves the observer in slot
            // 0 to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other localFieldId returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywords((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.lanvalor.common.core.databinding.StringObservableField ViewModelKeywords, int fieldId) {
        // Only a whole-object change, BR._all, marks keywords dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by another thread during the pass
            // stay for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment.MgOrderClickProxy click = mClick;
        // viewModel.keywords.get()
        java.lang.String viewModelKeywordsGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.keywords != null
        boolean viewModelKeywordsJavaLangObjectNull = false;
        // viewModel
        com.lanvalor.qidupharmaceutical.management.order.MgOrderViewModel viewModel = mViewModel;
        // viewModel.keywords
        com.lanvalor.common.core.databinding.StringObservableField viewModelKeywords = null;

        // Mask 0xd is keywords, viewModel and full refresh. Example: after setClick alone the
        // flags are 0x2, and 0x2 AND 0xd is 0, so neither the read nor setText runs.
        if ((dirtyFlags & 0xdL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywords = viewModel.getKeywords();
            }
            // observe the keywords field so that changes trigger a rebind
            updateRegistration(0, viewModelKeywords);

            viewModelKeywordsJavaLangObjectNull = (viewModelKeywords) != (null);
            // If the model or field is null, viewModelKeywordsGet stays null and the EditText is
            // given null text.
            if (viewModelKeywordsJavaLangObjectNull) {


                viewModelKeywordsGet = viewModelKeywords.get();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: the watcher and click listener do not depend on any
            // variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment.MgOrderClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not consulted because mCallback2 is the only listener; a null proxy drops
        // the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.search();
        }
    }
}
