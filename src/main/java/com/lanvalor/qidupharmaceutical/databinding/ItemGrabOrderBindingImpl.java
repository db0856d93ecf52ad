/*
 * Concrete binding for the grab-order row. It fills the driver's phone, carrier name, driver name
 * and a price label from the bean, and hands the head portrait string to GlideAdapter.circleGlide
 * for ivImg. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads the bean once and writes all
 * five targets together. The selection icon, inner layout, list and assign text are only located
 * here, never written.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.management.bindingAdapter.GlideAdapter;
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderBean;

public class ItemGrabOrderBindingImpl extends ItemGrabOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids belong to views with no binding expressions. mapBindings places them at
        // indices 6 to 9 so the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 6);
        sViewsWithIds.put(R.id.ll_layout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tv_assign, 9);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView5;

    public ItemGrabOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are index 0 for the root, 1 to 5 for the views with expressions, and 6 to 9
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGrabOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot index, not by field order: tvPhone is slot 4, tvText1 slot 2
        // and tvText2 slot 3, while slot 5 is the private price label.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only views that carry binding expressions had mapping tags, so only those tags are
        // cleared.
        this.ivImg.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPhone.setTag(null);
        this.tvText1.setTag(null);
        this.tvText2.setTag(null);
        setRootTag(root);
        // Starts from flag 0x2, so the first pass binds every view even when no bean has been set.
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
        // Id 2 matches the id that setBean passes to notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setBean((GrabOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GrabOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in, so an outstanding full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set after this snapshot belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCarrierName = null;
        GrabOrderBean bean = mBean;
        String beanDriverName = null;
        String stringValueOfBeanQuotePrice0EU20 = null;
        String beanDriverPhone = null;
        String beanQuotePrice = null;
        String beanHeadPortrait = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string here null.
                if (bean != null) {
                    // read bean.carrierName
                    beanCarrierName = bean.getCarrierName();
                    // read bean.driverName
                    beanDriverName = bean.getDriverName();
                    // read bean.quotePrice
                    beanQuotePrice = bean.getQuotePrice();
                    // read bean.driverPhone
                    beanDriverPhone = bean.getDriverPhone();
                    // read bean.headPortrait
                    beanHeadPortrait = bean.getHeadPortrait();
                }


                // read (bean.quotePrice) + (" 元")
                stringValueOfBeanQuotePrice0EU20 = (beanQuotePrice) + (" 元");
        }
        // Example: a quotePrice of "120" gives the label "120 元". A null bean or a null price
        // gives "null 元", because Java string concatenation renders null as "null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw headPortrait string, null included, goes straight to
            // GlideAdapter.circleGlide.
            GlideAdapter.circleGlide(this.ivImg, beanHeadPortrait);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanQuotePrice0EU20);
            TextViewBindingAdapter.setText(this.tvPhone, beanDriverPhone);
            TextViewBindingAdapter.setText(this.tvText1, beanCarrierName);
            TextViewBindingAdapter.setText(this.tvText2, beanDriverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
