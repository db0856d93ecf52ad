/*
 * Keeps the views of a driver's order-quote screen in step with a view model that holds a price
 * text field, an order-detail LiveData and an integer quote-status LiveData. Setters and change
 * callbacks only OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings
 * later takes and clears those bits and recomputes only the view groups whose inputs changed.
 * Order detail drives the order number, quote info, piece count, unit strings, guide price and
 * several visibilities, while quote status picks the price label, hint and price-row visibility.
 * Text typed into the price box flows back to the view model through an inverse listener, and the
 * quote button forwards clicks to the click proxy.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvalor.common.core.databinding.StringObservableField;
import com.lanvalor.common.core.livedata.IntLiveData;
import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverGrabOrdersViewModel;

/**
 * Implements the click callback listener so that the single OnClickListener built with id 1 routes
 * button clicks back into _internalCallbackOnClick on this binding.
 */
public class ActivityDriverGrabOrdersBindingImpl extends ActivityDriverGrabOrdersBinding implements com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no bound expressions; their values are their slots 15 to 20
        // in the 21-slot array that mapBindings fills, after the slots the constructor reads for
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.text5, 17);
        sViewsWithIds.put(R.id.text7, 18);
        sViewsWithIds.put(R.id.recyclerview, 19);
        sViewsWithIds.put(R.id.recycler_image, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView quoteInfoText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat quoteLayout;
    @NonNull
    private final android.widget.TextView priceLabelText;
    @NonNull
    private final android.widget.EditText priceEdit;
    @NonNull
    private final android.widget.TextView guidePriceText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat priceLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat pieceLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener priceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.price
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(priceEdit);
            // Reads mViewModel once into a local so a concurrent setViewModel cannot change it
            // between the null check and the write; if the view model or its price field is null,
            // the typed text is simply not stored.
            DriverGrabOrdersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPrice = viewModel.getPrice();
                if (viewModelPrice != null) {
                    // Setting the field fires onChangeViewModelPrice, which marks 0x1 and rebinds
                    // priceEdit with the same string; the adapter's setText leaves the view alone
                    // when the text already matches, so this round trip does not loop or move the
                    // cursor.
                    viewModelPrice.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityDriverGrabOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, with sViewsWithIds
        // locating the id-only views and the other slots found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDriverGrabOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, local field ids 0 to 2,
        // which match the cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use once binding is set up.
        this.btQuote.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.quoteInfoText = (android.widget.TextView) bindings[10];
        this.quoteInfoText.setTag(null);
        this.quoteLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.quoteLayout.setTag(null);
        this.priceLabelText = (android.widget.TextView) bindings[12];
        this.priceLabelText.setTag(null);
        this.priceEdit = (android.widget.EditText) bindings[13];
        this.priceEdit.setTag(null);
        this.guidePriceText = (android.widget.TextView) bindings[2];
        this.guidePriceText.setTag(null);
        this.priceLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.priceLayout.setTag(null);
        this.pieceLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.pieceLayout.setTag(null);
        this.text2.setTag(null);
        this.text4.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.txtUnit.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvalor.qidupharmaceutical.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just 0x40, and
        // 0x40 alone is enough for the first executeBindings to compute every expression and
        // attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests (0x61, 0x62, 0x64 and
                // 0x40 itself), so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the flags; this layout has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6, 3 and 7 are the numeric ids of the view, click and viewModel variables; any other id
        // returns false so the caller knows the variable was not applied here.
        if (6 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setClick((com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity.DriverGrabOrdersClickProxy) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverGrabOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity.DriverGrabOrdersClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies in none of the masks executeBindings tests, so a new click proxy redraws
            // nothing; the click callback reads mClick at the moment of the click instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverGrabOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of 0x61, 0x62 and 0x64, so a new view model reruns all three groups,
            // and their update registrations move the observers onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 price, 1 sourceOrderDetail, 2
        // quoteStatus; returning true tells the base class to schedule a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((com.lanvalor.common.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSourceOrderDetail((androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuoteStatus((com.lanvalor.common.core.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(com.lanvalor.common.core.databinding.StringObservableField ViewModelPrice, int fieldId) {
        // fieldId 0 means the whole observable changed; a change reported for any other property
        // id is ignored and returns false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceOrderDetail(androidx.lifecycle.MutableLiveData<com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderDetailtBean> ViewModelSourceOrderDetail, int fieldId) {
        // Same pattern for the order-detail LiveData; its bit 0x2 feeds only the group tested with
        // mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuoteStatus(com.lanvalor.common.core.livedata.IntLiveData ViewModelQuoteStatus, int fieldId) {
        // Bit 0x4 feeds only the group tested with mask 0x64, which sets the price label, hint and
        // price-row visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits and trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelSourceOrderDetailOrderPieceCount = null;
        com.lanvalor.common.core.databinding.StringObservableField viewModelPrice = null;
        java.lang.String viewModelSourceOrderDetailOrderNo = null;
        java.lang.String viewModelSourceOrderDetailGuidePrice = null;
        java.lang.String viewModelSourceOrderDetailUnitWeightJavaLangString = null;
        java.lang.String viewModelSourceOrderDetailPieceUnit = null;
        int viewModelSourceOrderDetailOrderStatus = 0;
        java.lang.String viewModelSourceOrderDetailUnitVolume = null;
        boolean viewModelSourceOrderDetailGuidePriceJavaLangObjectNull = false;
        // The view model is read once; if it is null, every derived value below keeps its default
        // (null strings, false flags, zero ints).
        DriverGrabOrdersViewModel viewModel = mViewModel;
        int viewModelQuoteStatus99ViewGONEViewVISIBLE = 0;
        IntLiveData viewModelQuoteStatus = null;
        boolean viewModelQuoteStatusIs2 = false;
        java.lang.String viewModelSourceOrderDetailQuoteInfo = null;
        boolean viewModelSourceOrderDetailOrderStatusNotZero = false;
        MutableLiveData<SourceOrderDetailtBean> viewModelSourceOrderDetail1 = null;
        java.lang.String viewModelQuoteStatus2FalseTrueViewModelHintQuote = null;
        java.lang.String viewModelSourceOrderDetailUnitWidth = null;
        java.lang.String viewModelSourceOrderDetailUnitVolumeJavaLangString = null;
        boolean viewModelQuoteStatusIs99 = false;
        java.lang.String viewModelQuoteStatus2FalseTrueViewModelTxtQuote = null;
        java.lang.String viewModelSourceOrderDetailUnitWeight = null;
        boolean viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty = false;
        int viewModelSourceOrderDetailGuidePriceJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelSourceOrderDetailOrderStatusJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String stringFormatViewModelSourceOrderDetailGuidePriceTxt = null;
        java.lang.String guidePriceTextValue = null;
        java.lang.String viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty = null;
        int viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty1 = 0;
        boolean viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty1 = false;
        java.lang.Integer viewModelQuoteStatus1 = null;
        java.lang.String viewModelSourceOrderDetailUnitWidthJavaLangString = null;
        SourceOrderDetailtBean viewModelSourceOrderDetail2 = null;

        // 0x67 is the union of the three group masks, so this block is skipped when only unrelated
        // bits such as 0x10 are set.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 combines the price bit 0x1, the view-model bit 0x20 and the full-refresh bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.price
                    viewModelPrice = (viewModel != null) ? viewModel.getPrice() : null;
                    // updateRegistration points slot 0 at this price field and drops any previous
                    // one, so after setViewModel only the new model's price is observed; a null
                    // field just unregisters the slot.
                    updateRegistration(0, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // 0x62 combines the order-detail bit 0x2 with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.sourceOrderDetail
                    viewModelSourceOrderDetail1 = (viewModel != null) ? viewModel.getSourceOrderDetail() : null;
                    // Registers slot 1 on the detail LiveData so a new posted value calls
                    // onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, viewModelSourceOrderDetail1);


                    if (viewModelSourceOrderDetail1 != null) {
                        // read viewModel.sourceOrderDetail.getValue()
                        viewModelSourceOrderDetail2 = viewModelSourceOrderDetail1.getValue();
                    }


                    // If the LiveData holds no value, every detail string stays null and
                    // orderStatus stays 0, which is treated as an open order below.
                    if (viewModelSourceOrderDetail2 != null) {
                        // read viewModel.sourceOrderDetail.getValue().getGuidePrice()
                        viewModelSourceOrderDetailGuidePrice = viewModelSourceOrderDetail2.getGuidePrice();
                        // read viewModel.sourceOrderDetail.getValue().getUnitWidth()
                        viewModelSourceOrderDetailUnitWidth = viewModelSourceOrderDetail2.getUnitWidth();
                        // read viewModel.sourceOrderDetail.getValue().getOrderStatus()
                        viewModelSourceOrderDetailOrderStatus = viewModelSourceOrderDetail2.getOrderStatus();
                        // read viewModel.sourceOrderDetail.getValue().getQuoteInfo()
                        viewModelSourceOrderDetailQuoteInfo = viewModelSourceOrderDetail2.getQuoteInfo();
                        // read viewModel.sourceOrderDetail.getValue().getOrderPieceCount()
                        viewModelSourceOrderDetailOrderPieceCount = viewModelSourceOrderDetail2.getOrderPieceCount();
                        // read viewModel.sourceOrderDetail.getValue().getOrderNo()
                        viewModelSourceOrderDetailOrderNo = viewModelSourceOrderDetail2.getOrderNo();
                        // read viewModel.sourceOrderDetail.getValue().getUnitVolume()
                        viewModelSourceOrderDetailUnitVolume = viewModelSourceOrderDetail2.getUnitVolume();
                        // read viewModel.sourceOrderDetail.getValue().getUnitWeight()
                        viewModelSourceOrderDetailUnitWeight = viewModelSourceOrderDetail2.getUnitWeight();
                        // read viewModel.sourceOrderDetail.getValue().getPieceUnit()
                        viewModelSourceOrderDetailPieceUnit = viewModelSourceOrderDetail2.getPieceUnit();
                    }
                    // read getUnitWidth() + ton suffix
                    viewModelSourceOrderDetailUnitWidthJavaLangString = (viewModelSourceOrderDetailUnitWidth) + "\u5428";
                    // read getOrderStatus() != 0
                    viewModelSourceOrderDetailOrderStatusNotZero = viewModelSourceOrderDetailOrderStatus != 0;
                    // read getQuoteInfo().empty
                    viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty = TextUtils.isEmpty(viewModelSourceOrderDetailQuoteInfo);
                    // read getUnitVolume() + cubic suffix
                    viewModelSourceOrderDetailUnitVolumeJavaLangString = (viewModelSourceOrderDetailUnitVolume) + ("\u65b9");
                    // read getUnitWeight() + ton suffix
                    viewModelSourceOrderDetailUnitWeightJavaLangString = (viewModelSourceOrderDetailUnitWeight) + ("\u5428");
                    // read getPieceUnit().empty
                    viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty1 = TextUtils.isEmpty(viewModelSourceOrderDetailPieceUnit);
                    // read getGuidePrice() == null
                    viewModelSourceOrderDetailGuidePriceJavaLangObjectNull = (viewModelSourceOrderDetailGuidePrice) == (null);
                    // Each pair of bits set here and below records which side of a condition was
                    // taken; bit 0x200 (guide price present) is tested again below to decide
                    // whether to build the guide price text.
                    if((dirtyFlags & 0x62L) != 0) {
                        // Example: orderStatus 0 makes btQuote and quoteLayout VISIBLE, while any
                        // nonzero status such as 3 makes both GONE.
                        if(viewModelSourceOrderDetailOrderStatusNotZero) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        // A null or empty quoteInfo makes pieceLayout GONE; any non-empty
                        // quoteInfo shows it.
                        if(viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        // An empty or null pieceUnit makes txtUnit show a fixed literal instead of
                        // the bean's value.
                        if(viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        // A non-null guidePrice makes guidePriceText VISIBLE; a null one hides it.
                        if(!viewModelSourceOrderDetailGuidePriceJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        // Sets 0x200 only when guidePrice is non-null, and that bit gates building
                        // the formatted guide price string below.
                        if(viewModelSourceOrderDetailGuidePriceJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read getOrderStatus() != 0 ? View.GONE : View.VISIBLE
                    viewModelSourceOrderDetailOrderStatusJavaLangObjectNullViewGONEViewVISIBLE = (viewModelSourceOrderDetailOrderStatusNotZero) ? (View.GONE) : (View.VISIBLE);
                    // read getQuoteInfo().empty ? View.GONE : View.VISIBLE
                    viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty1 = (viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE);
                    // read getGuidePrice() != null ? View.VISIBLE : View.GONE
                    viewModelSourceOrderDetailGuidePriceJavaLangObjectNullViewGONEViewVISIBLE = (!viewModelSourceOrderDetailGuidePriceJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x64 combines the quote-status bit 0x4 with 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.quoteStatus
                    viewModelQuoteStatus = (viewModel != null) ? viewModel.getQuoteStatus() : null;
                    // Registers slot 2 on the quote-status LiveData so a new value calls
                    // onFieldChange with localFieldId 2.
                    updateLiveDataRegistration(2, viewModelQuoteStatus);


                    if (viewModelQuoteStatus != null) {
                        // read viewModel.quoteStatus.getValue()
                        viewModelQuoteStatus1 = viewModelQuoteStatus.getValue();
                    }


                    // safeUnbox turns a missing value into 0, so a null quoteStatus, or one
                    // holding no value, counts as neither 2 nor 99: the price row stays visible
                    // with the second label and hint.
                    int viewModelQuoteStatusUnboxed = ViewDataBinding.safeUnbox(viewModelQuoteStatus1);
                    // read safeUnbox(viewModel.quoteStatus.getValue()) == 99
                    viewModelQuoteStatusIs99 = viewModelQuoteStatusUnboxed == 99;
                    // read safeUnbox(viewModel.quoteStatus.getValue()) == 2
                    viewModelQuoteStatusIs2 = viewModelQuoteStatusUnboxed == 2;
                if((dirtyFlags & 0x64L) != 0) {
                    // Example: status 99 hides priceLayout; status 2 or 5 keeps it VISIBLE.
                    if(viewModelQuoteStatusIs99) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    // Status 2 selects the first label and hint literals; every other status,
                    // including 0 from an empty value, selects the second pair.
                    if(viewModelQuoteStatusIs2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelQuoteStatusIs2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // hint for the price input, depending on the quote mode
                    viewModelQuoteStatus2FalseTrueViewModelHintQuote = (viewModelQuoteStatusIs2) ? (" \u8bf7\u8f93\u5165\u60a8\u7684\u62a2\u5355\u62a5\u4ef7") : (" \u8bf7\u8f93\u5165\u60a8\u7684\u7ade\u5355\u62a5\u4ef7");
                    // read 99 == safeUnbox(viewModel.quoteStatus.getValue()) ? View.GONE:View.VISIBLE
                    viewModelQuoteStatus99ViewGONEViewVISIBLE = (viewModelQuoteStatusIs99) ? (View.GONE) : (View.VISIBLE);
                    // label for the price input, depending on the quote mode
                    viewModelQuoteStatus2FalseTrueViewModelTxtQuote = (viewModelQuoteStatusIs2) ? ("\u62a2\u5355\u62a5\u4ef7\uff1a") : ("\u7ade\u5355\u62a5\u4ef7\uff1a");
            }
        }
        // Builds the text only when guidePrice is known to be non-null; for example, guidePrice
        // "150" gives the first literal, then 150, then the closing literal.
        if ((dirtyFlags & 0x200L) != 0) {

                // read " guide price: " + getGuidePrice() + " yuan"
                stringFormatViewModelSourceOrderDetailGuidePriceTxt = (" \u6307\u5bfc\u4ef7\uff1a" + viewModelSourceOrderDetailGuidePrice) + " \u5143";
        }

        // With a null guidePrice the text becomes empty and the view is GONE, so the formatted
        // string, left null above, is never used.
        if ((dirtyFlags & 0x62L) != 0) {

                // read getGuidePrice() == null ? "" : guide price text
                guidePriceTextValue = (viewModelSourceOrderDetailGuidePriceJavaLangObjectNull) ? ("") : (stringFormatViewModelSourceOrderDetailGuidePriceTxt);
                // read getPieceUnit().empty ? piece : getPieceUnit()
                viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty = (viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty1) ? ("\u4ef6") : (viewModelSourceOrderDetailPieceUnit);

            // btQuote and quoteLayout share the same orderStatus-based visibility, so both appear
            // or disappear together.
            this.btQuote.setVisibility(viewModelSourceOrderDetailOrderStatusJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelSourceOrderDetailOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteInfoText, viewModelSourceOrderDetailQuoteInfo);
            this.quoteLayout.setVisibility(viewModelSourceOrderDetailOrderStatusJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guidePriceText, guidePriceTextValue);
            this.guidePriceText.setVisibility(viewModelSourceOrderDetailGuidePriceJavaLangObjectNullViewGONEViewVISIBLE);
            // pieceLayout's visibility follows quoteInfo emptiness, not pieceUnit.
            this.pieceLayout.setVisibility(viewModelSourceOrderDetailQuoteInfoJavaLangStringEmpty1);

            // The piece count is shown as the bean returns it; with no bean the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelSourceOrderDetailOrderPieceCount);

            // The weight, width and volume strings were built by plain concatenation, so with no
            // bean or a null field they read as null followed by the fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelSourceOrderDetailUnitWeightJavaLangString);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, viewModelSourceOrderDetailUnitWidthJavaLangString);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, viewModelSourceOrderDetailUnitVolumeJavaLangString);

            // Shows the bean's pieceUnit or, when it is empty, the fixed fallback literal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelSourceOrderDetailPieceUnitJavaLangStringEmpty);
        }
        // No setter sets 0x40, so the listeners are attached once after construction and again
        // only if invalidateAll runs; neither listener captures a variable, since both read mClick
        // or mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btQuote.setOnClickListener(mCallback1);
            // Only the inverse-binding listener is given, so the adapter's watcher calls its
            // onChange after each text change and the three plain text callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Label, hint and price-row visibility change together whenever quoteStatus or the
            // view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabelText, viewModelQuoteStatus2FalseTrueViewModelTxtQuote);
            this.priceEdit.setHint(viewModelQuoteStatus2FalseTrueViewModelHintQuote);
            this.priceLayout.setVisibility(viewModelQuoteStatus99ViewGONEViewVISIBLE);
        }
        // Runs after the watcher is attached on the first pass, so setting the initial price text
        // also goes through onChange and writes the same value back into the field.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, viewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity.DriverGrabOrdersClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists; with no click proxy set, a
        // tap on btQuote does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.quote();
        }
    }
    // dirty flag: 0x1 price, 0x2 sourceOrderDetail, 0x4 quoteStatus, 0x10 click, 0x20 viewModel, 0x40 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
