/*
 * Wraps the backend's user, sharing, notice and parking-queue endpoints as RxHttp requests. Most
 * methods return an Await that the caller awaits, parsed with toResponse, toClass (area list as a
 * raw String) or toBitmap (captcha image). The suspending uploadImage overload awaits its own
 * request instead: it streams upload progress through a flow and hands the returned image address
 * to a callback. getHaveUnread reads "user_id" from mmkv, so that value must be stored before it
 * is called.
 */
package com.lanvalor.qidupharmaceutical.data.repository

import android.graphics.Bitmap
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toast
import com.lanvalor.net.api.NetUrl
import com.lanvalor.net.data.response.ApiPagerResponse
import com.lanvalor.qidupharmaceutical.data.response.LoginUserInfoEntity
import com.lanvalor.qidupharmaceutical.driverui.response.VehicleQueuInfotBean
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import rxhttp.onEachProgress
import rxhttp.toBitmap
import rxhttp.toClass
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

object Repository {

    /**
     * 获取登录用户信息
     */
    fun getLoginUserInfo(): Await<LoginUserInfoEntity> {
        return RxHttp.postForm("/enzomesa/enzomesa-user/user/loginUserInfo")
            .toResponse()
    }

    /**
     * 获取省市区信息
     */
    fun getAreaProvinceList(): Await<String> {
        return RxHttp.postForm("/enzomesa/enzomesa-server/share/areaAll")
            .toClass()
    }


    /**
     * 图片上传接口
     * @return 图片地址
     */
    fun uploadImage(files: String): Await<String> {
        return RxHttp.postForm("/enzomesa/enzomesa-server/share/upload")
            .addFile("file", files)
            .toResponse()
    }

    /**
     * 图片上传接口
     * 上传成功后将图片地址交给 upLodSuccess
     */
    suspend fun uploadImage(path: String, upLodSuccess: (String) -> Unit) {
        val rxHttp = RxHttp.postForm("/enzomesa/enzomesa-server/share/upload")
                .addFile("file", File(path));
        // The parser is built from the same rxHttp object that gets the progress callback, so
        // awaiting it runs the request that reports progress.
        val parser = rxHttp.toResponse<String>()
        channelFlow<ProgressT<String>> {
            // The callback must be set before parser.await() at the end of the block starts the
            // upload, or no progress would be emitted.
            rxHttp.param.setProgressCallback(object : ProgressCallback {
                override fun onProgress(progress: Int, currentSize: Long, totalSize: Long) {
                    // trySend does not suspend, so it can be called from this non-coroutine
                    // callback; with the size-1 DROP_OLDEST buffer, a newer progress update
                    // replaces an older unread one.
                    this@channelFlow.trySend(ProgressT(
                            progress, currentSize,
                            totalSize
                    ))
                }
            })
            // The result is sent last, so no later item can push it out of the buffer.
            trySend(ProgressT(parser.await()))
        }.buffer(1, BufferOverflow.DROP_OLDEST)
                .onEachProgress {

                }.catch {
                    // A failed upload or parse ends here with a toast, and upLodSuccess is not
                    // called.
                    toast("上传内容失败")
                }.collect {
                    upLodSuccess.invoke(it)
                }
    }


    /**
     * 判断当前用户是否需要输入验证码
     */
    fun needVerifyCodeImage(userName: String): Await<Boolean> {
        return RxHttp.postJson(NetUrl.NEED_VERIFY_CODE_IMAGE)
            .add("userName", userName)
            .toResponse()
    }


    /**
     * 获取验证码图片
     */
    fun getVerifyCodeImage(userName: String): Await<Bitmap> {
        return RxHttp.postJson(NetUrl.GET_VERIFY_CODE_IMAGE)
            .add("userName", userName)
            .toBitmap()
    }


    /**
     * 修改密码
     */
    fun changePassword(oldPwd: String, newPwd: String): Await<String> {
        return RxHttp.postJson("/enzomesa/enzomesa-user/user/updateInfo")
            .add("oldPassword", oldPwd)
            .add("newPassword", newPwd)
            .toResponse()
    }

    /**
     * 是否存在未读消息
     */
    fun getHaveUnread(): Await<String> {
        return RxHttp.postForm("/enzomesa/enzomesa-server/noticeLog/haveUnread")
            .add("recipientId", mmkv.decodeString("user_id"))
            .toResponse()
    }

    /**
     * 查询排队车辆信息
     */
    fun getVehicleQueuInfo(queueTypeCode: String): Await<ApiPagerResponse<VehicleQueuInfotBean>> {
        // A pageSize of 1000 asks for up to 1000 queue records in one page.
        return RxHttp.get("/enzomesa/park-queue-api/queueRecord/bigData/getVehicleQueuInfo")
            .add("typeCode",queueTypeCode)
            .add("pageSize",1000)
            .toResponse()
    }
}
