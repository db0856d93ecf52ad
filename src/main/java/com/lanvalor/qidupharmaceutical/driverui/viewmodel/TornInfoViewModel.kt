/*
 * Holds the receipt number for the damage-info screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.livedata.StringLiveData

/**
 * 填写破损信息
 */
class TornInfoViewModel : BaseViewModel() {
    /**
     * A StringLiveData, so the screen can observe it or bind to it.
     */
    var receiptNo = StringLiveData()
}
