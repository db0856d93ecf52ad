/*
 * Connects the MgAssign screen to an MgAssignViewModel and an MgAssignActivity.ClickProxy. The
 * search text is bound both ways with viewModel.getSearch(), a button's visibility follows
 * viewModel.getVis(), and two click listeners forward to search and assign. executeBindings
 * registers the two observables as local fields 0 and 1, so their changes reach onFieldChange,
 * which sets a dirty bit and returns true so that another pass is scheduled. User typing flows
 * back through mboundView1androidTextAttrChanged, and every setter and pass shares mDirtyFlags
 * under the object's lock.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityMgAssignBindingImpl extends ActivityMgAssignBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, in slot 5; slots 0 to 4 are found by layout tag.
        sViewsWithIds.put(R.id.listSmartRefresh, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs on each edit of mboundView1 once the first pass has installed it with setTextWatcher;
     * it writes the typed text into viewModel.getSearch(), and it drops the edit if the view model
     * or its search field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView1 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSearch() != null) {
                viewModel.getSearch().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMgAssignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMgAssignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the registrations in executeBindings: slot 0 for
        // search and slot 1 for vis.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.listRecyclerView.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the invalidate-all bit, above the four change bits 0x1, 0x2, 0x4 and 0x8.
            mDirtyFlags = 0x10L;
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
        if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; executeBindings re-reads both observables on every
            // pass whatever bits are set, so the new model's values appear on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks a new click handler; the listeners read mClick when a click happens,
            // so no view changes with it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 is what the
        // observable reports when its value is set; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.getSearch()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getVis()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignViewModel viewModel = mViewModel;
        com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchValue = null;
        androidx.databinding.ObservableInt viewModelVis = null;
        int viewModelVisValue = 0;
        if (viewModel != null) {
            // read viewModel.getSearch()
            viewModelSearch = viewModel.getSearch();
        }
        // Moves the slot 0 observer from any previous search field to this one, or removes it when
        // this is null, so a later set() on it reaches onFieldChange case 0.
        updateRegistration(0, viewModelSearch);
        if (viewModelSearch != null) {
            viewModelSearchValue = viewModelSearch.get();
        }
        if (viewModel != null) {
            // read viewModel.getVis()
            viewModelVis = viewModel.getVis();
        }
        // Same as for search, on slot 1: after this call, a change to vis sets bit 0x2 and
        // schedules a pass.
        updateRegistration(1, viewModelVis);
        if (viewModelVis != null) {
            viewModelVisValue = viewModelVis.get();
        }
        // One-time setup on a full invalidation: the listeners, the text watcher for two-way
        // search and the project's recycler adapter call, which receives 1.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.lanvalor.qidupharmaceutical.management.bindingAdapter.RecyclerAdapter.linearLayoutManager(this.listRecyclerView, 1);
        }
        // Runs on every pass. For example, the user types "ab", the inverse listener sets search
        // to "ab", onFieldChange sets 0x1, and this pass calls setText with "ab".
        // TextViewBindingAdapter skips the update when the text already matches, so the edit is
        // not re-applied.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchValue);
        // viewModelVisValue stays 0, View.VISIBLE, when the view model or getVis() is null;
        // otherwise the int held in vis is used directly as the visibility.
        this.mboundView4.setVisibility(viewModelVisValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read when the click happens; a click that comes while mClick is null
                // is ignored.
                com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.assign();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getSearch()
        flag 1 (0x2L): viewModel.getVis()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
