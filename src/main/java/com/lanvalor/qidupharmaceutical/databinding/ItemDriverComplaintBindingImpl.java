/*
 * Binds a ComplaintListBean to the complaint item's views. The object name, reason and time go
 * into text views, the handle status picks a status text and colour, and the status together with
 * the item's role decides which panels show. setItem stores the bean, sets dirty bit 0x1, notifies
 * and requests a rebind, while invalidateAll sets bit 0x4. executeBindings then takes and clears
 * the dirty flags under the lock, derives every value when either bit is set, and writes them all
 * to the views. setView only stores the view, which no binding reads.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.ComplaintListBean;

public class ItemDriverComplaintBindingImpl extends ItemDriverComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_no, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemDriverComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: indexes 0 to 10 hold the bound views and 11 and 12 hold the two buttons
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDriverComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 becomes btnConfirm and slot 11 becomes btnNo, matching the ids registered in
        // sViewsWithIds; a local field count of 0 means onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the layout once it has been captured; the
        // two buttons are not among them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone falls inside the 0x5 mask that
                // executeBindings tests, which forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of "item" and "view"
        if (4 == variableId) {
            setItem((ComplaintListBean) variable);
        }
        else if (6 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ComplaintListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 4 to property listeners, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setView(@Nullable View View) {
        // Stores the view only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags under the lock, so a setItem arriving during the pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComplaintObjectName = null;
        java.lang.String itemComplaintTime = null;
        java.lang.String itemComplaintReason = null;
        java.lang.String itemHandleDesc = null;
        int itemHandleResultStatus = 0;
        int itemHandleStatus = 0;
        boolean itemHandleResultStatusInt1 = false;
        boolean itemHandleStatusNotInt0 = false;
        boolean itemHandleStatusInt2 = false;
        boolean itemHandleStatusInt1 = false;
        boolean itemHandleStatusInt49 = false;
        boolean itemRoleDriver = false;
        boolean itemHandleStatusNotInt0ItemRoleDriver = false;
        boolean itemHandleStatusInt2ItemRoleDriver = false;
        boolean itemHandleStatusInt1ItemRoleDriver = false;
        java.lang.String itemHandleResultStatusInt1Satisfied = null;
        java.lang.String itemHandleStatusText = null;
        int itemHandleStatusInt2Color = 0;
        int itemHandleStatusNotInt0ItemRoleDriverVisibility = 0;
        int itemHandleStatusInt2ItemRoleDriverVisibility = 0;
        int itemHandleStatusInt1ItemRoleDriverVisibility = 0;
        // Read once into a local; a null item leaves every string null and both statuses 0.
        ComplaintListBean item = mItem;

        // Mask 0x5 covers the item bit 0x1 and the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.complaintObjectName
                    itemComplaintObjectName = item.getComplaintObjectName();
                    // read item.complaintTime
                    itemComplaintTime = item.getComplaintTime();
                    // read item.complaintReason
                    itemComplaintReason = item.getComplaintReason();
                    // read item.handleResultStatus
                    itemHandleResultStatus = item.getHandleResultStatus();
                    // read item.handleStatus
                    itemHandleStatus = item.getHandleStatus();
                    // read item.handleDesc
                    itemHandleDesc = item.getHandleDesc();
                }

                // read item.handleResultStatus == 1
                itemHandleResultStatusInt1 = (itemHandleResultStatus) == (1);
                // read item.handleStatus != 0
                itemHandleStatusNotInt0 = (itemHandleStatus) != (0);
                // read item.handleStatus == 2
                itemHandleStatusInt2 = (itemHandleStatus) == (2);
                // read item.handleStatus == 1
                itemHandleStatusInt1 = (itemHandleStatus) == (1);

                // The bits ORed into the local dirtyFlags below record which branch each condition
                // took, and later blocks test them to evaluate only what that branch needs; they
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHandleResultStatusInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHandleStatusNotInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // Status 2 sets 0x400, 0x1000 and 0x4000, while any other status sets 0x200, 0x800 and
            // 0x2000; the 0x800 bit gates the 49 check below.
            if((dirtyFlags & 0x5L) != 0) {
            if(itemHandleStatusInt2) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
            }
        }
            // Status 1 sets 0x10000 for the role check below. After this block, result status 1
            // picks the satisfied label and anything else, 0 included, the dissatisfied one.
            // Status 2 picks R.color.blue and any other status R.color.color_fb6243, both resolved
            // through mboundView2.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHandleStatusInt1) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read item.handleResultStatus == 1 ? satisfied : dissatisfied
                itemHandleResultStatusInt1Satisfied = ((itemHandleResultStatusInt1) ? ("满意 ") : (" 不满意"));
                // read item.handleStatus == 2 ? @color/blue : @color/color_fb6243
                itemHandleStatusInt2Color = ((itemHandleStatusInt2) ? (getColorFromResource(mboundView2, R.color.blue)) : (getColorFromResource(mboundView2, R.color.color_fb6243)));
            }
        // 0x10500 is hit when the status is non-zero (0x100), 2 (0x400) or 1 (0x10000), and only
        // then is the role compared with "DRIVER" through the null-safe TextUtils.equals; for
        // status 0, itemRoleDriver stays false.
        if ((dirtyFlags & 0x10500L) != 0) {

                // read item.role == "DRIVER"
                itemRoleDriver = TextUtils.equals(item != null ? item.getRole() : null, "DRIVER");
        }
        // Reached only for a status other than 2: 49 selects ui_complaint_state1 and anything else
        // selects ui_complaint_state2.
        if ((dirtyFlags & 0x800L) != 0) {

                // read item.handleStatus == 49
                itemHandleStatusInt49 = (itemHandleStatus) == (49);

            if((dirtyFlags & 0x800L) != 0) {
                if(itemHandleStatusInt49) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                itemHandleStatusText = ((itemHandleStatusInt49) ? (mboundView2.getResources().getString(R.string.ui_complaint_state1)) : (mboundView2.getResources().getString(R.string.ui_complaint_state2)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Each panel flag needs both its status condition and the DRIVER role. For
                // example, status 1 with role DRIVER makes the non-zero and equals-1 flags true
                // and the equals-2 flag false, while any role other than DRIVER makes all three
                // false.
                itemHandleStatusNotInt0ItemRoleDriver = ((itemHandleStatusNotInt0) ? (itemRoleDriver) : (false));
                itemHandleStatusInt2ItemRoleDriver = ((itemHandleStatusInt2) ? (itemRoleDriver) : (false));
                itemHandleStatusInt1ItemRoleDriver = ((itemHandleStatusInt1) ? (itemRoleDriver) : (false));
                // Status 2 replaces the text with ui_complaint_state, which is why the 49 lookup
                // above is skipped for it.
                if (itemHandleStatusInt2) {
                        itemHandleStatusText = mboundView2.getResources().getString(R.string.ui_complaint_state);
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemHandleStatusNotInt0ItemRoleDriver) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHandleStatusInt2ItemRoleDriver) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHandleStatusInt1ItemRoleDriver) {
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Unmet conditions give GONE rather than INVISIBLE, so hidden panels take no
                // space.
                itemHandleStatusNotInt0ItemRoleDriverVisibility = ((itemHandleStatusNotInt0ItemRoleDriver) ? (View.VISIBLE) : (View.GONE));
                itemHandleStatusInt2ItemRoleDriverVisibility = ((itemHandleStatusInt2ItemRoleDriver) ? (View.VISIBLE) : (View.GONE));
                itemHandleStatusInt1ItemRoleDriverVisibility = ((itemHandleStatusInt1ItemRoleDriver) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes every derived value whenever bit 0x1 or 0x4 is set. A null item blanks the name,
        // reason, time and description, shows ui_complaint_state2 in color_fb6243 with the
        // dissatisfied label, and hides all four panels.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(mboundView1, itemComplaintObjectName);
            // mboundView10 and mboundView9 use the same status-1 driver visibility, so they show
            // or hide together.
            mboundView10.setVisibility(itemHandleStatusInt1ItemRoleDriverVisibility);
            TextViewBindingAdapter.setText(mboundView2, itemHandleStatusText);
            mboundView2.setTextColor(itemHandleStatusInt2Color);
            TextViewBindingAdapter.setText(mboundView3, itemComplaintReason);
            TextViewBindingAdapter.setText(mboundView4, itemComplaintTime);
            mboundView5.setVisibility(itemHandleStatusNotInt0ItemRoleDriverVisibility);
            TextViewBindingAdapter.setText(mboundView6, itemHandleDesc);
            mboundView7.setVisibility(itemHandleStatusInt2ItemRoleDriverVisibility);
            TextViewBindingAdapter.setText(mboundView8, itemHandleResultStatusInt1Satisfied);
            mboundView9.setVisibility(itemHandleStatusInt1ItemRoleDriverVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
