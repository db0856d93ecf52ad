// Stand-in for RxHttp's rxhttp.wrapper.callback.ProgressCallback (RxHttp 2.x, not served).
package rxhttp.wrapper.callback

interface ProgressCallback {
    fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
}
