/*
 * Screen that puts a driver into a queue after a location fix. initView reads the queue type and
 * warehouse codes from the intent and shows a loading dialog. Once LocationExt delivers a
 * location, it passes both codes and the location to the view model's enter-queue request. A
 * failed request closes the screen, while a successful one shows the queue info panel through the
 * scanEnterQueueBean observer.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.LocationExt
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.api.NetUrl
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverScanCodeBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverScanCodeViewModel

class DriverScanCodeActivity:BaseActivity<DriverScanCodeViewModel,ActivityDriverScanCodeBinding>() {
    //排队类型
    private var queueTypeCode = ""

    //仓库code
    private var warehouseCode = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverScanCodeClickProxy()
        mBind.viewModel = mViewModel

        mToolbar.title = "扫码排队"

        // Missing extras fall back to empty strings, so the enter-queue request is still sent,
        // with empty codes.
        queueTypeCode = intent.getStringExtra("queueTypeCode")?:""
        warehouseCode = intent.getStringExtra("warehouseCode")?:""

        showLoadingExt("定位中...")
        LocationExt(this) { aMapLocation ->
            dismissLoadingExt()
            //进入排队
            mViewModel.driverEenterQueue(queueTypeCode,warehouseCode,aMapLocation)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when(loadStatus.requestCode){
            // Only a failed enter-queue call closes the screen, after the base handling has run;
            // errors from other requests leave it open.
            NetUrl.DRIVER_ENTER_QUEUE ->{
                super.onRequestError(loadStatus)
                finish()
            }
            else -> super.onRequestError(loadStatus)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.scanEnterQueueBean.observe(this){
            mBind.layQueueInfo.visibility = View.VISIBLE

        }
    }

    inner class DriverScanCodeClickProxy {

    }

    companion object{
        fun onActionStart() {
            toStartActivity(DriverScanCodeActivity::class.java)
        }
    }
}
