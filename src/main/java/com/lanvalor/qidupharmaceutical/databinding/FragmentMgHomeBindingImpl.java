/*
 * Drives the fragment_mg_home screen from a view model and a click proxy. executeBindings copies
 * keywords into the EditText, turns the unread flag into the badge's visibility and passes vis
 * straight to the visibility of the view in slot 5, while mboundView1androidTextAttrChanged writes
 * typed text back into keywords. Three click listeners route through _internalCallbackOnClick to
 * search, toMessage and assign. mDirtyFlags bits decide which steps each pass repeats, and the
 * three observed fields sit in slots 0, 1 and 2 of updateRegistration, so their changes set bits
 * via onFieldChange.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class FragmentMgHomeBindingImpl extends FragmentMgHomeBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout and recycler are looked up by id, landing in slots 6 and 7;
        // slots 0 to 5 are tagged views, with slot 4 becoming tvBadgeNumber.
        sViewsWithIds.put(R.id.listSmartRefresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way bound to viewModel.keywords: executeBindings writes into it and the inverse listener
     * below reads from it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Calls assign when tapped; its visibility is taken from viewModel.vis.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Installed on the EditText by setTextWatcher during a full refresh; copies the current text
     * into viewModel.keywords and discards it when either the view model or its keywords field is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.lanvalor.qidupharmaceutical.management.home.MgHomeFragmentViewModel viewModel = mViewModel;
            // viewModel.keywords
            com.lanvalor.common.core.databinding.StringObservableField viewModelKeywords = null;

            if ((viewModel) != (null)) {

                viewModelKeywords = viewModel.getKeywords();

                if ((viewModelKeywords) != (null)) {

                    viewModelKeywords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the five tagged views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for keywords, 1 for isUnread, 2 for vis, the same numbers used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvBadgeNumber's visibility is bound, so its lookup tag is cleared like those of the
        // private views.
        this.tvBadgeNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick maps to search,
        // toMessage and assign.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 keywords, 0x2 isUnread, 0x4 vis, 0x8 click, 0x10 viewModel, 0x20
                // full refresh. Assignment drops other pending bits, which is fine because 0x20
                // alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the first invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click and BR.viewModel are accepted; any other id returns false without touching
        // state.
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.home.MgHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x8, because clicks read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.MgHomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in the masks 0x31, 0x32 and 0x34, so a new model re-reads all three fields
            // and moves their observers onto the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywords((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsUnread((androidx.databinding.Observable) object, fieldId);
            case 2 :
                return onChangeViewModelVis((androidx.databinding.Observable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywords(com.lanvalor.common.core.databinding.StringObservableField ViewModelKeywords, int fieldId) {
        // Only a whole-object change, BR._all, marks keywords dirty; a change reported under any
        // other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnread(androidx.databinding.Observable ViewModelIsUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis(androidx.databinding.Observable ViewModelVis, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvalor.qidupharmaceutical.management.home.MgHomeFragmentViewModel viewModel = mViewModel;
        // viewModel.keywords
        com.lanvalor.common.core.databinding.StringObservableField viewModelKeywords = null;
        // viewModel.keywords.get()
        java.lang.String viewModelKeywordsGet = null;
        // viewModel.isUnread
        androidx.databinding.Observable viewModelIsUnread = null;
        // viewModel.isUnread.get()
        boolean viewModelIsUnreadGet = false;
        // viewModel.isUnread ? View.VISIBLE : View.GONE
        int viewModelIsUnreadViewVISIBLEViewGONE = 0;
        // viewModel.vis
        androidx.databinding.Observable viewModelVis = null;
        // viewModel.vis.get()
        int viewModelVisGet = 0;

        // Example: a keywords change alone sets 0x1, which passes 0x31 but neither 0x32 nor 0x34,
        // so only the EditText text is refreshed.
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model the registration call below gets null, which drops any observer
            // left on an earlier keywords field.
            if (viewModel != null) {
                // read viewModel.keywords
                viewModelKeywords = viewModel.getKeywords();
            }
            // observe the keywords field so that changes trigger a rebind
            updateRegistration(0, viewModelKeywords);

            // If the model or field is null the EditText is given null text.
            if (viewModelKeywords != null) {
                // read viewModel.keywords.get()
                viewModelKeywordsGet = viewModelKeywords.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.isUnread
                viewModelIsUnread = viewModel.isUnread();
            }
            // observe the unread flag so that changes trigger a rebind
            updateRegistration(1, viewModelIsUnread);

            // Boolean.TRUE.equals turns a null value into false, so a missing flag hides the
            // badge.
            if (viewModelIsUnread != null) {
                // read viewModel.isUnread.get()
                viewModelIsUnreadGet = java.lang.Boolean.TRUE.equals(viewModel.isUnread().get());
            }
            // Example: true gives View.VISIBLE; false or null gives View.GONE.
            viewModelIsUnreadViewVISIBLEViewGONE = ((viewModelIsUnreadGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.vis
                viewModelVis = viewModel.getVis();
            }
            // observe the batch-assign visibility so that changes trigger a rebind
            updateRegistration(2, viewModelVis);

            if (viewModelVis != null) {
                // read viewModel.vis.get()
                java.lang.Object viewModelVisValue = viewModel.getVis().get();
                // Only a Number is used; a null field, null value or non-numeric value leaves 0,
                // which is View.VISIBLE.
                if (viewModelVisValue instanceof java.lang.Number) {
                    viewModelVisGet = ((java.lang.Number) viewModelVisValue).intValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Tested with the same 0x31 mask as the read above, so viewModelKeywordsGet is freshly
            // computed whenever it is used here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordsGet);
        }
        // Only on a full refresh: the text watcher and the three click listeners depend on no
        // variable, so they are attached once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The vis value goes straight to setVisibility, so it should hold one of the View
            // visibility constants.
            this.mboundView5.setVisibility(viewModelVisGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Same 0x32 mask as the read of isUnread, so the computed visibility is current.
            this.tvBadgeNumber.setVisibility(viewModelIsUnreadViewVISIBLEViewGONE);
        }
    }
    /**
     * A null proxy drops the click; a sourceId outside 1 to 3 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (!clickJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.search();
                break;
            }
            case 2: {
                click.toMessage();
                break;
            }
            case 3: {
                click.assign();
                break;
            }
        }
    }
}
