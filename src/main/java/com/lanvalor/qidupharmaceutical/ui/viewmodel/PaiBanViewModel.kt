/*
 * Loads a paged schedule list and sends delete and add requests for handling schedules, each
 * through rxHttpRequest, with results posted to LiveData that observers read. getList owns the
 * page counter, and add reads teamCode, so teamCode must be set before add is called.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.repository.RepositoryCotroller
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity

/**
 *@desc   : 排班
 */
class PaiBanViewModel : BaseViewModel() {
    private var pageIndex = 1
    var teamCode = ""
    val listData = MediatorLiveData<ApiPagerResponse<PaiBanEntity>>()
    var delectResultData = MutableLiveData<String>()
    var addResultData = MutableLiveData<String>()
    /**
     * A refresh resets the counter to 1. The increment runs only after await returns, so if await
     * throws, the page number stays the same. For example, a refresh loads page 1, and the next
     * load-more then asks for page 2.
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            onRequest = {
                listData.value = RepositoryCotroller.getPaiBanList(pageIndex).await()
                pageIndex++
            }
            loadingType =
                if (loadingXml) 2 else 0
            requestCode = "/enzomesa/park-queue-api/handlingTeam/queryHandlingTeamAndScheduleList"
            refreshRequest = isRefresh
        }
    }


    fun delect(code:String){
        rxHttpRequest {
            onRequest={
                delectResultData.value = RepositoryCotroller.delectHandlingSchedule(code).await()
            }
            loadingType = 1
            requestCode="/enzomesa/park-queue-api/handlingSchedule"
        }
    }
    /**
     * The add request takes the team from the teamCode field and the warehouse from the argument.
     */
    fun add(workWarehouseCode:String){
        rxHttpRequest {
            onRequest={
                addResultData.value = RepositoryCotroller.addHandlingSchedule(teamCode,workWarehouseCode).await()
            }
            loadingType = 1
            requestCode="/enzomesa/park-queue-api/handlingSchedule"
        }
    }
}
