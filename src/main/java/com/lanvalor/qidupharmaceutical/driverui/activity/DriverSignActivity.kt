/*
 * Signs a driver in at their current position and then helps them find the warehouse. initView
 * shows a loading dialog, waits for LocationExt to report a location and passes it to driverSign;
 * a failed sign-in request closes the screen. When signSuccessBean is set, tracking starts on
 * locationService and the info panel appears. The click proxy's toDaoHang reads that same bean to
 * choose between map navigation, an image preview or a toast.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.LocationExt
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverSignBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverSignViewModel
import com.lanvalor.qidupharmaceutical.utils.MapUtils
import com.lanvalor.qidupharmaceutical.locationService

class DriverSignActivity : BaseActivity<DriverSignViewModel, ActivityDriverSignBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverSignClickProxy()
        mBind.viewModel = mViewModel

        mToolbar.title = "签到"

        showLoadingExt("定位中...")
        LocationExt(this) { aMapLocation ->
            dismissLoadingExt()
            //签到
            mViewModel.driverSign(aMapLocation)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when(loadStatus.requestCode){
            NetUrl.DRIVER_SIGN ->{
                super.onRequestError(loadStatus)
                finish()
            }
            else -> super.onRequestError(loadStatus)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.signSuccessBean.observe(this){
            locationService.startTrack()
            mBind.layInfo.visibility = View.VISIBLE
        }
    }

    inner class DriverSignClickProxy {
        fun toDaoHang(){
            // A null bean, or any location type other than 1, counts as not a warehouse, so those
            // cases only ever try the navigation image.
            val isWarehouse = mViewModel.signSuccessBean.value?.warehouseLocationType == 1
            if(isWarehouse){
                // Coordinates take priority over the image: a warehouse with both a fence latitude
                // and a fence longitude opens navigation even when an image exists.
                if (!mViewModel.signSuccessBean.value?.fenceLat.isNullOrEmpty() && !mViewModel.signSuccessBean.value?.fenceLng.isNullOrEmpty()){
                    //跳转高德地图，将经纬度作为导航终点
                    val lng = mViewModel.signSuccessBean.value?.fenceLng?.toDoubleOrNull()?:return
                    // Longitude is parsed first and latitude inline. If either string is not a
                    // number, the method returns with no navigation and no toast.
                    MapUtils.openGaoDe(this@DriverSignActivity,"",
                        mViewModel.signSuccessBean.value?.fenceLat?.toDoubleOrNull()?:return,
                        lng
                    )
                }else if (!mViewModel.signSuccessBean.value?.navigationImg.isNullOrEmpty()){
                    //打开图片大图
                    mViewModel.signSuccessBean.value?.let { openImgPreview(this@DriverSignActivity,it.navigationImg) }
                }else{
                    toast("暂无仓库导航图和经纬度信息")
                }
            }else{
                if (!mViewModel.signSuccessBean.value?.navigationImg.isNullOrEmpty()){
                    //打开图片大图
                    mViewModel.signSuccessBean.value?.let { openImgPreview(this@DriverSignActivity,it.navigationImg) }
                }else{
                    toast("暂无仓库导航图")
                }
            }
        }
    }

    companion object{
        fun onActionStart() {
            toStartActivity(DriverSignActivity::class.java)
        }
    }
}
