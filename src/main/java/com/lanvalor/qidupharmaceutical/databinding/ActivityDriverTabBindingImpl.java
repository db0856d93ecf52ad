/*
 * Wires the driver tab screen's back button and two tab labels to a click proxy. Each view gets
 * its own OnClickListener, built with source ids 1 to 3, and all of them call back into
 * _internalCallbackOnClick, where the id picks the proxy method. executeBindings attaches those
 * listeners only on the full pass marked by bit 0x4. Later proxy changes need no rebind because
 * each click reads mClick afresh. No observable fields are used, so onFieldChange reports no
 * change.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTabViewModel;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

public class ActivityDriverTabBindingImpl extends ActivityDriverTabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending work bits: 0x1 click, 0x2 view model, 0x4 full pass. It starts with all bits set
     * until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Callback ids: mCallback54 is 1 for back, mCallback55 is 2 for tvFirst, mCallback56 is 3 for
     * tvSecond; the numbers in the field names differ from the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_two and mViewPage are found by id into slots 4 and 5; slots 0 to 3 hold the root,
        // back, tvFirst and tvSecond.
        sViewsWithIds.put(R.id.title_two, 4);
        sViewsWithIds.put(R.id.mViewPage, 5);
    }

    public ActivityDriverTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDriverTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ViewPager) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.back.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        // Starts the first pass so the three listeners get attached.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 selects click and 7 selects viewModel; anything else sets nothing and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((DriverTabActivity.DriverTabClickProxy) variable);
        } else if (7 == variableId) {
            setViewModel((DriverTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable DriverTabActivity.DriverTabClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // executeBindings does not test bit 0x1, so the rebind requested here does no view
            // work; the new proxy takes effect at the next click.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Only stores the view model: no dirty bit, no property notification and no rebind, and
     * executeBindings does not read it.
     */
    public void setViewModel(@Nullable DriverTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity.DriverTabClickProxy click = mClick;

        // Only the full-pass bit attaches listeners; for example, after setClick the flags are
        // 0x1, and 0x1 & 0x4 = 0, so nothing is attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback54);
            this.tvFirst.setOnClickListener(mCallback55);
            this.tvSecond.setOnClickListener(mCallback56);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 calls back, 2 calls
        // complaintFirstClick and 3 calls complaintSecondClick, each given the clicked view; any
        // other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity.DriverTabClickProxy click = mClick;


                // Each case copies mClick to a local before the null check so a concurrent
                // setClick cannot swap it between check and call; a null proxy drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complaintSecondClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity.DriverTabClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity.DriverTabClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complaintFirstClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
