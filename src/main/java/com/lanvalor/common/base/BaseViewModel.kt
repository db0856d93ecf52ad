package com.lanvalor.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanvalor.common.net.LoadStatusEntity

/**
 * ViewModel 基类：持有 rxHttpRequest 发出的加载与请求结果状态，由界面基类观察
 */
open class BaseViewModel : ViewModel() {

    /** 加载开始（isShow = true）/结束（isShow = false） */
    val loadingChange = MutableLiveData<LoadingEntity>()

    /** 请求成功 */
    val requestSuccess = MutableLiveData<LoadStatusEntity>()

    /** 请求失败 */
    val requestError = MutableLiveData<LoadStatusEntity>()

    /** 请求成功但第一页数据为空 */
    val requestEmpty = MutableLiveData<LoadStatusEntity>()

    /**
     * @param loadingType 1 加载弹窗，2 加载布局
     */
    class LoadingEntity(val loadingType: Int, val loadingMessage: String, val isShow: Boolean)
}
