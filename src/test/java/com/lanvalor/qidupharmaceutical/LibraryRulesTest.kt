/*
 * Checks the shared request machinery the job tests rest on without going through any screen.
 * Envelope parsing is tested by feeding ResponseParser hand-built OkHttp responses. Paging is
 * checked on parsed ApiPagerResponse values and on how loadListSuccess fills a BaseQuickAdapter.
 * The request tests call BaseViewModel.rxHttpRequest directly and read the LiveData it sets. They
 * read results only after the inherited waitFor and answered show that the view model's scope has
 * no child job left.
 */
package com.lanvalor.qidupharmaceutical

import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.rxHttpRequest
import com.lanvalor.net.api.ResponseException
import com.lanvalor.net.api.ResponseParser
import com.lanvalor.net.data.response.ApiPagerResponse
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/** The rules every job's requests rest on: the envelope, paging, and the state a request leaves. */
class LibraryRulesTest : JobTest() {

    /**
     * Wraps a JSON body in a complete OkHttp Response with the given status code; the URL only
     * satisfies the builder and no network call is made.
     */
    private fun response(json: String, code: Int = 200) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/").build()).protocol(Protocol.HTTP_1_1)
        .code(code).message("").body(json.toResponseBody()).build()

    /**
     * The anonymous subclass gives the parser a concrete type argument, and reified T lets each
     * call name the data type it expects, e.g. parse<String> for a string data field.
     */
    private inline fun <reified T> parse(json: String, code: Int = 200): T = object : ResponseParser<T>() {}.onParse(response(json, code))

    @Test
    fun envelopeGivesDataOnSuccessAndItsCodeAndMessageOtherwise() {
        assertEquals("ok", parse<String>("""{"status":0,"code":200,"msg":"m","data":"ok"}"""))
        // With status 0 and no data field, the message itself comes back as the String result, so
        // calls answered only by a message still yield a value.
        assertEquals("保存成功", parse<String>("""{"status":0,"code":0,"msg":"保存成功"}"""))
        // A non-zero status is not turned into data; it raises ResponseException carrying the
        // envelope's code and msg.
        val refused = assertThrows(ResponseException::class.java) { parse<String>("""{"status":1,"code":500,"msg":"用户名或密码错误"}""") }
        assertEquals(500, refused.code)
        assertEquals("用户名或密码错误", refused.message)
        // A non-JSON body with HTTP 502 still raises ResponseException, taking the HTTP status as
        // its code.
        assertEquals(502, assertThrows(ResponseException::class.java) { parse<String>("bad gateway", 502) }.code)
    }

    @Test
    fun pagingTellsRefreshFromLoadMoreAndEmptyFirstPage() {
        val first = parse<ApiPagerResponse<String>>("""{"status":0,"code":200,"data":{"pageNum":1,"totalPage":2,"pageData":["a","b"]}}""")
        val last = parse<ApiPagerResponse<String>>("""{"status":0,"code":200,"data":{"pageNum":2,"totalPage":2,"pageData":["c"]}}""")
        // pageNum 1 marks a refresh; with totalPage 2, page 1 has more, while page 2 (pageNum
        // equal to totalPage) has none.
        assertTrue(first.isRefresh && first.hasMore())
        assertFalse(last.isRefresh || last.hasMore())
        // An empty first page is raised as ResponseException with EMPTY_CODE rather than returned
        // as an empty list; the third request below shows that code lands in requestEmpty.
        val empty = assertThrows(ResponseException::class.java) {
            parse<ApiPagerResponse<String>>("""{"status":0,"code":200,"data":{"pageNum":1,"totalPage":0,"pageData":[]}}""")
        }
        assertEquals(ResponseException.EMPTY_CODE, empty.code)

        val context = RuntimeEnvironment.getApplication()
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        val refresh = SmartRefreshLayout(context).apply { addView(FrameLayout(context)) }
        // Page 1 then page 2 appends, giving a, b, c; loading page 1 again replaces the data,
        // because a first page counts as a refresh.
        adapter.loadListSuccess(first, refresh)
        adapter.loadListSuccess(last, refresh)
        assertEquals(listOf("a", "b", "c"), adapter.data)
        adapter.loadListSuccess(first, refresh)
        assertEquals(listOf("a", "b"), adapter.data)
    }

    @Test
    fun aFailedRequestLeavesItsErrorAndEndsItsLoading() {
        val vm = BaseViewModel()
        // Sends the same list request each time, with only the thrown error changing, so each case
        // can be compared field by field; loadingType is set so loadingChange can be checked to
        // end hidden.
        fun request(error: Throwable) = vm.rxHttpRequest {
            onRequest = { throw error }
            loadingType = 1
            requestCode = "list"
            refreshRequest = true
        }
        request(ResponseException(500, "数据不存在"))
        waitFor { answered(vm.viewModelScope) }
        // The error status carries the request code, the exception's code and message, and the
        // refresh flag, all taken from this request's settings.
        val status = vm.requestError.value!!
        assertEquals(listOf("list", 500, "数据不存在", true), listOf(status.requestCode, status.errorCode, status.errorMessage, status.isRefresh))
        assertFalse(vm.loadingChange.value!!.isShow)

        // A plain IOException has no server code, so it is reported as -1 with the fixed
        // connection-failure message.
        request(IOException("refused"))
        waitFor { answered(vm.viewModelScope) }
        assertEquals(-1 to "网络连接失败，请稍后重试", vm.requestError.value!!.let { it.errorCode to it.errorMessage })

        // The empty code goes to requestEmpty instead of requestError, keyed by the same request
        // code.
        request(ResponseException(ResponseException.EMPTY_CODE, ""))
        waitFor { answered(vm.viewModelScope) }
        assertEquals("list", vm.requestEmpty.value!!.requestCode)
    }

    @Test
    fun aLostSessionSignsOutToLogin() {
        // Marks a signed-in user first, so the sign-out can be seen clearing these keys.
        mmkv.encode("isLogin", true)
        mmkv.encode("user_id", "u2")
        val vm = BaseViewModel()
        // A request failing with code 702 clears the login flag and user id, starts LoginActivity
        // through its scheme URI and toasts the server message.
        vm.rxHttpRequest { onRequest = { throw ResponseException(702, "登录已失效") } }
        waitFor { answered(vm.viewModelScope) }
        assertFalse(mmkv.decodeBool("isLogin", false))
        assertEquals("", mmkv.decodeString("user_id").orEmpty())
        // startBackend set this key to false; it must survive the sign-out, and the default of
        // true makes a cleared key fail the check.
        assertFalse(mmkv.getBoolean("app_is_first_open", true))
        // The sign-out starts the login screen from the application, so the application's shadow
        // records the intent, not an activity's.
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("scheme://activity/LoginActivity", login.dataString)
        assertEquals("登录已失效", lastToast())
    }
}
