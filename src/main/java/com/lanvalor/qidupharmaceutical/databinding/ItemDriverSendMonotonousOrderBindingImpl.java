/*
 * Binds one DriverBean to a row rooted at a LinearLayout, showing a selection icon, a title,
 * classification and license texts and contact lines, and hiding or showing groups by the bean's
 * values. setItem stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes a snapshot of the dirty bits, reads each getter once and pushes text, drawable and
 * visibility to the held views. The dirty bits are shared state guarded by synchronized(this), and
 * invalidateAll seeds bit 0x4 so the first pass runs even before any item is set.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.DriverBean;

public class ItemDriverSendMonotonousOrderBindingImpl extends ItemDriverSendMonotonousOrderBinding {

    /**
     * There are no included layouts and no id-only views, so the nine slots mapBindings fills hold
     * only the layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title text: the carrier name when carrierLevel is 2, otherwise the name and phone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only when carrierLevel is not 2; mboundView6 always takes the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Entry point used when the layout is inflated: mapBindings walks root and fills a 9-slot
     * array by each view's binding index before the private constructor casts the slots.
     */
    public ItemDriverSendMonotonousOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDriverSendMonotonousOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, passed up as llSuit. The 0 means no observable fields
        // are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.llSuit.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving 0x4 alone. executeBindings tests mask 0x5, so this
        // forces every view update without a new item.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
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
        // Routes by variable id: 4 goes to setItem and 6 to setView. Any other id returns false so
        // the caller knows the variable isn't declared here. A value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setItem((com.lanvalor.qidupharmaceutical.driverui.response.DriverBean) variable);
        }
        else if (6 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 under the lock, notifies observers of property 4 and asks for
     * a rebind, so several quick calls collapse into one pass.
     */
    public void setItem(@Nullable com.lanvalor.qidupharmaceutical.driverui.response.DriverBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a setItem arriving after the
        // snapshot triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        java.lang.String itemClassificationName = null;
        java.lang.String itemName = null;
        java.lang.String itemLicenseNumber = null;
        java.lang.String itemCarrierName = null;
        java.lang.String phoneText = null;
        java.lang.String contactText = null;
        java.lang.String nameAndPhoneText = null;
        java.lang.String titleText = null;
        // Read once into a local so a single pass works on one bean even if setItem runs
        // meanwhile.
        DriverBean item = mItem;
        boolean carrierLevelInt2 = false;
        android.graphics.drawable.Drawable ischeckDrawable = null;
        int licenseNumberVisibility = 0;
        int classificationCodeVisibility = 0;
        int carrierLevelInt2GoneVisibility = 0;
        int carrierLevelInt2VisibleVisibility = 0;

        // Bit 0x1 or 0x4 recomputes everything derived from the item. With a null item the strings
        // stay null, carrierLevel is 0 and ischeck is false.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean itemIscheck = false;
            java.lang.String itemClassificationCode = null;
            int itemCarrierLevel = 0;

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.classificationName
                    itemClassificationName = item.getClassificationName();
                    // read item.carrierLevel
                    itemCarrierLevel = item.getCarrierLevel();
                    // read item.licenseNumber
                    itemLicenseNumber = item.getLicenseNumber();
                    // read item.ischeck
                    itemIscheck = item.getIscheck();
                    // read item.classificationCode
                    itemClassificationCode = item.getClassificationCode();
                    // read item.name
                    itemName = item.getName();
                }
            // The higher bits set here only steer later blocks of this pass; they live in the
            // local copy and never reach mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemIscheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read @{"电话:"+item.phone}
                phoneText = (("电话:") + (itemPhone));
                // read item.carrierLevel == 2
                carrierLevelInt2 = (itemCarrierLevel) == (2);
            // read TextUtils.isEmpty(item.licenseNumber)
            boolean licenseNumberIsEmpty = android.text.TextUtils.isEmpty(itemLicenseNumber);
                // read item.ischeck ? @mipmap/mg_assing_select : @mipmap/mg_assign_unselect
                ischeckDrawable = itemIscheck ? ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.mg_assing_select) : ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.mg_assign_unselect);
            // read TextUtils.isEmpty(item.classificationCode)
            boolean classificationCodeIsEmpty = android.text.TextUtils.isEmpty(itemClassificationCode);
                // read @{"联系人:"+item.name}
                contactText = (("联系人:") + (itemName));
            // Level 2 sets 0x1000, which later reads carrierName; any other level sets 0x800,
            // which builds the name-and-phone title, so only the needed value is computed. Level 2
            // also makes mboundView3 GONE (8) and mboundView6 VISIBLE (0).
            if((dirtyFlags & 0x5L) != 0) {
                if(carrierLevelInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing licenseNumber or
            // classificationCode gives visibility 8 (View.GONE) and hides its TextView; otherwise
            // it is 0 (View.VISIBLE).
            if((dirtyFlags & 0x5L) != 0) {
                if(licenseNumberIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(classificationCodeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read TextUtils.isEmpty(item.licenseNumber) ? 8 : 0
            licenseNumberVisibility = ((licenseNumberIsEmpty) ? (8) : (0));
            // read item.carrierLevel==2 ? 8 : 0
            carrierLevelInt2GoneVisibility = ((carrierLevelInt2) ? (8) : (0));
            // read item.carrierLevel==2 ? 0 : 8
            carrierLevelInt2VisibleVisibility = ((carrierLevelInt2) ? (0) : (8));
            // read TextUtils.isEmpty(item.classificationCode) ? 8 : 0
            classificationCodeVisibility = ((classificationCodeIsEmpty) ? (8) : (0));
        }
        // Runs only on the carrierLevel 2 path; otherwise itemCarrierName stays null, which the
        // title then ignores.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (item != null) {
                    // read item.carrierName
                    itemCarrierName = item.getCarrierName();
                }
        }
        // Three spaces separate the parts, e.g. name A and phone 555 give "A   555"; Java
        // concatenation writes a null part as null.
        if ((dirtyFlags & 0x800L) != 0) {
                // read @{item.name+"   "+item.phone}
                nameAndPhoneText = ((itemName) + ("   ")) + (itemPhone);
        }
        // A level-2 carrier with a null carrierName leaves the title text null.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.carrierLevel==2 ? item.carrierName : @{item.name+"   "+item.phone}
                titleText = carrierLevelInt2 ? itemCarrierName : nameAndPhoneText;
        }

        // All views are written together, and only when bit 0x1 or 0x4 was set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ischeckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
            this.mboundView3.setVisibility(carrierLevelInt2GoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemClassificationName);
            this.mboundView4.setVisibility(classificationCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLicenseNumber);
            this.mboundView5.setVisibility(licenseNumberVisibility);
            this.mboundView6.setVisibility(carrierLevelInt2VisibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
