package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField
import com.lanvalor.common.core.livedata.StringLiveData
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.qidupharmaceutical.data.repository.Repository
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryDriver

class DriverAbnormalReportingViewModel : BaseViewModel() {

    /**
     * Read with get() at send time, alongside the current time and type values.
     */
    var remark = StringObservableField()
    var time = StringLiveData()
    var type = StringLiveData()
    var msg = StringLiveData()

    /**
     * Uploads each picture in list order, waiting for one upload to finish before starting the
     * next, then sends the joined upload results with the form fields and stores the reply in msg.
     */
    fun orderException(picList: List<String>, receiptNo: String, secondOrderNo: String) {
        rxHttpRequest {
            onRequest = {
                val sb = StringBuilder()
                picList.forEach {
                    val picture = Repository.uploadImage(it).await()
                    // The comma goes only between entries, so two uploads returning "x" and "y"
                    // give "x,y", and an empty picList sends an empty string.
                    if (sb.isNotEmpty()) sb.append(",") //添加分割
                    sb.append(picture)
                }
                msg.value = RepositoryDriver.orderException(
                    remark.get(),
                    sb.toString(),
                    time.value,
                    type.value,
                    receiptNo,
                    secondOrderNo
                ).await()
            }
            loadingType = 1
        }
    }

}
