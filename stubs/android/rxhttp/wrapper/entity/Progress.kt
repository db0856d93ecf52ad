// Stand-in for RxHttp's rxhttp.wrapper.entity.Progress (RxHttp 2.x, not served): upload progress.
package rxhttp.wrapper.entity

open class Progress(val progress: Int, val currentSize: Long, val totalSize: Long)
