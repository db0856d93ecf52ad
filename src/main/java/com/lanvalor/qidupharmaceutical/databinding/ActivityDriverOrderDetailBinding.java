/*
 * Declares the binding for the activity_driver_order_detail layout. It publishes the layout's
 * id-bearing views as final fields for code to fill by hand: ImageViews, a RecyclerView,
 * LinearLayouts, the RelativeLayout rows, many TextViews and two plain Views. A view model and a
 * click proxy are kept as bindable fields whose setters a subclass must implement. Each inflate
 * overload resolves to inflateInternal with the layout id, and bind wraps a view that has already
 * been inflated.
 */
package com.lanvalor.qidupharmaceutical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalor.qidupharmaceutical.R;
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity;
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOrderDetailViewModel;

public abstract class ActivityDriverOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLuxian;

  @NonNull
  public final LinearLayout layFeiyongTitle;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ImageView llStatus;

  /**
   * Several of these rows share a suffix with a TextView below, such as rlPayTime and tvPayTime.
   * Others, such as rlUnload and rlVehicleTrajectory, have no matching text field here.
   */
  @NonNull
  public final RelativeLayout rlPayTaxAmount;

  @NonNull
  public final RelativeLayout rlPayTime;

  @NonNull
  public final RelativeLayout rlSettleTime;

  @NonNull
  public final RelativeLayout rlSettlementWeight;

  @NonNull
  public final RelativeLayout rlShipmentActualCash;

  @NonNull
  public final RelativeLayout rlShipmentActualFreight;

  @NonNull
  public final RelativeLayout rlShipmentDeliveryFeePractical;

  @NonNull
  public final RelativeLayout rlTransportationTrack;

  @NonNull
  public final RelativeLayout rlUnload;

  @NonNull
  public final RelativeLayout rlVehicleTrajectory;

  /**
   * Only the views are held here. No field holds the values these TextViews show, so the text
   * comes from a subclass or from calling code.
   */
  @NonNull
  public final TextView tvBillingTypeName;

  @NonNull
  public final TextView tvConsigneeAddress;

  @NonNull
  public final TextView tvConsigneeName;

  @NonNull
  public final TextView tvConsigneePhone;

  @NonNull
  public final TextView tvFillTime;

  @NonNull
  public final TextView tvGmtCreated;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayTaxAmount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvSettleTime;

  @NonNull
  public final TextView tvShipmentActualCash;

  @NonNull
  public final TextView tvShipmentActualFreight;

  @NonNull
  public final TextView tvShipmentDeliveryFeePractical;

  @NonNull
  public final TextView tvShipperAddress;

  @NonNull
  public final TextView tvShipperName;

  @NonNull
  public final TextView tvShipperPhone;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransportType;

  /**
   * Typed only as View, so callers need a cast before using any subclass API.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * getViewModel returns this value as is, so it is null until setViewModel has stored one.
   */
  @Bindable
  protected DriverOrderDetailViewModel mViewModel;

  @Bindable
  protected DriverOrderDetailActivity.DriverOrderDetailClickProxy mClick;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must pass its mapped slots in
   * this order, and because many arguments share a type, a swapped pair would still compile but
   * bind the wrong views.
   */
  protected ActivityDriverOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLuxian, LinearLayout layFeiyongTitle,
      RecyclerView listRecyclerView, LinearLayout llLayout, ImageView llStatus,
      RelativeLayout rlPayTaxAmount, RelativeLayout rlPayTime, RelativeLayout rlSettleTime,
      RelativeLayout rlSettlementWeight, RelativeLayout rlShipmentActualCash,
      RelativeLayout rlShipmentActualFreight, RelativeLayout rlShipmentDeliveryFeePractical,
      RelativeLayout rlTransportationTrack, RelativeLayout rlUnload,
      RelativeLayout rlVehicleTrajectory, TextView tvBillingTypeName, TextView tvConsigneeAddress,
      TextView tvConsigneeName, TextView tvConsigneePhone, TextView tvFillTime,
      TextView tvGmtCreated, TextView tvOrderNumber, TextView tvPayTaxAmount, TextView tvPayTime,
      TextView tvSettleTime, TextView tvShipmentActualCash, TextView tvShipmentActualFreight,
      TextView tvShipmentDeliveryFeePractical, TextView tvShipperAddress, TextView tvShipperName,
      TextView tvShipperPhone, TextView tvSignTime, TextView tvStatus, TextView tvTransportType,
      View view1, View view2) {
    // _localFieldCount sets how many observable slots the base class keeps for fields this binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLuxian = imgLuxian;
    this.layFeiyongTitle = layFeiyongTitle;
    this.listRecyclerView = listRecyclerView;
    this.llLayout = llLayout;
    this.llStatus = llStatus;
    this.rlPayTaxAmount = rlPayTaxAmount;
    this.rlPayTime = rlPayTime;
    this.rlSettleTime = rlSettleTime;
    this.rlSettlementWeight = rlSettlementWeight;
    this.rlShipmentActualCash = rlShipmentActualCash;
    this.rlShipmentActualFreight = rlShipmentActualFreight;
    this.rlShipmentDeliveryFeePractical = rlShipmentDeliveryFeePractical;
    this.rlTransportationTrack = rlTransportationTrack;
    this.rlUnload = rlUnload;
    this.rlVehicleTrajectory = rlVehicleTrajectory;
    this.tvBillingTypeName = tvBillingTypeName;
    this.tvConsigneeAddress = tvConsigneeAddress;
    this.tvConsigneeName = tvConsigneeName;
    this.tvConsigneePhone = tvConsigneePhone;
    this.tvFillTime = tvFillTime;
    this.tvGmtCreated = tvGmtCreated;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayTaxAmount = tvPayTaxAmount;
    this.tvPayTime = tvPayTime;
    this.tvSettleTime = tvSettleTime;
    this.tvShipmentActualCash = tvShipmentActualCash;
    this.tvShipmentActualFreight = tvShipmentActualFreight;
    this.tvShipmentDeliveryFeePractical = tvShipmentDeliveryFeePractical;
    this.tvShipperAddress = tvShipperAddress;
    this.tvShipperName = tvShipperName;
    this.tvShipperPhone = tvShipperPhone;
    this.tvSignTime = tvSignTime;
    this.tvStatus = tvStatus;
    this.tvTransportType = tvTransportType;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Left abstract so the concrete class can record the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable DriverOrderDetailViewModel viewModel);

  @Nullable
  public DriverOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: the subclass stores the proxy into mClick.
   */
  public abstract void setClick(
      @Nullable DriverOrderDetailActivity.DriverOrderDetailClickProxy click);

  @Nullable
  public DriverOrderDetailActivity.DriverOrderDetailClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the usual entry point for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityDriverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_driver_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent-derived layout parameters.
    return ViewDataBinding.<ActivityDriverOrderDetailBinding>inflateInternal(inflater, R.layout.activity_driver_order_detail, null, false, component);
  }

  public static ActivityDriverOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so a view inflated from another layout fails with
    // ClassCastException.
    return (ActivityDriverOrderDetailBinding)bind(component, view, R.layout.activity_driver_order_detail);
  }
}
