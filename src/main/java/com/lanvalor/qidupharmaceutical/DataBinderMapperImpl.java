/*
 * Maps each of 118 layout resource ids to a binding object built on that layout's root view, and
 * maps small integer ids to variable names. A request enters getDataBinder, turns its R.layout id
 * into a local number from 1 to 118 through INTERNAL_LAYOUT_ID_LOOKUP, and is sent to one of three
 * helper methods chosen by that number. The helper checks the root view's tag string and
 * constructs the matching binding class. getLayoutId runs the other way, from a tag string back to
 * an R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static and filled once in static initialisers, so instances hold no state of their
 * own and only read shared tables.
 */
package com.lanvalor.qidupharmaceutical;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvalor.qidupharmaceutical.databinding.ActivityAboutUsBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityAccountInfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityBiddingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityChangePasswordBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityComplaintManagementBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverAbnormalReportingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverAuthenticationBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverChargebackBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverDoComplaintBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverDoEvaluateBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverFreightDetailBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverFreightListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverGrabOrdersBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverHuanCheOldBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverLoadingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverMianBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverModInfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverOrderDetailBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverScanCodeBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSendGoodBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSendMonotonousOrdersBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverTabBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverTransitArrivalBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverUnloadingSignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityGrabOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoadOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoadSchedulingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoginBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMainBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMakeComplaintBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMessageBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMessageDetailsBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgAssignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgImmediatelyAssignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgMainBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityOrderDetailsBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityOrderInfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityPaiBanBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityPerformanceBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityRecommendedChannelBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivitySignVehicleBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityTornInfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityTraceListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityTrackBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityTruckLoadingWayBillBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityUnloadBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ActivityWebBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.AdapterComplaintManagementBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.AdapterRecommendedChannelBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.AdapterSignVehicleBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentComplaintManagementBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverComplaintBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverDispatchBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverDispatchListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverEvaluateBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverHomeBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverJoinBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverOrderListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverOredrBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverPersonBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentHomeBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentLoadSchedulingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentMessageBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentMgHomeBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentMgOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.FragmentPersonBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemAddImageBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemBiddingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverAffirmFreightListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverComplaintBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverComplaintDialogBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverEvaluateBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverEvaluateImgBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverFreightDetailBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverFreightListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverGrabOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverJoinBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverLoadingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverLoadingFathenBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverReceiptDispatchBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverReceiptOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSendGoodBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSendMonotonousOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSourceOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTorninfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTruckLoadingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverTruckLoadingFathenBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverUnloadingSignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverWareHouseBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemGrabOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemGrabOrderPicBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemGridImageBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemGridImageUnloadingBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemLoadOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemMgAssignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemMgOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemOldDriverSendMonotonousOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemOrderDriverBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemOrderDriverTopBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemSourceOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemTraceListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemTrackListBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemUnloadingSignBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.ItemVehicleQueuInfoBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupAddWorkWarehouseBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupChangeChannelBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupChangeRecommendChannelBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupComplaintBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupConfirmationHandlingOpinionsBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupCutLineBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupDequeueBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupDispatchOrderBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupDriverLineupBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupFristOpenBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupHandlingSuggestionsBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupStopWorkBindingImpl;
import com.lanvalor.qidupharmaceutical.databinding.PopupVerifyCodeImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout binds only if four things agree: its LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in the helper picked by (number - 1) / 50, and its tag key in InnerLayoutIdLookup.
 * If any one is missing, getDataBinder returns null for that layout, or getLayoutId returns 0 for
 * it, and nothing reports the gap. The class declares no instance fields, so one instance or many
 * give identical results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this class". The constants run without gaps from 1
   * to 118. That dense range is what lets getDataBinder choose a helper by integer division.
   * Renumbering a constant can move it across a multiple of 50, and its case would then have to
   * move to another helper.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYBIDDING = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCOMPLAINTMANAGEMENT = 5;

  private static final int LAYOUT_ACTIVITYDRIVERABNORMALREPORTING = 6;

  private static final int LAYOUT_ACTIVITYDRIVERAUTHENTICATION = 7;

  private static final int LAYOUT_ACTIVITYDRIVERCHARGEBACK = 8;

  private static final int LAYOUT_ACTIVITYDRIVERDOCOMPLAINT = 9;

  private static final int LAYOUT_ACTIVITYDRIVERDOEVALUATE = 10;

  private static final int LAYOUT_ACTIVITYDRIVERFREIGHTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYDRIVERFREIGHTLIST = 12;

  private static final int LAYOUT_ACTIVITYDRIVERGRABORDERS = 13;

  private static final int LAYOUT_ACTIVITYDRIVERHUANCHEOLD = 14;

  private static final int LAYOUT_ACTIVITYDRIVERLOADING = 15;

  private static final int LAYOUT_ACTIVITYDRIVERMIAN = 16;

  private static final int LAYOUT_ACTIVITYDRIVERMODINFO = 17;

  private static final int LAYOUT_ACTIVITYDRIVERORDERDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDRIVERSCANCODE = 19;

  private static final int LAYOUT_ACTIVITYDRIVERSENDGOOD = 20;

  private static final int LAYOUT_ACTIVITYDRIVERSENDMONOTONOUSORDERS = 21;

  private static final int LAYOUT_ACTIVITYDRIVERSIGN = 22;

  private static final int LAYOUT_ACTIVITYDRIVERTAB = 23;

  private static final int LAYOUT_ACTIVITYDRIVERTRANSITARRIVAL = 24;

  private static final int LAYOUT_ACTIVITYDRIVERUNLOADINGSIGN = 25;

  private static final int LAYOUT_ACTIVITYGRABORDER = 26;

  private static final int LAYOUT_ACTIVITYLOADORDER = 27;

  private static final int LAYOUT_ACTIVITYLOADSCHEDULING = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMAKECOMPLAINT = 31;

  private static final int LAYOUT_ACTIVITYMESSAGE = 32;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 33;

  private static final int LAYOUT_ACTIVITYMGASSIGN = 34;

  private static final int LAYOUT_ACTIVITYMGIMMEDIATELYASSIGN = 35;

  private static final int LAYOUT_ACTIVITYMGMAIN = 36;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 37;

  private static final int LAYOUT_ACTIVITYORDERINFO = 38;

  private static final int LAYOUT_ACTIVITYPAIBAN = 39;

  private static final int LAYOUT_ACTIVITYPERFORMANCE = 40;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDCHANNEL = 41;

  private static final int LAYOUT_ACTIVITYSIGNVEHICLE = 42;

  private static final int LAYOUT_ACTIVITYTORNINFO = 43;

  private static final int LAYOUT_ACTIVITYTRACELIST = 44;

  private static final int LAYOUT_ACTIVITYTRACK = 45;

  private static final int LAYOUT_ACTIVITYTRUCKLOADINGWAYBILL = 46;

  private static final int LAYOUT_ACTIVITYUNLOAD = 47;

  /**
   * 48 is the last activity layout. Activities take 1 through 48, numbered in the alphabetical
   * order of their layout names, and the static block and the helper cases follow the same order.
   * The code depends only on the numbers being unique, positive and dense, not on that order.
   */
  private static final int LAYOUT_ACTIVITYWEB = 48;

  /**
   * Adapter layouts take 49 to 51. They straddle the first helper boundary, so two of them are
   * handled in the first helper and one in the second.
   */
  private static final int LAYOUT_ADAPTERCOMPLAINTMANAGEMENT = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 = 49 / 50 = 0, so this layout is still served by
   * internalGetViewDataBinding0, and its case must live in that helper.
   */
  private static final int LAYOUT_ADAPTERRECOMMENDEDCHANNEL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. A case
   * for 51 placed in the first helper would never be reached, and the lookup would end in null.
   */
  private static final int LAYOUT_ADAPTERSIGNVEHICLE = 51;

  /**
   * Fragment layouts take 52 to 67, all within the second helper's range of 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTMANAGEMENT = 52;

  private static final int LAYOUT_FRAGMENTDRIVERCOMPLAINT = 53;

  private static final int LAYOUT_FRAGMENTDRIVERDISPATCH = 54;

  private static final int LAYOUT_FRAGMENTDRIVERDISPATCHLIST = 55;

  private static final int LAYOUT_FRAGMENTDRIVEREVALUATE = 56;

  private static final int LAYOUT_FRAGMENTDRIVERHOME = 57;

  private static final int LAYOUT_FRAGMENTDRIVERJOIN = 58;

  private static final int LAYOUT_FRAGMENTDRIVERORDERLIST = 59;

  private static final int LAYOUT_FRAGMENTDRIVEROREDR = 60;

  private static final int LAYOUT_FRAGMENTDRIVERPERSON = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTLOADSCHEDULING = 63;

  private static final int LAYOUT_FRAGMENTMESSAGE = 64;

  private static final int LAYOUT_FRAGMENTMGHOME = 65;

  private static final int LAYOUT_FRAGMENTMGORDER = 66;

  private static final int LAYOUT_FRAGMENTPERSON = 67;

  /**
   * Item layouts take 68 to 105, the largest group. 68 to 100 fall to the second helper and 101 to
   * 105 to the third.
   */
  private static final int LAYOUT_ITEMADDIMAGE = 68;

  private static final int LAYOUT_ITEMBIDDING = 69;

  private static final int LAYOUT_ITEMDRIVERAFFIRMFREIGHTLIST = 70;

  private static final int LAYOUT_ITEMDRIVERCOMPLAINT = 71;

  private static final int LAYOUT_ITEMDRIVERCOMPLAINTDIALOG = 72;

  private static final int LAYOUT_ITEMDRIVEREVALUATE = 73;

  private static final int LAYOUT_ITEMDRIVEREVALUATEIMG = 74;

  private static final int LAYOUT_ITEMDRIVERFREIGHTDETAIL = 75;

  private static final int LAYOUT_ITEMDRIVERFREIGHTLIST = 76;

  private static final int LAYOUT_ITEMDRIVERGRABORDER = 77;

  private static final int LAYOUT_ITEMDRIVERJOIN = 78;

  private static final int LAYOUT_ITEMDRIVERLOADING = 79;

  private static final int LAYOUT_ITEMDRIVERLOADINGFATHEN = 80;

  private static final int LAYOUT_ITEMDRIVERRECEIPTDISPATCH = 81;

  private static final int LAYOUT_ITEMDRIVERRECEIPTORDER = 82;

  private static final int LAYOUT_ITEMDRIVERSENDGOOD = 83;

  private static final int LAYOUT_ITEMDRIVERSENDMONOTONOUSORDER = 84;

  private static final int LAYOUT_ITEMDRIVERSOURCEORDER = 85;

  private static final int LAYOUT_ITEMDRIVERTORNINFO = 86;

  private static final int LAYOUT_ITEMDRIVERTRUCKLOADING = 87;

  private static final int LAYOUT_ITEMDRIVERTRUCKLOADINGFATHEN = 88;

  private static final int LAYOUT_ITEMDRIVERUNLOADINGSIGN = 89;

  private static final int LAYOUT_ITEMDRIVERWAREHOUSE = 90;

  private static final int LAYOUT_ITEMGRABORDER = 91;

  private static final int LAYOUT_ITEMGRABORDERPIC = 92;

  private static final int LAYOUT_ITEMGRIDIMAGE = 93;

  private static final int LAYOUT_ITEMGRIDIMAGEUNLOADING = 94;

  private static final int LAYOUT_ITEMLOADORDER = 95;

  private static final int LAYOUT_ITEMMGASSIGN = 96;

  private static final int LAYOUT_ITEMMGORDER = 97;

  private static final int LAYOUT_ITEMOLDDRIVERSENDMONOTONOUSORDER = 98;

  private static final int LAYOUT_ITEMORDERDRIVER = 99;

  /**
   * 100 is the last number for the second helper: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMORDERDRIVERTOP = 100;

  /**
   * 101 is the first number for the third helper: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMSOURCEORDER = 101;

  private static final int LAYOUT_ITEMTRACELIST = 102;

  private static final int LAYOUT_ITEMTRACKLIST = 103;

  private static final int LAYOUT_ITEMUNLOADINGSIGN = 104;

  private static final int LAYOUT_ITEMVEHICLEQUEUINFO = 105;

  /**
   * Popup layouts take 106 to 118, all handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_POPUPADDWORKWAREHOUSE = 106;

  private static final int LAYOUT_POPUPCHANGECHANNEL = 107;

  private static final int LAYOUT_POPUPCHANGERECOMMENDCHANNEL = 108;

  private static final int LAYOUT_POPUPCOMPLAINT = 109;

  private static final int LAYOUT_POPUPCONFIRMATIONHANDLINGOPINIONS = 110;

  private static final int LAYOUT_POPUPCUTLINE = 111;

  private static final int LAYOUT_POPUPDEQUEUE = 112;

  private static final int LAYOUT_POPUPDISPATCHORDER = 113;

  private static final int LAYOUT_POPUPDRIVERLINEUP = 114;

  private static final int LAYOUT_POPUPFRISTOPEN = 115;

  private static final int LAYOUT_POPUPHANDLINGSUGGESTIONS = 116;

  private static final int LAYOUT_POPUPSTOPWORK = 117;

  /**
   * 118 is the highest local number and equals the starting capacity given to both lookup tables.
   * (118 - 1) / 50 = 2, so the third helper covers 101 through 118. New layouts could be numbered
   * up to 150 and still land in that helper. Number 151 would give index 3, which has no case in
   * getDataBinder's switch, and would return null.
   */
  private static final int LAYOUT_POPUPVERIFYCODEIMAGE = 118;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above. 118 is only
   * the starting capacity. SparseIntArray keeps its keys sorted and finds them by binary search,
   * so lookups stay cheap without boxing. The table is static and filled in the initialiser below,
   * so it is complete before any getDataBinder call, and nothing in this class writes to it
   * afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs one layout resource with its local number. If a layout is missing here,
    // getDataBinder returns null for it even when a helper has a case for it. Putting the same
    // resource id twice would replace the earlier value, because put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding, LAYOUT_ACTIVITYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_management, LAYOUT_ACTIVITYCOMPLAINTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_abnormal_reporting, LAYOUT_ACTIVITYDRIVERABNORMALREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_authentication, LAYOUT_ACTIVITYDRIVERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_chargeback, LAYOUT_ACTIVITYDRIVERCHARGEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_do_complaint, LAYOUT_ACTIVITYDRIVERDOCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_do_evaluate, LAYOUT_ACTIVITYDRIVERDOEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_freight_detail, LAYOUT_ACTIVITYDRIVERFREIGHTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_freight_list, LAYOUT_ACTIVITYDRIVERFREIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_grab_orders, LAYOUT_ACTIVITYDRIVERGRABORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_huan_che_old, LAYOUT_ACTIVITYDRIVERHUANCHEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_loading, LAYOUT_ACTIVITYDRIVERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_mian, LAYOUT_ACTIVITYDRIVERMIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_mod_info, LAYOUT_ACTIVITYDRIVERMODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_order_detail, LAYOUT_ACTIVITYDRIVERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_scan_code, LAYOUT_ACTIVITYDRIVERSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_send_good, LAYOUT_ACTIVITYDRIVERSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_send_monotonous_orders, LAYOUT_ACTIVITYDRIVERSENDMONOTONOUSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_sign, LAYOUT_ACTIVITYDRIVERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_tab, LAYOUT_ACTIVITYDRIVERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_transit_arrival, LAYOUT_ACTIVITYDRIVERTRANSITARRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_unloading_sign, LAYOUT_ACTIVITYDRIVERUNLOADINGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grab_order, LAYOUT_ACTIVITYGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_order, LAYOUT_ACTIVITYLOADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_scheduling, LAYOUT_ACTIVITYLOADSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_complaint, LAYOUT_ACTIVITYMAKECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mg_assign, LAYOUT_ACTIVITYMGASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mg_immediately_assign, LAYOUT_ACTIVITYMGIMMEDIATELYASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mg_main, LAYOUT_ACTIVITYMGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pai_ban, LAYOUT_ACTIVITYPAIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance, LAYOUT_ACTIVITYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommended_channel, LAYOUT_ACTIVITYRECOMMENDEDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_vehicle, LAYOUT_ACTIVITYSIGNVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_torn_info, LAYOUT_ACTIVITYTORNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trace_list, LAYOUT_ACTIVITYTRACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track, LAYOUT_ACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_truck_loading_way_bill, LAYOUT_ACTIVITYTRUCKLOADINGWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unload, LAYOUT_ACTIVITYUNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The three adapter layouts get 49, 50 and 51. Only the first two fall under helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_complaint_management, LAYOUT_ADAPTERCOMPLAINTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended_channel, LAYOUT_ADAPTERRECOMMENDEDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sign_vehicle, LAYOUT_ADAPTERSIGNVEHICLE);
    // Fragment entries run 52 to 67 in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_management, LAYOUT_FRAGMENTCOMPLAINTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_complaint, LAYOUT_FRAGMENTDRIVERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_dispatch, LAYOUT_FRAGMENTDRIVERDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_dispatch_list, LAYOUT_FRAGMENTDRIVERDISPATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_evaluate, LAYOUT_FRAGMENTDRIVEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_home, LAYOUT_FRAGMENTDRIVERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_join, LAYOUT_FRAGMENTDRIVERJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_order_list, LAYOUT_FRAGMENTDRIVERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_oredr, LAYOUT_FRAGMENTDRIVEROREDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_person, LAYOUT_FRAGMENTDRIVERPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_scheduling, LAYOUT_FRAGMENTLOADSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mg_home, LAYOUT_FRAGMENTMGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mg_order, LAYOUT_FRAGMENTMGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
    // Item entries begin at 68. The block crosses the 100 boundary at item_order_driver_top.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bidding, LAYOUT_ITEMBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_affirm_freight_list, LAYOUT_ITEMDRIVERAFFIRMFREIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_complaint, LAYOUT_ITEMDRIVERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_complaint_dialog, LAYOUT_ITEMDRIVERCOMPLAINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_evaluate, LAYOUT_ITEMDRIVEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_evaluate_img, LAYOUT_ITEMDRIVEREVALUATEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_freight_detail, LAYOUT_ITEMDRIVERFREIGHTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_freight_list, LAYOUT_ITEMDRIVERFREIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_grab_order, LAYOUT_ITEMDRIVERGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_join, LAYOUT_ITEMDRIVERJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_loading, LAYOUT_ITEMDRIVERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_loading_fathen, LAYOUT_ITEMDRIVERLOADINGFATHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_receipt_dispatch, LAYOUT_ITEMDRIVERRECEIPTDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_receipt_order, LAYOUT_ITEMDRIVERRECEIPTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_send_good, LAYOUT_ITEMDRIVERSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_send_monotonous_order, LAYOUT_ITEMDRIVERSENDMONOTONOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_source_order, LAYOUT_ITEMDRIVERSOURCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_torninfo, LAYOUT_ITEMDRIVERTORNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_truck_loading, LAYOUT_ITEMDRIVERTRUCKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_truck_loading_fathen, LAYOUT_ITEMDRIVERTRUCKLOADINGFATHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_unloading_sign, LAYOUT_ITEMDRIVERUNLOADINGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_ware_house, LAYOUT_ITEMDRIVERWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grab_order, LAYOUT_ITEMGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grab_order_pic, LAYOUT_ITEMGRABORDERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image, LAYOUT_ITEMGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image_unloading, LAYOUT_ITEMGRIDIMAGEUNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_order, LAYOUT_ITEMLOADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mg_assign, LAYOUT_ITEMMGASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mg_order, LAYOUT_ITEMMGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_driver_send_monotonous_order, LAYOUT_ITEMOLDDRIVERSENDMONOTONOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_driver, LAYOUT_ITEMORDERDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_driver_top, LAYOUT_ITEMORDERDRIVERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source_order, LAYOUT_ITEMSOURCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trace_list, LAYOUT_ITEMTRACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_list, LAYOUT_ITEMTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unloading_sign, LAYOUT_ITEMUNLOADINGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_queu_info, LAYOUT_ITEMVEHICLEQUEUINFO);
    // Popup entries take the final thirteen numbers, 106 to 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_work_warehouse, LAYOUT_POPUPADDWORKWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_change_channel, LAYOUT_POPUPCHANGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_change_recommend_channel, LAYOUT_POPUPCHANGERECOMMENDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_complaint, LAYOUT_POPUPCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirmation_handling_opinions, LAYOUT_POPUPCONFIRMATIONHANDLINGOPINIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cut_line, LAYOUT_POPUPCUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dequeue, LAYOUT_POPUPDEQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dispatch_order, LAYOUT_POPUPDISPATCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_driver_lineup, LAYOUT_POPUPDRIVERLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_frist_open, LAYOUT_POPUPFRISTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_handling_suggestions, LAYOUT_POPUPHANDLINGSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_stop_work, LAYOUT_POPUPSTOPWORK);
    // This put brings the table to 118 entries, one for each constant. Any layout resource not put
    // here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_verify_code_image, LAYOUT_POPUPVERIFYCODEIMAGE);
  }

  /**
   * Builds the binding for a layout with one root view. The R.layout id becomes a local number,
   * and 0 means unknown, which gives null. For a known layout the root tag must be non-null, and
   * the chosen helper then checks its exact text. Example: for R.layout.item_source_order the
   * lookup gives 101, the method index is (101 - 1) / 50 = 2, and internalGetViewDataBinding2
   * returns an ItemSourceOrderBindingImpl if the tag reads layout/item_source_order_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block. No constant is 0, so a
    // result of 0 cannot be mistaken for a real layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts this class knows. A view of an unrelated layout with no tag
    // therefore returns null here instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that passed
      // the null check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with a RuntimeException, before any helper runs. If it reached a
        // helper, the literal's equals(null) would be false and the helper would throw
        // IllegalArgumentException reading "Received: null" instead.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Subtracting one before dividing keeps multiples of 50 in the lower block. 50 gives 49 / 50
      // = 0, 75 gives 74 / 50 = 1, and 118 gives 117 / 50 = 2. Only indexes 0 to 2 have cases. An
      // index with no case falls out of the switch to the null return.
      switch(methodIndex) {
        case 0: {
          // Numbers 1 to 50: the 48 activity layouts and the first two adapter layouts.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100: the third adapter layout, the 16 fragments, and the items up to
          // item_order_driver_top.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 118: the last five item layouts and all thirteen popups.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a method index with no
    // case. Either way null means this mapper has no binding for the id.
    return null;
  }

  /**
   * The form for a layout with several root views. A null or empty array gives null before any
   * lookup. For a known layout it requires the first view's tag to be non-null and throws
   * otherwise. No helper is called after that check, so every call that does not throw returns
   * null, whatever the tag says.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local lookup as the single-view form. Unknown ids skip the tag check
    // and reach the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. Later elements are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in these tables is built from an array of roots, so this method produces no
    // binding object.
    return null;
  }

  /**
   * Turns a root tag string back into an R.layout id. It returns 0 both for a null tag and for a
   * tag that is not a key, so 0 means "not found" to the caller. Example:
   * "layout/popup_cut_line_0" gives R.layout.popup_cut_line, while "layout/popup_cut_line_1" or
   * "popup_cut_line" gives 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag away from the table. It also avoids initialising
    // InnerLayoutIdLookup for a call that could never match.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser. Its 118 entries are
    // therefore built on the first non-null call rather than when this class loads. JVM class
    // initialisation runs that build only once, even when several threads call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer. Unboxing it directly would throw NullPointerException, so the
    // conditional converts it to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Ids 0 to 7 have entries. Any other id,
   * negative or above 7, returns null, because SparseArray.get gives null for a missing key.
   * Example: 7 gives "viewModel", 8 gives null. As with getLayoutId, the first call starts the
   * nested table's initialiser.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be consulted together with this one: the data binding library's
   * base adapters mapper, and the mappers of two other packages the app binds against. Each call
   * creates a new list and new mapper instances. Callers therefore get objects they alone hold,
   * and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanvalor.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case requires the tag to equal exactly layout/<layout
   * name>_0. On a match it constructs that layout's binding class with the given component and
   * view. Any other tag throws IllegalArgumentException naming the layout and quoting the tag
   * received. Every case either returns or throws, so no case falls through to the next.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // tag is typed Object. Because the comparison is literal.equals(tag), a non-String tag
    // compares false and then fails with its toString() in the message.
    switch(localizedLayoutId) {
          // Case 1 traced: a view tagged layout/activity_about_us_0 yields
          // ActivityAboutUsBindingImpl. A view tagged layout/activity_about_us_1, or one carrying
          // another layout's tag such as layout/activity_account_info_0, throws.
          case LAYOUT_ACTIVITYABOUTUS: {
            if ("layout/activity_about_us_0".equals(tag)) {
              return new ActivityAboutUsBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, separates a known layout with the wrong
            // tag from an unknown layout, which getDataBinder answers with null.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYACCOUNTINFO: {
            if ("layout/activity_account_info_0".equals(tag)) {
              return new ActivityAccountInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYBIDDING: {
            if ("layout/activity_bidding_0".equals(tag)) {
              return new ActivityBiddingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bidding is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCHANGEPASSWORD: {
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCOMPLAINTMANAGEMENT: {
            if ("layout/activity_complaint_management_0".equals(tag)) {
              return new ActivityComplaintManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_complaint_management is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERABNORMALREPORTING: {
            if ("layout/activity_driver_abnormal_reporting_0".equals(tag)) {
              return new ActivityDriverAbnormalReportingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_abnormal_reporting is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERAUTHENTICATION: {
            if ("layout/activity_driver_authentication_0".equals(tag)) {
              return new ActivityDriverAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_authentication is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERCHARGEBACK: {
            if ("layout/activity_driver_chargeback_0".equals(tag)) {
              return new ActivityDriverChargebackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_chargeback is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERDOCOMPLAINT: {
            if ("layout/activity_driver_do_complaint_0".equals(tag)) {
              return new ActivityDriverDoComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_do_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERDOEVALUATE: {
            if ("layout/activity_driver_do_evaluate_0".equals(tag)) {
              return new ActivityDriverDoEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_do_evaluate is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERFREIGHTDETAIL: {
            if ("layout/activity_driver_freight_detail_0".equals(tag)) {
              return new ActivityDriverFreightDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_freight_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERFREIGHTLIST: {
            if ("layout/activity_driver_freight_list_0".equals(tag)) {
              return new ActivityDriverFreightListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_freight_list is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERGRABORDERS: {
            if ("layout/activity_driver_grab_orders_0".equals(tag)) {
              return new ActivityDriverGrabOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_grab_orders is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERHUANCHEOLD: {
            if ("layout/activity_driver_huan_che_old_0".equals(tag)) {
              return new ActivityDriverHuanCheOldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_huan_che_old is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERLOADING: {
            if ("layout/activity_driver_loading_0".equals(tag)) {
              return new ActivityDriverLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_loading is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERMIAN: {
            if ("layout/activity_driver_mian_0".equals(tag)) {
              return new ActivityDriverMianBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_mian is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERMODINFO: {
            if ("layout/activity_driver_mod_info_0".equals(tag)) {
              return new ActivityDriverModInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_mod_info is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERORDERDETAIL: {
            if ("layout/activity_driver_order_detail_0".equals(tag)) {
              return new ActivityDriverOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_order_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERSCANCODE: {
            if ("layout/activity_driver_scan_code_0".equals(tag)) {
              return new ActivityDriverScanCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_scan_code is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERSENDGOOD: {
            if ("layout/activity_driver_send_good_0".equals(tag)) {
              return new ActivityDriverSendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_send_good is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERSENDMONOTONOUSORDERS: {
            if ("layout/activity_driver_send_monotonous_orders_0".equals(tag)) {
              return new ActivityDriverSendMonotonousOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_send_monotonous_orders is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERSIGN: {
            if ("layout/activity_driver_sign_0".equals(tag)) {
              return new ActivityDriverSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_sign is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERTAB: {
            if ("layout/activity_driver_tab_0".equals(tag)) {
              return new ActivityDriverTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_tab is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERTRANSITARRIVAL: {
            if ("layout/activity_driver_transit_arrival_0".equals(tag)) {
              return new ActivityDriverTransitArrivalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_transit_arrival is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRIVERUNLOADINGSIGN: {
            if ("layout/activity_driver_unloading_sign_0".equals(tag)) {
              return new ActivityDriverUnloadingSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_unloading_sign is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYGRABORDER: {
            if ("layout/activity_grab_order_0".equals(tag)) {
              return new ActivityGrabOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_grab_order is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYLOADORDER: {
            if ("layout/activity_load_order_0".equals(tag)) {
              return new ActivityLoadOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load_order is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYLOADSCHEDULING: {
            if ("layout/activity_load_scheduling_0".equals(tag)) {
              return new ActivityLoadSchedulingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load_scheduling is invalid. Received: " + tag);
          }
          // Case 29. Like every case in this class, it accepts only the _0 form of the tag, so the
          // tag string and this literal must change together if the layout is renamed.
          case LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMAKECOMPLAINT: {
            if ("layout/activity_make_complaint_0".equals(tag)) {
              return new ActivityMakeComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_make_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMESSAGE: {
            if ("layout/activity_message_0".equals(tag)) {
              return new ActivityMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMESSAGEDETAILS: {
            if ("layout/activity_message_details_0".equals(tag)) {
              return new ActivityMessageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMGASSIGN: {
            if ("layout/activity_mg_assign_0".equals(tag)) {
              return new ActivityMgAssignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mg_assign is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMGIMMEDIATELYASSIGN: {
            if ("layout/activity_mg_immediately_assign_0".equals(tag)) {
              return new ActivityMgImmediatelyAssignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mg_immediately_assign is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMGMAIN: {
            if ("layout/activity_mg_main_0".equals(tag)) {
              return new ActivityMgMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mg_main is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYORDERDETAILS: {
            if ("layout/activity_order_details_0".equals(tag)) {
              return new ActivityOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYORDERINFO: {
            if ("layout/activity_order_info_0".equals(tag)) {
              return new ActivityOrderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPAIBAN: {
            if ("layout/activity_pai_ban_0".equals(tag)) {
              return new ActivityPaiBanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pai_ban is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPERFORMANCE: {
            if ("layout/activity_performance_0".equals(tag)) {
              return new ActivityPerformanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYRECOMMENDEDCHANNEL: {
            if ("layout/activity_recommended_channel_0".equals(tag)) {
              return new ActivityRecommendedChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_recommended_channel is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSIGNVEHICLE: {
            if ("layout/activity_sign_vehicle_0".equals(tag)) {
              return new ActivitySignVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_vehicle is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTORNINFO: {
            if ("layout/activity_torn_info_0".equals(tag)) {
              return new ActivityTornInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_torn_info is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTRACELIST: {
            if ("layout/activity_trace_list_0".equals(tag)) {
              return new ActivityTraceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_trace_list is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTRACK: {
            if ("layout/activity_track_0".equals(tag)) {
              return new ActivityTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTRUCKLOADINGWAYBILL: {
            if ("layout/activity_truck_loading_way_bill_0".equals(tag)) {
              return new ActivityTruckLoadingWayBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_truck_loading_way_bill is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUNLOAD: {
            if ("layout/activity_unload_0".equals(tag)) {
              return new ActivityUnloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unload is invalid. Received: " + tag);
          }
          // Case 48, the last activity layout. The two cases after it belong to adapter layouts
          // but share this helper because their numbers are below 51.
          case LAYOUT_ACTIVITYWEB: {
            if ("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          // Cases 49 and 50 are the only adapter layouts in this helper. The third adapter layout,
          // number 51, is handled by internalGetViewDataBinding1.
          case LAYOUT_ADAPTERCOMPLAINTMANAGEMENT: {
            if ("layout/adapter_complaint_management_0".equals(tag)) {
              return new AdapterComplaintManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_complaint_management is invalid. Received: " + tag);
          }
          // Case 50, the highest number this helper serves, because (50 - 1) / 50 = 0.
          case LAYOUT_ADAPTERRECOMMENDEDCHANNEL: {
            if ("layout/adapter_recommended_channel_0".equals(tag)) {
              return new AdapterRecommendedChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_recommended_channel is invalid. Received: " + tag);
          }
    }
    // Reached only for a number with no case here. getDataBinder passes only 1 to 50 to this
    // helper, and all of those have cases, so normal calls return or throw above.
    return null;
  }

  /**
   * The same pattern for numbers 51 to 100, from adapter_sign_vehicle through
   * item_order_driver_top. A layout's case must sit in the helper its number selects. If
   * renumbering takes a number past a multiple of 50 and its case stays here, getDataBinder sends
   * it to another helper, which finds no case and returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // First case of this helper: (51 - 1) / 50 = 1.
          case LAYOUT_ADAPTERSIGNVEHICLE: {
            if ("layout/adapter_sign_vehicle_0".equals(tag)) {
              return new AdapterSignVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_sign_vehicle is invalid. Received: " + tag);
          }
          // Case 52 begins the 16 fragment layouts, which run to 67.
          case LAYOUT_FRAGMENTCOMPLAINTMANAGEMENT: {
            if ("layout/fragment_complaint_management_0".equals(tag)) {
              return new FragmentComplaintManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complaint_management is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERCOMPLAINT: {
            if ("layout/fragment_driver_complaint_0".equals(tag)) {
              return new FragmentDriverComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERDISPATCH: {
            if ("layout/fragment_driver_dispatch_0".equals(tag)) {
              return new FragmentDriverDispatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_dispatch is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERDISPATCHLIST: {
            if ("layout/fragment_driver_dispatch_list_0".equals(tag)) {
              return new FragmentDriverDispatchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_dispatch_list is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVEREVALUATE: {
            if ("layout/fragment_driver_evaluate_0".equals(tag)) {
              return new FragmentDriverEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_evaluate is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERHOME: {
            if ("layout/fragment_driver_home_0".equals(tag)) {
              return new FragmentDriverHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERJOIN: {
            if ("layout/fragment_driver_join_0".equals(tag)) {
              return new FragmentDriverJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_join is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERORDERLIST: {
            if ("layout/fragment_driver_order_list_0".equals(tag)) {
              return new FragmentDriverOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_order_list is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVEROREDR: {
            if ("layout/fragment_driver_oredr_0".equals(tag)) {
              return new FragmentDriverOredrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_oredr is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDRIVERPERSON: {
            if ("layout/fragment_driver_person_0".equals(tag)) {
              return new FragmentDriverPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_driver_person is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTLOADSCHEDULING: {
            if ("layout/fragment_load_scheduling_0".equals(tag)) {
              return new FragmentLoadSchedulingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_load_scheduling is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMESSAGE: {
            if ("layout/fragment_message_0".equals(tag)) {
              return new FragmentMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMGHOME: {
            if ("layout/fragment_mg_home_0".equals(tag)) {
              return new FragmentMgHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mg_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMGORDER: {
            if ("layout/fragment_mg_order_0".equals(tag)) {
              return new FragmentMgOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mg_order is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPERSON: {
            if ("layout/fragment_person_0".equals(tag)) {
              return new FragmentPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
          }
          // Case 68, the first item layout. Items run on in this helper to 100 and continue in the
          // third helper from 101.
          case LAYOUT_ITEMADDIMAGE: {
            if ("layout/item_add_image_0".equals(tag)) {
              return new ItemAddImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBIDDING: {
            if ("layout/item_bidding_0".equals(tag)) {
              return new ItemBiddingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bidding is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERAFFIRMFREIGHTLIST: {
            if ("layout/item_driver_affirm_freight_list_0".equals(tag)) {
              return new ItemDriverAffirmFreightListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_affirm_freight_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERCOMPLAINT: {
            if ("layout/item_driver_complaint_0".equals(tag)) {
              return new ItemDriverComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERCOMPLAINTDIALOG: {
            if ("layout/item_driver_complaint_dialog_0".equals(tag)) {
              return new ItemDriverComplaintDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_complaint_dialog is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVEREVALUATE: {
            if ("layout/item_driver_evaluate_0".equals(tag)) {
              return new ItemDriverEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_evaluate is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVEREVALUATEIMG: {
            if ("layout/item_driver_evaluate_img_0".equals(tag)) {
              return new ItemDriverEvaluateImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_evaluate_img is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERFREIGHTDETAIL: {
            if ("layout/item_driver_freight_detail_0".equals(tag)) {
              return new ItemDriverFreightDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_freight_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERFREIGHTLIST: {
            if ("layout/item_driver_freight_list_0".equals(tag)) {
              return new ItemDriverFreightListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_freight_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERGRABORDER: {
            if ("layout/item_driver_grab_order_0".equals(tag)) {
              return new ItemDriverGrabOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_grab_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERJOIN: {
            if ("layout/item_driver_join_0".equals(tag)) {
              return new ItemDriverJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_join is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERLOADING: {
            if ("layout/item_driver_loading_0".equals(tag)) {
              return new ItemDriverLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_loading is invalid. Received: " + tag);
          }
          // Case 80. Its tag literal and binding class keep the layout's own spelling, so a search
          // for the tag text must use it exactly as written.
          case LAYOUT_ITEMDRIVERLOADINGFATHEN: {
            if ("layout/item_driver_loading_fathen_0".equals(tag)) {
              return new ItemDriverLoadingFathenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_loading_fathen is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERRECEIPTDISPATCH: {
            if ("layout/item_driver_receipt_dispatch_0".equals(tag)) {
              return new ItemDriverReceiptDispatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_receipt_dispatch is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERRECEIPTORDER: {
            if ("layout/item_driver_receipt_order_0".equals(tag)) {
              return new ItemDriverReceiptOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_receipt_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERSENDGOOD: {
            if ("layout/item_driver_send_good_0".equals(tag)) {
              return new ItemDriverSendGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_send_good is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERSENDMONOTONOUSORDER: {
            if ("layout/item_driver_send_monotonous_order_0".equals(tag)) {
              return new ItemDriverSendMonotonousOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_send_monotonous_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERSOURCEORDER: {
            if ("layout/item_driver_source_order_0".equals(tag)) {
              return new ItemDriverSourceOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_source_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERTORNINFO: {
            if ("layout/item_driver_torninfo_0".equals(tag)) {
              return new ItemDriverTorninfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_torninfo is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERTRUCKLOADING: {
            if ("layout/item_driver_truck_loading_0".equals(tag)) {
              return new ItemDriverTruckLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_truck_loading is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERTRUCKLOADINGFATHEN: {
            if ("layout/item_driver_truck_loading_fathen_0".equals(tag)) {
              return new ItemDriverTruckLoadingFathenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_truck_loading_fathen is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERUNLOADINGSIGN: {
            if ("layout/item_driver_unloading_sign_0".equals(tag)) {
              return new ItemDriverUnloadingSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_unloading_sign is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDRIVERWAREHOUSE: {
            if ("layout/item_driver_ware_house_0".equals(tag)) {
              return new ItemDriverWareHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_ware_house is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMGRABORDER: {
            if ("layout/item_grab_order_0".equals(tag)) {
              return new ItemGrabOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_grab_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMGRABORDERPIC: {
            if ("layout/item_grab_order_pic_0".equals(tag)) {
              return new ItemGrabOrderPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_grab_order_pic is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMGRIDIMAGE: {
            if ("layout/item_grid_image_0".equals(tag)) {
              return new ItemGridImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMGRIDIMAGEUNLOADING: {
            if ("layout/item_grid_image_unloading_0".equals(tag)) {
              return new ItemGridImageUnloadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_grid_image_unloading is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLOADORDER: {
            if ("layout/item_load_order_0".equals(tag)) {
              return new ItemLoadOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_load_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMGASSIGN: {
            if ("layout/item_mg_assign_0".equals(tag)) {
              return new ItemMgAssignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mg_assign is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMGORDER: {
            if ("layout/item_mg_order_0".equals(tag)) {
              return new ItemMgOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mg_order is invalid. Received: " + tag);
          }
          // Case 98. The binding class is chosen by layout, not by data, so two similar layouts
          // still need their own cases and their own tags.
          case LAYOUT_ITEMOLDDRIVERSENDMONOTONOUSORDER: {
            if ("layout/item_old_driver_send_monotonous_order_0".equals(tag)) {
              return new ItemOldDriverSendMonotonousOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_old_driver_send_monotonous_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMORDERDRIVER: {
            if ("layout/item_order_driver_0".equals(tag)) {
              return new ItemOrderDriverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_driver is invalid. Received: " + tag);
          }
          // Case 100, the last number sent here: (100 - 1) / 50 = 1, but (101 - 1) / 50 = 2.
          case LAYOUT_ITEMORDERDRIVERTOP: {
            if ("layout/item_order_driver_top_0".equals(tag)) {
              return new ItemOrderDriverTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_driver_top is invalid. Received: " + tag);
          }
    }
    // As in the first helper, this runs only if a number from 51 to 100 lacks a case. All 50 have
    // one.
    return null;
  }

  /**
   * Handles 101 to 118: five item layouts followed by thirteen popup layouts. It can take 32 more
   * numbers, up to 150, before getDataBinder would need a fourth helper and a case 3 in its
   * switch.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Case 101, the first number routed here. Example: local number 101 gives method index 2
          // and arrives at this case.
          case LAYOUT_ITEMSOURCEORDER: {
            if ("layout/item_source_order_0".equals(tag)) {
              return new ItemSourceOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_source_order is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTRACELIST: {
            if ("layout/item_trace_list_0".equals(tag)) {
              return new ItemTraceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_trace_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTRACKLIST: {
            if ("layout/item_track_list_0".equals(tag)) {
              return new ItemTrackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_track_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUNLOADINGSIGN: {
            if ("layout/item_unloading_sign_0".equals(tag)) {
              return new ItemUnloadingSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_unloading_sign is invalid. Received: " + tag);
          }
          // Case 105, the last item layout. Every number after it belongs to a popup layout.
          case LAYOUT_ITEMVEHICLEQUEUINFO: {
            if ("layout/item_vehicle_queu_info_0".equals(tag)) {
              return new ItemVehicleQueuInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vehicle_queu_info is invalid. Received: " + tag);
          }
          // Case 106 starts the popup layouts, which run to 118.
          case LAYOUT_POPUPADDWORKWAREHOUSE: {
            if ("layout/popup_add_work_warehouse_0".equals(tag)) {
              return new PopupAddWorkWarehouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_add_work_warehouse is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPCHANGECHANNEL: {
            if ("layout/popup_change_channel_0".equals(tag)) {
              return new PopupChangeChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_change_channel is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPCHANGERECOMMENDCHANNEL: {
            if ("layout/popup_change_recommend_channel_0".equals(tag)) {
              return new PopupChangeRecommendChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_change_recommend_channel is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPCOMPLAINT: {
            if ("layout/popup_complaint_0".equals(tag)) {
              return new PopupComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPCONFIRMATIONHANDLINGOPINIONS: {
            if ("layout/popup_confirmation_handling_opinions_0".equals(tag)) {
              return new PopupConfirmationHandlingOpinionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_confirmation_handling_opinions is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPCUTLINE: {
            if ("layout/popup_cut_line_0".equals(tag)) {
              return new PopupCutLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_cut_line is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPDEQUEUE: {
            if ("layout/popup_dequeue_0".equals(tag)) {
              return new PopupDequeueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_dequeue is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPDISPATCHORDER: {
            if ("layout/popup_dispatch_order_0".equals(tag)) {
              return new PopupDispatchOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_dispatch_order is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPDRIVERLINEUP: {
            if ("layout/popup_driver_lineup_0".equals(tag)) {
              return new PopupDriverLineupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_driver_lineup is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPFRISTOPEN: {
            if ("layout/popup_frist_open_0".equals(tag)) {
              return new PopupFristOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_frist_open is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPHANDLINGSUGGESTIONS: {
            if ("layout/popup_handling_suggestions_0".equals(tag)) {
              return new PopupHandlingSuggestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_handling_suggestions is invalid. Received: " + tag);
          }
          case LAYOUT_POPUPSTOPWORK: {
            if ("layout/popup_stop_work_0".equals(tag)) {
              return new PopupStopWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_stop_work is invalid. Received: " + tag);
          }
          // Case 118, the highest local number, and the last case that can return a binding.
          case LAYOUT_POPUPVERIFYCODEIMAGE: {
            if ("layout/popup_verify_code_image_0".equals(tag)) {
              return new PopupVerifyCodeImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_verify_code_image is invalid. Received: " + tag);
          }
    }
    // Numbers 101 to 118 all have cases above, so only a number outside that range, which
    // getDataBinder does not send here, reaches this line.
    return null;
  }

  /**
   * Holds the names of bindable variables keyed by small integer ids, and only convertBrIdToString
   * reads it. Because it is a nested class, its table is built the first time that method runs,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight puts. The ids 0 to 7 are dense and added in ascending order,
     * which suits SparseArray's sorted storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", which differs in form from the variable names at 1 to 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "item");
      sKeys.put(5, "onTextchend");
      sKeys.put(6, "view");
      // 7 is the highest id here. convertBrIdToString(8), or any negative id, returns null.
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in the helpers. Each key is the exact string a helper compares
   * against, and each value is the R.layout id whose local number selects that helper. Renaming a
   * layout means updating three strings together: this key, the helper's literal and its exception
   * message. The resource reference in INTERNAL_LAYOUT_ID_LOOKUP also changes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 118 matches the number of puts below. HashMap compares String keys with equals, so a lookup
     * needs the full exact text, including case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Every key has the form layout/<resource name>_0. The _0 suffix is the same one each helper
      // case requires, so a key found here always passes its helper's tag check.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_bidding_0", R.layout.activity_bidding);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_complaint_management_0", R.layout.activity_complaint_management);
      sKeys.put("layout/activity_driver_abnormal_reporting_0", R.layout.activity_driver_abnormal_reporting);
      sKeys.put("layout/activity_driver_authentication_0", R.layout.activity_driver_authentication);
      sKeys.put("layout/activity_driver_chargeback_0", R.layout.activity_driver_chargeback);
      sKeys.put("layout/activity_driver_do_complaint_0", R.layout.activity_driver_do_complaint);
      sKeys.put("layout/activity_driver_do_evaluate_0", R.layout.activity_driver_do_evaluate);
      sKeys.put("layout/activity_driver_freight_detail_0", R.layout.activity_driver_freight_detail);
      sKeys.put("layout/activity_driver_freight_list_0", R.layout.activity_driver_freight_list);
      sKeys.put("layout/activity_driver_grab_orders_0", R.layout.activity_driver_grab_orders);
      sKeys.put("layout/activity_driver_huan_che_old_0", R.layout.activity_driver_huan_che_old);
      sKeys.put("layout/activity_driver_loading_0", R.layout.activity_driver_loading);
      sKeys.put("layout/activity_driver_mian_0", R.layout.activity_driver_mian);
      sKeys.put("layout/activity_driver_mod_info_0", R.layout.activity_driver_mod_info);
      sKeys.put("layout/activity_driver_order_detail_0", R.layout.activity_driver_order_detail);
      sKeys.put("layout/activity_driver_scan_code_0", R.layout.activity_driver_scan_code);
      sKeys.put("layout/activity_driver_send_good_0", R.layout.activity_driver_send_good);
      sKeys.put("layout/activity_driver_send_monotonous_orders_0", R.layout.activity_driver_send_monotonous_orders);
      sKeys.put("layout/activity_driver_sign_0", R.layout.activity_driver_sign);
      sKeys.put("layout/activity_driver_tab_0", R.layout.activity_driver_tab);
      sKeys.put("layout/activity_driver_transit_arrival_0", R.layout.activity_driver_transit_arrival);
      sKeys.put("layout/activity_driver_unloading_sign_0", R.layout.activity_driver_unloading_sign);
      sKeys.put("layout/activity_grab_order_0", R.layout.activity_grab_order);
      sKeys.put("layout/activity_load_order_0", R.layout.activity_load_order);
      sKeys.put("layout/activity_load_scheduling_0", R.layout.activity_load_scheduling);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_complaint_0", R.layout.activity_make_complaint);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_mg_assign_0", R.layout.activity_mg_assign);
      sKeys.put("layout/activity_mg_immediately_assign_0", R.layout.activity_mg_immediately_assign);
      sKeys.put("layout/activity_mg_main_0", R.layout.activity_mg_main);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_info_0", R.layout.activity_order_info);
      sKeys.put("layout/activity_pai_ban_0", R.layout.activity_pai_ban);
      sKeys.put("layout/activity_performance_0", R.layout.activity_performance);
      sKeys.put("layout/activity_recommended_channel_0", R.layout.activity_recommended_channel);
      sKeys.put("layout/activity_sign_vehicle_0", R.layout.activity_sign_vehicle);
      sKeys.put("layout/activity_torn_info_0", R.layout.activity_torn_info);
      sKeys.put("layout/activity_trace_list_0", R.layout.activity_trace_list);
      sKeys.put("layout/activity_track_0", R.layout.activity_track);
      sKeys.put("layout/activity_truck_loading_way_bill_0", R.layout.activity_truck_loading_way_bill);
      sKeys.put("layout/activity_unload_0", R.layout.activity_unload);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/adapter_complaint_management_0", R.layout.adapter_complaint_management);
      sKeys.put("layout/adapter_recommended_channel_0", R.layout.adapter_recommended_channel);
      // A full round trip for number 51: this tag gives R.layout.adapter_sign_vehicle,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 51, (51 - 1) / 50 = 1 selects the second helper,
      // and its case checks this same string.
      sKeys.put("layout/adapter_sign_vehicle_0", R.layout.adapter_sign_vehicle);
      sKeys.put("layout/fragment_complaint_management_0", R.layout.fragment_complaint_management);
      sKeys.put("layout/fragment_driver_complaint_0", R.layout.fragment_driver_complaint);
      sKeys.put("layout/fragment_driver_dispatch_0", R.layout.fragment_driver_dispatch);
      sKeys.put("layout/fragment_driver_dispatch_list_0", R.layout.fragment_driver_dispatch_list);
      sKeys.put("layout/fragment_driver_evaluate_0", R.layout.fragment_driver_evaluate);
      sKeys.put("layout/fragment_driver_home_0", R.layout.fragment_driver_home);
      sKeys.put("layout/fragment_driver_join_0", R.layout.fragment_driver_join);
      sKeys.put("layout/fragment_driver_order_list_0", R.layout.fragment_driver_order_list);
      sKeys.put("layout/fragment_driver_oredr_0", R.layout.fragment_driver_oredr);
      sKeys.put("layout/fragment_driver_person_0", R.layout.fragment_driver_person);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_load_scheduling_0", R.layout.fragment_load_scheduling);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mg_home_0", R.layout.fragment_mg_home);
      sKeys.put("layout/fragment_mg_order_0", R.layout.fragment_mg_order);
      sKeys.put("layout/fragment_person_0", R.layout.fragment_person);
      sKeys.put("layout/item_add_image_0", R.layout.item_add_image);
      sKeys.put("layout/item_bidding_0", R.layout.item_bidding);
      sKeys.put("layout/item_driver_affirm_freight_list_0", R.layout.item_driver_affirm_freight_list);
      sKeys.put("layout/item_driver_complaint_0", R.layout.item_driver_complaint);
      sKeys.put("layout/item_driver_complaint_dialog_0", R.layout.item_driver_complaint_dialog);
      sKeys.put("layout/item_driver_evaluate_0", R.layout.item_driver_evaluate);
      sKeys.put("layout/item_driver_evaluate_img_0", R.layout.item_driver_evaluate_img);
      sKeys.put("layout/item_driver_freight_detail_0", R.layout.item_driver_freight_detail);
      sKeys.put("layout/item_driver_freight_list_0", R.layout.item_driver_freight_list);
      sKeys.put("layout/item_driver_grab_order_0", R.layout.item_driver_grab_order);
      sKeys.put("layout/item_driver_join_0", R.layout.item_driver_join);
      sKeys.put("layout/item_driver_loading_0", R.layout.item_driver_loading);
      sKeys.put("layout/item_driver_loading_fathen_0", R.layout.item_driver_loading_fathen);
      sKeys.put("layout/item_driver_receipt_dispatch_0", R.layout.item_driver_receipt_dispatch);
      sKeys.put("layout/item_driver_receipt_order_0", R.layout.item_driver_receipt_order);
      sKeys.put("layout/item_driver_send_good_0", R.layout.item_driver_send_good);
      sKeys.put("layout/item_driver_send_monotonous_order_0", R.layout.item_driver_send_monotonous_order);
      sKeys.put("layout/item_driver_source_order_0", R.layout.item_driver_source_order);
      sKeys.put("layout/item_driver_torninfo_0", R.layout.item_driver_torninfo);
      sKeys.put("layout/item_driver_truck_loading_0", R.layout.item_driver_truck_loading);
      sKeys.put("layout/item_driver_truck_loading_fathen_0", R.layout.item_driver_truck_loading_fathen);
      sKeys.put("layout/item_driver_unloading_sign_0", R.layout.item_driver_unloading_sign);
      sKeys.put("layout/item_driver_ware_house_0", R.layout.item_driver_ware_house);
      sKeys.put("layout/item_grab_order_0", R.layout.item_grab_order);
      sKeys.put("layout/item_grab_order_pic_0", R.layout.item_grab_order_pic);
      sKeys.put("layout/item_grid_image_0", R.layout.item_grid_image);
      sKeys.put("layout/item_grid_image_unloading_0", R.layout.item_grid_image_unloading);
      sKeys.put("layout/item_load_order_0", R.layout.item_load_order);
      sKeys.put("layout/item_mg_assign_0", R.layout.item_mg_assign);
      sKeys.put("layout/item_mg_order_0", R.layout.item_mg_order);
      sKeys.put("layout/item_old_driver_send_monotonous_order_0", R.layout.item_old_driver_send_monotonous_order);
      sKeys.put("layout/item_order_driver_0", R.layout.item_order_driver);
      sKeys.put("layout/item_order_driver_top_0", R.layout.item_order_driver_top);
      // Entries from here to the end map to local numbers 101 to 118, all handled by the third
      // helper.
      sKeys.put("layout/item_source_order_0", R.layout.item_source_order);
      sKeys.put("layout/item_trace_list_0", R.layout.item_trace_list);
      sKeys.put("layout/item_track_list_0", R.layout.item_track_list);
      sKeys.put("layout/item_unloading_sign_0", R.layout.item_unloading_sign);
      sKeys.put("layout/item_vehicle_queu_info_0", R.layout.item_vehicle_queu_info);
      sKeys.put("layout/popup_add_work_warehouse_0", R.layout.popup_add_work_warehouse);
      sKeys.put("layout/popup_change_channel_0", R.layout.popup_change_channel);
      sKeys.put("layout/popup_change_recommend_channel_0", R.layout.popup_change_recommend_channel);
      sKeys.put("layout/popup_complaint_0", R.layout.popup_complaint);
      sKeys.put("layout/popup_confirmation_handling_opinions_0", R.layout.popup_confirmation_handling_opinions);
      sKeys.put("layout/popup_cut_line_0", R.layout.popup_cut_line);
      sKeys.put("layout/popup_dequeue_0", R.layout.popup_dequeue);
      sKeys.put("layout/popup_dispatch_order_0", R.layout.popup_dispatch_order);
      sKeys.put("layout/popup_driver_lineup_0", R.layout.popup_driver_lineup);
      sKeys.put("layout/popup_frist_open_0", R.layout.popup_frist_open);
      sKeys.put("layout/popup_handling_suggestions_0", R.layout.popup_handling_suggestions);
      sKeys.put("layout/popup_stop_work_0", R.layout.popup_stop_work);
      // With this put the table holds 118 keys, one for each constant and each helper case. Any
      // other string, including a tag with a different suffix, makes getLayoutId return 0.
      sKeys.put("layout/popup_verify_code_image_0", R.layout.popup_verify_code_image);
    }
  }
}
