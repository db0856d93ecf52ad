// Stand-in for RxHttp's rxhttp.wrapper.entity.ProgressT (RxHttp 2.x, not served): upload progress, or the
// request's result once it is done.
package rxhttp.wrapper.entity

class ProgressT<T> : Progress {

    var result: T? = null
        private set

    constructor(result: T) : super(100, 0, 0) {
        this.result = result
    }

    constructor(progress: Int, currentSize: Long, totalSize: Long) : super(progress, currentSize, totalSize)
}
