/*
 * Connects three views of the add-work-warehouse popup to a ClickProxy. The close icon, the
 * warehouse text and the OK button each get a listener built with this binding as its Listener and
 * a source id. _internalCallbackOnClick routes that id to finish, select or ok on the current
 * proxy. Listeners are attached in the first executeBindings after invalidateAll. Later setClick
 * calls only swap the stored proxy, because each click reads mClick afresh.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.R;

public class PopupAddWorkWarehouseBindingImpl extends PopupAddWorkWarehouseBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 4 to 6, after the root and the
        // three clickable views in slots 0 to 3.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public PopupAddWorkWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 ivFinish, 2 tvWarehouse, 3 btnOk, and 4 to 6 are the
        // id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupAddWorkWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: btnOk from slot 3, ivFinish 1, tvCode 5, tvName
        // 6, tvTitle 4, tvWarehouse 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that carry binding tags have them cleared; tvCode, tvName and tvTitle are
        // left as they are.
        this.btnOk.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag and the only bit that executeBindings acts on.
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
        // 3: click
        if (3 == variableId) {
            // Casts without checking, so a value of another type throws ClassCastException.
            setClick((com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit and requests a rebind. executeBindings acts only on 0x2, so no
            // view changes, yet the listeners already attached use the new proxy on the next tap.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup.ClickProxy click = mClick;
        // Listeners are set only on a full invalidate; they do not depend on the current proxy
        // value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOk.setOnClickListener(mCallback20);
            this.ivFinish.setOnClickListener(mCallback18);
            this.tvWarehouse.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Example: a tap on btnOk reaches this method with id 3 and calls click.ok(). With no
        // proxy set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null ? click.ok() : null
                if (clickJavaLangObjectNull) {
                    click.ok();
                }
                break;
            }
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
                // click != null ? click.select() : null
                if (clickJavaLangObjectNull) {
                    click.select();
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
