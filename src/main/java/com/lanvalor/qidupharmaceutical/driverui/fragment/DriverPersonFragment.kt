/*
 * Shows the driver's profile page and routes its menu entries to other screens. initView fills
 * name and phone from values cached in MMKV. onResume requests fresh user-center data when the
 * isLogin flag is set, and the observer registered in onRequestSuccess writes the returned fields
 * back into MMKV and the view model. The click proxy bound to the layout opens the linked
 * activities; on a confirmed logout it stops tracking, clears stored data and removes the push
 * alias before returning to login.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.lanvalor.common.base.appContext
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverPersonBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverAuthenticationActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverFreightListActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverModInfoActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverTabActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.PerformanceActivity
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverPersonViewModel
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import com.lanvalor.qidupharmaceutical.locationService
import com.lanvalor.qidupharmaceutical.ui.activity.AboutUsActivity
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity

class DriverPersonFragment : BaseFragment<DriverPersonViewModel,FragmentDriverPersonBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel=mViewModel
        mBind.click = DriverPersonClickProxy()
        // Cached values show at once, before getUserCenter returns; decodeString gives null for a
        // key that was never stored.
        mViewModel.phone.set(mmkv.decodeString("user_phone"))
        mViewModel.name.set(mmkv.decodeString("user_name"))
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each result overwrites the cached profile keys, so the next initView reads these values.
        mViewModel.userCenterData.observe(this,{
            mmkv.encode("driver_id",it.id)
            mmkv.encode("carrier_level",it.carrierLevel)
            mViewModel.name.set(it.name)
            mViewModel.phone.set(it.phone)
            // Stored as null when the driver has no vehicle.
            mmkv.encode("driver_licenseNumber",it.vehicle?.licenseNumber) //车牌号
            mmkv.encode("grabOrderStatus",it.grabOrderStatus)
            mmkv.encode("quoteStatus",it.quoteStatus)
            mmkv.encode("carrierOwner",it.carrierOwner)
            mmkv.encode("map_tid",it.tid)
            mmkv.encode("map_sid",it.sid)
            mmkv.encode("map_trid",it.trid)
            mmkv.encode("authStatus",it.authStatus)

        })
    }

    override fun onResume() {
        super.onResume()
        // Skips the request when logged out, e.g. after logout has cleared storage so that isLogin
        // reads false.
        if (mmkv.decodeBool("isLogin"))
            mViewModel.getUserCenter()
    }


    inner class DriverPersonClickProxy{

        fun logout(){
            activity?.let {
               showConfirmDialog(it,"确定退出？") {
                    locationService.stopTrack()
                    // Storage is cleared first and the first-open flag is written afterwards,
                    // since clearAll would otherwise erase it.
                    mmkv.clearAll()
                    mmkv.putBoolean("app_is_first_open", false)
                   JPushInterface.deleteAlias(appContext,101)
                    finishAllActivity()
                    toStartActivity(LoginActivity::class.java)

                }
            }
        }

        fun toDriverModInfo(){
            toStartActivity(DriverModInfoActivity::class.java)
        }

        fun toDriverInfo(){
          toStartActivity(DriverAuthenticationActivity::class.java)
        }

        /**
         * The three DriverTabActivity entries differ only in the index passed: 1 here, 2 for
         * evaluation and 3 for joining a team.
         */
        fun toDriverComplaint(){
            DriverTabActivity.onActionStart(1)
        }

        fun toDriverFreight(){
            toStartActivity(DriverFreightListActivity::class.java )
        }

        fun toDriverEvaluate(){
            DriverTabActivity.onActionStart(2)
        }

        fun toJoinTeam(){
            DriverTabActivity.onActionStart(3)
        }

        fun toChangePassword(){
           toStartActivity(ChangePasswordActivity::class.java)
        }

        fun performance(){
            PerformanceActivity.onActionStart()
        }

        fun jumpAboutUs() {
            toStartActivity(AboutUsActivity::class.java)
        }
    }

}
