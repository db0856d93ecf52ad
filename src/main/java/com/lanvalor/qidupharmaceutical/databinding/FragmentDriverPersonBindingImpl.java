/*
 * Binds the driver profile layout to a DriverPersonViewModel and a DriverPersonClickProxy. The
 * view model's name and phone observables are written into tvName and tvPhone. Ten views get click
 * listeners that route, by a numeric source id, to the matching proxy method. A long bitmask
 * guarded by the instance lock records what changed: setters and field-change callbacks set bits
 * and request a rebind, and executeBindings takes and clears the mask, then refreshes only the
 * views whose bits are set. Listeners are installed on a full invalidation and read the proxy only
 * when tapped.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalor.qidupharmaceutical.BR;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor calls back
 * into _internalCallbackOnClick with its own id.
 */
public class FragmentDriverPersonBindingImpl extends FragmentDriverPersonBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no binding expressions, so they are found by id. They take
        // slots 13 and 14, after the tagged views in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_avatar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDriverPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 15-slot array. Tagged views fill slots 0 to 12
        // and the id-mapped views fill 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDriverPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields watched: slot 0 for viewModel.name and
        // slot 1 for viewModel.phone, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (com.lanvalor.widget.image.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so binding
        // markers do not stay on the views.
        this.btLogout.setTag(null);
        this.layoutAccountInfo.setTag(null);
        this.layoutChangePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root view, so a later lookup or bind on the same root can
        // find the existing binding.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 10. That id, not the view, decides which
        // proxy method _internalCallbackOnClick calls.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        // Schedules the first binding pass. Texts and listeners are only applied when
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 name field changed, 0x2 phone field changed, 0x4 click replaced, 0x8 view
     * model replaced, 0x10 everything. Assigning 0x10 instead of OR-ing is enough, because every
     * mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id of the variable. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (BR.click == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment.DriverPersonClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment.DriverPersonClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x4. The listeners read mClick when a view is
            // tapped, so a new proxy takes effect on the next tap without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both text blocks re-read name and phone from the new view model and
            // move their observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name, 1 for phone. Any other
        // slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(com.lanvalor.common.core.databinding.StringObservableField ViewModelName, int fieldId) {
        // Only a whole-object change (BR._all), which an ObservableField sends when its value is
        // set, marks the name dirty. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.lanvalor.common.core.databinding.StringObservableField ViewModelPhone, int fieldId) {
        // Same rule as for the name field, but sets bit 0x2 so only the phone text block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverPersonViewModel viewModel = mViewModel;
        // viewModel.name
        com.lanvalor.common.core.databinding.StringObservableField viewModelName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.phone
        com.lanvalor.common.core.databinding.StringObservableField viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;

        // Runs on a name change, a view model change or a full invalidation (0x19 = 0x10 | 0x8 |
        // 0x1). With a null view model, viewModelName stays null.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // Registering null drops any observer left on a previous view model's field.
            // Registering a real field makes its later changes reach onFieldChange as slot 0.
            updateRegistration(0, viewModelName);

            // A null field leaves viewModelNameGet null, and null is then passed to setText, which
            // leaves tvName empty.
            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        // Same steps for the phone, using mask 0x1a = 0x10 | 0x8 | 0x2 and observable slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            updateRegistration(1, viewModelPhone);

            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidation. They need no update afterwards,
            // because each one dispatches through mClick at tap time.
            this.layoutAccountInfo.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.layoutChangePassword.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            this.btLogout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows, so a name change only redraws when the string differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
    }
    /**
     * Called by the listeners with their source id. The proxy is read once into a local, so a
     * concurrent setClick cannot swap it between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment.DriverPersonClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // Taps before a click proxy is set, or after it is set back to null, do nothing.
        if (!clickJavaLangObjectNull) {
            return;
        }
        // Id to view: 1 layoutAccountInfo, 2 to 7 the text views in slots 4 to 9, 8
        // layoutChangePassword, 9 the text view in slot 11, 10 btLogout. For example, a tap on
        // btLogout carries id 10 and calls logout. Ids outside 1 to 10 match no case and call
        // nothing.
        switch(sourceId) {
            case 1: {
                click.toDriverModInfo();
                break;
            }
            case 2: {
                click.toDriverInfo();
                break;
            }
            case 3: {
                click.toDriverComplaint();
                break;
            }
            case 4: {
                click.toDriverFreight();
                break;
            }
            case 5: {
                click.toDriverEvaluate();
                break;
            }
            case 6: {
                click.toJoinTeam();
                break;
            }
            case 7: {
                click.performance();
                break;
            }
            case 8: {
                click.toChangePassword();
                break;
            }
            case 9: {
                click.jumpAboutUs();
                break;
            }
            case 10: {
                click.logout();
                break;
            }
        }
    }
}
