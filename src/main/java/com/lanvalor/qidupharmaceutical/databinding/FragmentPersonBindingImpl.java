/*
 * Wires four clickable views of fragment_person to the PersonClickProxy held in mClick. The
 * constructor collects nine views into a bindings array, passes six to the base class, keeps three
 * itself, creates four OnClickListener callbacks numbered 1 to 4 and calls invalidateAll. The next
 * executeBindings pass sees bit 0x4 and attaches those callbacks. A later click reaches
 * _internalCallbackOnClick with its number, which calls the matching proxy method. mDirtyFlags is
 * shared between the setters and executeBindings and is only touched under the instance lock.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class FragmentPersonBindingImpl extends FragmentPersonBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 5 to 8 of the bindings
        // array; slots 0 to 4 are the views located through binding tags, which is why their tags
        // are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_role, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size, covering indices 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // These tags only served to locate the views, so they are reset to null once the
        // references are held.
        this.layoutAccountInfo.setTag(null);
        this.layoutChangePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Schedules the first executeBindings, which attaches the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just 0x4, the bit that re-attaches listeners. A pending
                // 0x1 is overwritten, which has no effect because clicks read mClick when they
                // happen.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, for example after setClick has set 0x1 and the
            // frame has not run yet.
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
            setClick((com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment.PersonClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.ui.viewmodel.PersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. executeBindings does nothing for 0x1 alone, because the
     * listeners read mClick at click time, so a new proxy takes effect on the next tap.
     */
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment.PersonClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the model. It sets no dirty bit and sends no notification, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.ui.viewmodel.PersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running during the pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only when the full-bind bit is set: dirtyFlags 0x1 (click
            // only) skips this block, while 0x4 or 0x5 runs it.
            this.layoutAccountInfo.setOnClickListener(mCallback1);
            this.layoutChangePassword.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    /**
     * A null proxy turns every click into a no-op. Source ids match the listener numbers: 1 is the
     * account info view, 2 the change password view, 3 mboundView3 and 4 the button mboundView4.
     * Any other id falls through the switch and calls nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment.PersonClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (!clickJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.jumpAccountInfo();
                break;
            }
            case 2: {
                click.jumpChangePassword();
                break;
            }
            case 3: {
                click.jumpAboutUs();
                break;
            }
            case 4: {
                click.logout();
                break;
            }
        }
    }
}
