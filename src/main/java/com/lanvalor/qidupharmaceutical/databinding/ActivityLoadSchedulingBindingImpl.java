/*
 * Connects the activity_load_scheduling views to a LoadSchedulingActivity.ClickProxy. The
 * constructor maps the view tree into a seven-slot array, passes the named views to the base
 * class, and creates click listeners with source ids 1 and 2. Those listeners call
 * _internalCallbackOnClick, which forwards each click to whatever mClick holds at that moment.
 * mDirtyFlags is shared by setClick, invalidateAll and executeBindings under the object's lock,
 * and the listeners are attached only on a pass where the invalidate-all bit is set, which the
 * constructor arranges for the first pass.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;

public class ActivityLoadSchedulingBindingImpl extends ActivityLoadSchedulingBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots for views that are found by id instead of by layout tag;
        // slots 0 to 2 are found by tag, so for example R.id.vp ends up in bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_pause, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoadSchedulingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each mapped view, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoadSchedulingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then stores this binding on
        // the root so that bind can find it again.
        this.mboundView0.setTag(null);
        this.tvChannel.setTag(null);
        this.llPause.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        // Sets only the invalidate-all bit and schedules the first executeBindings, which is the
        // pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Id 3 is the click variable, the same id setClick passes to notifyPropertyChanged; any
        // other id returns false to tell the caller nothing was set.
        if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable as changed, but executeBindings never tests it,
            // because the listeners look up mClick when a click happens instead of keeping a copy.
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
        // Copies the flags and clears them under the lock, so a setClick that arrives during this
        // pass sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy click = mClick;
        // Example: after construction the flags are 0x2, so this branch attaches both listeners; a
        // later setClick leaves the flags at 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvChannel.setOnClickListener(mCallback1);
            this.llPause.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read at click time, so a click that comes before setClick, or after
                // setClick(null), does nothing.
                com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectChannel(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.pauseOrResume();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
