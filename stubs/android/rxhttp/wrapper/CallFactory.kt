// Stand-in for RxHttp's rxhttp.wrapper.CallFactory (RxHttp 2.x, not served): makes the OkHttp call of a request.
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
