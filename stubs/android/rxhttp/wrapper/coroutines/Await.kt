// Stand-in for RxHttp's rxhttp.wrapper.coroutines.Await (RxHttp 2.x, not served): a request awaited in a coroutine.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}

/**
 * Awaits the request; a failure is handed to [onCatch], whose value is returned instead.
 */
suspend fun <T> Await<T>.await(onCatch: suspend (Throwable) -> T): T {
    return try {
        await()
    } catch (e: Throwable) {
        onCatch(e)
    }
}
