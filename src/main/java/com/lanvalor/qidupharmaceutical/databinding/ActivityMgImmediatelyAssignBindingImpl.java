/*
 * Keeps the immediately-assign screen's views in step with its view model and click proxy. Setters
 * and observable callbacks OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later swaps the flags to zero, re-reads the name, money and date fields,
 * re-registers observers on them and pushes their strings into three views. Text typed in the
 * EditText flows back into the money field through an inverse listener. The two click listeners
 * route through _internalCallbackOnClick to the proxy's datePicker and submit.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityMgImmediatelyAssignBindingImpl extends ActivityMgImmediatelyAssignBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs whenever the EditText's text changes, because executeBindings installs it as the
     * text-attribute hook. It copies the current text into viewModel.getMoney(), which then fires
     * onFieldChange for slot 1 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 text changed by the user: write it back
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel viewModel = mViewModel;
            // If either the view model or its money field is null, the typed text is dropped and
            // the view model keeps its old value.
            if (viewModel != null && viewModel.getMoney() != null) {
                viewModel.getMoney().set(text);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMgImmediatelyAssignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array with the tagged views, with index
        // 0 being the root LinearLayout. sIncludes and sViewsWithIds are null, so no view is
        // looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMgImmediatelyAssignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the name field, 1 for money and 2 for date, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind call for the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with the invalidate-all bit, so the first
        // executeBindings also installs the listeners and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit. Assigning instead of OR-ing drops any finer bits,
            // which loses nothing because executeBindings re-reads every field on each pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones from onFieldChange, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setClick and 7 to setViewModel, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable. A wrong object type for a known id fails the cast.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 records the change, but clicks read mClick when they happen, so a new proxy
            // works on the next tap even before the rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0, the whole-object
        // change, marks that slot's bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                // viewModel.getName()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // viewModel.getMoney()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // viewModel.getDate()
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy click = mClick;
        com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignViewModel viewModel = mViewModel;
        com.lanvalor.common.core.databinding.StringObservableField viewModelName = null;
        java.lang.String viewModelNameValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelMoney = null;
        java.lang.String viewModelMoneyValue = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelDate = null;
        java.lang.String viewModelDateValue = null;
        if (viewModel != null) {
            // read viewModel.getName()
            viewModelName = viewModel.getName();
        }
        // Moves slot 0's observer to the current name field, or unregisters it when the view model
        // or field is null, so a replaced view model stops driving this view.
        updateRegistration(0, viewModelName);
        if (viewModelName != null) {
            viewModelNameValue = viewModelName.get();
        }
        if (viewModel != null) {
            // read viewModel.getMoney()
            viewModelMoney = viewModel.getMoney();
        }
        updateRegistration(1, viewModelMoney);
        if (viewModelMoney != null) {
            viewModelMoneyValue = viewModelMoney.get();
        }
        if (viewModel != null) {
            // read viewModel.getDate()
            viewModelDate = viewModel.getDate();
        }
        updateRegistration(2, viewModelDate);
        if (viewModelDate != null) {
            viewModelDateValue = viewModelDate.get();
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers, so
        // later rebinds leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            // The before, on and after callbacks are left null; only the text-attribute hook is
            // set, which feeds typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Texts are set on every pass, whichever bit is dirty, and a null view model or field
        // yields null text. For example, after the user types 12, money becomes 12 and slot 1
        // fires. This pass then writes 12 back to mboundView2, which setText leaves alone because
        // the text already matches.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneyValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateValue);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at click time, so a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy click = mClick;
                if (click != null) {
                    click.datePicker();
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.management.home.assign.MgImmediatelyAssignActivity.MgImmediatelyAssignClickProxy click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getName()
        flag 1 (0x2L): viewModel.getMoney()
        flag 2 (0x4L): viewModel.getDate()
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
