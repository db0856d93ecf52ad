/*
 * Holds string keys for stored user, carrier, driver and map values, plus numeric role codes.
 */
package com.lanvalor.qidupharmaceutical.data.annotation

object ValueKey {
    const val USER_ID = "user_id";
    const val USER_PHONE = "user_phone";
    const val USER_NAME = "user_name";
    const val ROLE = "role";//用户角色
    /**
     * The role codes run from 0 to 3 as plain Ints, unlike the string keys around them.
     */
    const val ROLE_BGY = 0 //保管员
    const val ROLE_DDY = 1 //调度员
    const val ROLE_DRIVER = 2
    const val ROLE_ADMIN = 3
    const val BRANCH_CODE = "";
    const val ROLE_NAME = "role_name";
    const val QUOTE_STATUS = "quoteStatus"//询价状态
    const val AUTH_STATUS = "authStatus"
    const val isFirst = "app_is_first_open"

    //物流商
    const val CARRIER_OWNER = "carrierOwner"//是否是物流商
    const val GRAB_ORDER_STATUS = "grabOrderStatus"//抢单状态
    const val CARRIER_LEVEL = "carrier_level"

    const val DRIVER_TYPE = "driver_type"
    const val DRIVER_ID = "driver_id"
    const val DRIVER_LICENSENUMBER = "driver_licenseNumber"

    //地图对象标识码
    const val MAP_TRID = "map_trid";//企业ID
    const val MAP_SID = "map_sid";//系统ID
    const val MAP_TID = "map_tid";//终端ID

    const val USER_HEAD_IMG = "user_head_img";
    const val IS_Login = "isLogin"
}
