// Stand-in for RxHttp's request params (rxhttp.wrapper.param.Param and its NoBody/Form/Json kinds, RxHttp 2.x,
// not served): holds what the chain adds and builds the OkHttp request from it.
package rxhttp.wrapper.param

import com.lanvalor.net.api.NetUrl
import java.io.File
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.utils.GsonUtil

private const val PGYER = "https://www.pgyer.com"

class Param internal constructor(
    private val url: String,
    private val method: String,
    private val kind: Kind
) {

    internal enum class Kind { QUERY, FORM, JSON }

    private val params = ArrayList<Pair<String, Any?>>()
    private val files = ArrayList<Pair<String, File>>()
    private var progressCallback: ProgressCallback? = null

    internal fun add(key: String, value: Any?) {
        params.add(key to value)
    }

    internal fun addFile(key: String, file: File) {
        files.add(key to file)
    }

    fun setProgressCallback(callback: ProgressCallback): Param {
        progressCallback = callback
        return this
    }

    /** Relative paths go to [NetUrl.baseUrl]. */
    // The Pgyer origin (the update check) is pointed at this machine by the same base_url setting.
    private fun fullUrl(): String = when {
        // Unlike RxHttp, which sends an absolute URL unchanged, this stub swaps the Pgyer origin
        // for the base URL and keeps only the path.
        url.startsWith(PGYER) -> NetUrl.baseUrl.trimEnd('/') + url.removePrefix(PGYER)
        url.startsWith("http") -> url
        else -> NetUrl.baseUrl.trimEnd('/') + "/" + url.trimStart('/')
    }

    internal fun buildRequest(): Request {
        val builder = Request.Builder()
        when (kind) {
            Kind.QUERY -> {
                val httpUrl = fullUrl().toHttpUrl().newBuilder()
                params.forEach { (key, value) ->
                    if (value != null) httpUrl.addQueryParameter(key, value.toString())
                }
                builder.url(httpUrl.build()).method(method, null)
            }
            Kind.FORM -> builder.url(fullUrl()).method(method, withProgress(formBody()))
            Kind.JSON -> {
                val json = LinkedHashMap<String, Any?>()
                params.forEach { (key, value) -> json[key] = value }
                val body = GsonUtil.GSON.toJson(json).toRequestBody("application/json; charset=utf-8".toMediaType())
                builder.url(fullUrl()).method(method, withProgress(body))
            }
        }
        return builder.build()
    }

    private fun formBody(): RequestBody {
        if (files.isEmpty()) {
            val form = FormBody.Builder()
            params.forEach { (key, value) ->
                if (value != null) form.add(key, value.toString())
            }
            return form.build()
        }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        params.forEach { (key, value) ->
            if (value != null) multipart.addFormDataPart(key, value.toString())
        }
        files.forEach { (key, file) ->
            val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaType()
            multipart.addFormDataPart(key, file.name, file.asRequestBody(type))
        }
        return multipart.build()
    }

    private fun withProgress(body: RequestBody): RequestBody {
        val callback = progressCallback ?: return body
        return ProgressRequestBody(body, callback)
    }

    /** Writes the body in chunks, reporting each to the callback. */
    private class ProgressRequestBody(
        private val body: RequestBody,
        private val callback: ProgressCallback
    ) : RequestBody() {

        override fun contentType() = body.contentType()

        override fun contentLength() = body.contentLength()

        override fun writeTo(sink: BufferedSink) {
            val buffer = Buffer()
            body.writeTo(buffer)
            val total = buffer.size
            var written = 0L
            while (!buffer.exhausted()) {
                val count = minOf(8192L, buffer.size)
                sink.write(buffer, count)
                written += count
                callback.onProgress((written * 100 / total).toInt(), written, total)
            }
        }
    }
}
