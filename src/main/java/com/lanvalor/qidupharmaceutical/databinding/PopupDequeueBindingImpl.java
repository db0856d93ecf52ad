/*
 * Concrete binding for popup_dequeue. It maps the layout's views into an array, hands four
 * TextViews to PopupDequeueBinding, and routes clicks on an ImageView and a Button to the
 * ClickProxy in mClick. Clicks pass through two OnClickListener callbacks with source ids 1 and 2
 * into _internalCallbackOnClick, which reads mClick at click time. Because of that, setClick
 * changes the target without re-attaching listeners. mDirtyFlags is guarded by synchronized(this):
 * setters and invalidateAll set bits and request a rebind, and executeBindings clears the bits.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class PopupDequeueBindingImpl extends PopupDequeueBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 to 2 hold the root
        // LinearLayout, the ImageView and the Button, so these entries start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_queueSeq, 3);
        sViewsWithIds.put(R.id.tv_typeName, 4);
        sViewsWithIds.put(R.id.tv_driverName, 5);
        sViewsWithIds.put(R.id.tv_licenseNumber, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PopupDequeueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one for each index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupDequeueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching onFieldChange. The TextViews follow the
        // parent's parameter order, so slots 5, 6, 3 and 4 become tvDriverName, tvLicenseNumber,
        // tvQueueSeq and tvTypeName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the ImageView's listener and 2 to the Button's;
        // _internalCallbackOnClick switches on these values.
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending click bit 0x1 is dropped; bit 0x2 alone
                // drives the listener setup in the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is click. Any other id returns false, telling the caller that this binding has no
        // such variable; a value of the wrong type fails the cast.
        if (3 == variableId) {
            // 3: click
            setClick((com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the change, though executeBindings only checks 0x2. Clicks still
            // reach the new proxy because the callback reads mClick when it fires.
            mDirtyFlags |= 0x1L;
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
        // Reads and clears the flags under the same lock as the setters, so a change made while
        // binding runs lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, attaches the listeners below; setClick alone leaves
        // them as they are.
        com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Case 1 comes from the ImageView and calls finish; case 2 comes from the Button and calls
        // ok. With a null proxy or any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null ? click.finish() : null
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null ? click.ok() : null
                if (clickJavaLangObjectNull) {
                    click.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
