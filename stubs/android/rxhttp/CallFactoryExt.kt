// Stand-in for RxHttp's coroutine extensions in package rxhttp (RxHttp 2.x, not served): turn a request into
// an Await that runs it through OkHttp on Dispatchers.IO and parses the response.
package rxhttp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser

private class AwaitImpl<T>(
    private val callFactory: CallFactory,
    private val parser: Parser<T>
) : Await<T> {

    override suspend fun await(): T = withContext(Dispatchers.IO) {
        callFactory.newCall().execute().use { parser.onParse(it) }
    }
}

fun <T> CallFactory.toParser(parser: Parser<T>): Await<T> = AwaitImpl(this, parser)

/** The raw body parsed with Gson into T (a String type gives the body itself). */
inline fun <reified T> CallFactory.toParser(): Await<T> = toParser(object : SimpleParser<T>() {})

inline fun <reified T> CallFactory.toClass(): Await<T> = toParser(object : SimpleParser<T>() {})

fun CallFactory.toBitmap(): Await<Bitmap> = toParser(object : Parser<Bitmap> {
    override fun onParse(response: Response): Bitmap {
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code} ${response.request.url}")
        }
        return BitmapFactory.decodeStream(response.body!!.byteStream())
            ?: throw IOException("not an image: ${response.request.url}")
    }
})

fun <T> Await<T>.async(
    scope: CoroutineScope,
    context: CoroutineContext = SupervisorJob(scope.coroutineContext[Job]),
    start: CoroutineStart = CoroutineStart.DEFAULT
): Deferred<T> {
    val request = this
    return scope.async(context, start) { request.await() }
}

/** Hands each progress to [progress] and passes on the result. */
fun <T> Flow<ProgressT<T>>.onEachProgress(progress: suspend (Progress) -> Unit): Flow<T> =
    transform {
        val result = it.result
        if (result != null) emit(result) else progress(it)
    }
