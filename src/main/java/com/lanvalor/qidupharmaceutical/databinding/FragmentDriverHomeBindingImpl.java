/*
 * Binds the driver home layout in three ways: it keeps the badge's visibility in step with the
 * view model's isUnread observable, copies text typed in etSearch into the view model's keywords,
 * and sends taps on six views to the click proxy. One dirty-flag word, guarded by
 * synchronized(this), drives the work: 0x1 for an isUnread change, 0x2 for a new proxy, 0x4 for a
 * new view model and 0x8 for invalidateAll. executeBindings takes and clears that word, recomputes
 * visibility when any bit in mask 0xd is set, and installs listeners only on 0x8. The constructor
 * ends with invalidateAll, so the first pass does both.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class FragmentDriverHomeBindingImpl extends FragmentDriverHomeBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 8 to 12 are found by id; slots 0 through 7 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.lay_tishi, 8);
        sViewsWithIds.put(R.id.txt_tishi, 9);
        sViewsWithIds.put(R.id.listSmartRefresh, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.et_search, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText etSearch;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    /**
     * Runs after etSearch's text changes; the text is written into keywords only when both the
     * view model and its keywords field are non-null, and is otherwise dropped.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywords.get()
            //         is viewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getKeywords() != null) {
                viewModel.getKeywords().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDriverHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDriverHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, since slot 0 holds the isUnread registration; each bindings
        // index is that view's slot, for example tvQiandao at 2 and tvPaidui at 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // etSearch comes from the id map, so it has no tag to clear, like the other views in slots
        // 8 to 12.
        this.etSearch = (android.widget.EditText) bindings[12];
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBadgeNumber.setTag(null);
        this.tvPaidui.setTag(null);
        this.tvQiandao.setTag(null);
        this.txtDaohang.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each number is the sourceId that reaches _internalCallbackOnClick; for example,
        // mCallback2, set on tvQiandao, arrives as 2 and calls toSign().
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // The dirty word starts with every bit set, but this call replaces it with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough: it passes both the 0xd and the 0x8 tests in
                // executeBindings, so the next pass recomputes visibility and attaches every
                // listener.
                mDirtyFlags = 0x8L;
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
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment.DriverHomeClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment.DriverHomeClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 & 0xd = 0 and 0x2 & 0x8 = 0, so a new proxy alone binds nothing; taps read
            // mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass re-reads isUnread from the new model and moves the
            // observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isUnread observable registered in executeBindings, and there are no
        // others.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnread((androidx.databinding.Observable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnread(androidx.databinding.Observable ViewModelIsUnread, int fieldId) {
        // Only whole-object change notices (BR._all) mark 0x1; any other property id is ignored
        // and returns false, so no rebind follows.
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
            // Taking and zeroing the flags under the lock lets bits that a setter raises during
            // this pass remain for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel viewModel = mViewModel;
        // viewModel.isUnread
        androidx.databinding.Observable viewModelIsUnread = null;
        // viewModel.isUnread.get()
        boolean viewModelIsUnreadGet = false;
        // viewModel.isUnread ? View.VISIBLE : View.GONE
        int viewModelIsUnreadViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: an isUnread change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model the observable stays null, so slot 0 ends up registered to
            // nothing and the badge becomes GONE.
            if (viewModel != null) {
                // read viewModel.isUnread
                viewModelIsUnread = viewModel.isUnread();
            }
            // observe the unread flag so that changes trigger a rebind
            updateRegistration(0, viewModelIsUnread);

            // Boolean.TRUE.equals maps a null value to false, so null gives GONE and TRUE gives
            // VISIBLE.
            if (viewModelIsUnread != null) {
                // read viewModel.isUnread.get()
                viewModelIsUnreadGet = java.lang.Boolean.TRUE.equals(viewModel.isUnread().get());
            }
            viewModelIsUnreadViewVISIBLEViewGONE = ((viewModelIsUnreadGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is passed and the three text callbacks are null, so each
            // text change just runs etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // Listeners are attached only on a full invalidation, since they capture no variable
            // and read mClick at tap time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.tvPaidui.setOnClickListener(mCallback3);
            this.tvQiandao.setOnClickListener(mCallback2);
            this.txtDaohang.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the computation above, so the visibility is written only
            // in a pass that has just computed it.
            this.tvBadgeNumber.setVisibility(viewModelIsUnreadViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment.DriverHomeClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // With no proxy, the tap is dropped whatever its source.
        if (!clickJavaLangObjectNull) {
            return;
        }
        // sourceId 1 is mboundView1, 2 is tvQiandao, 3 is tvPaidui, 4 is mboundView4, 5 is
        // mboundView5 and 6 is txtDaohang; any other id does nothing.
        switch(sourceId) {
            case 1: {
                click.search();
                break;
            }
            case 2: {
                click.toSign();
                break;
            }
            case 3: {
                click.toLineUpDetail();
                break;
            }
            case 4: {
                click.toScanCode();
                break;
            }
            case 5: {
                click.toNews();
                break;
            }
            case 6: {
                click.toDaoHang();
                break;
            }
        }
    }
}
