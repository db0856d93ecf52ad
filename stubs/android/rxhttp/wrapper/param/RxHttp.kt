// Stand-in for RxHttp's generated rxhttp.wrapper.param.RxHttp with RxHttpNoBodyParam / RxHttpFormParam /
// RxHttpJsonParam and the generated toResponse extension (RxHttp 2.x + rxhttp-compiler, not served).
// Requests go through OkHttp; a session cookie the server sets is kept and sent back.
package rxhttp.wrapper.param

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.lanvalor.net.api.ResponseParser
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import rxhttp.toParser
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await

/** Keeps the cookies the server sets, in memory, and sends them with later requests. */
private object SessionCookieJar : CookieJar {

    private val cookies = LinkedHashMap<String, Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[it.domain + it.path + it.name] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return cookies.values.filter { it.expiresAt > now && it.matches(url) }
    }
}

private val okHttpClient = OkHttpClient.Builder().cookieJar(SessionCookieJar).build()

open class RxHttp<R : RxHttp<R>> internal constructor(val param: Param) : CallFactory {

    companion object {
        private fun format(url: String, formatArgs: Array<out Any?>): String =
            if (formatArgs.isEmpty()) url else String.format(url, *formatArgs)

        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?): RxHttpNoBodyParam =
            RxHttpNoBodyParam(Param(format(url, formatArgs), "GET", Param.Kind.QUERY))

        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any?): RxHttpFormParam =
            RxHttpFormParam(Param(format(url, formatArgs), "POST", Param.Kind.FORM))

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any?): RxHttpJsonParam =
            RxHttpJsonParam(Param(format(url, formatArgs), "POST", Param.Kind.JSON))

        @JvmStatic
        fun deleteForm(url: String, vararg formatArgs: Any?): RxHttpFormParam =
            RxHttpFormParam(Param(format(url, formatArgs), "DELETE", Param.Kind.FORM))
    }

    @Suppress("UNCHECKED_CAST")
    private val self: R
        get() = this as R

    fun add(key: String, value: Any?): R {
        param.add(key, value)
        return self
    }

    fun add(key: String, value: Any?, isAdd: Boolean): R {
        if (isAdd) param.add(key, value)
        return self
    }

    fun addAll(map: Map<String, *>): R {
        map.forEach { (key, value) -> param.add(key, value) }
        return self
    }

    override fun newCall(): Call = okHttpClient.newCall(param.buildRequest())

    /** The raw body, fetched on a background thread and delivered on the main thread. */
    fun asString(): StringObservable = StringObservable(this)
}

class RxHttpNoBodyParam internal constructor(param: Param) : RxHttp<RxHttpNoBodyParam>(param)

class RxHttpFormParam internal constructor(param: Param) : RxHttp<RxHttpFormParam>(param) {

    fun addFile(key: String, path: String): RxHttpFormParam = addFile(key, File(path))

    fun addFile(key: String, file: File): RxHttpFormParam {
        param.addFile(key, file)
        return this
    }
}

class RxHttpJsonParam internal constructor(param: Param) : RxHttp<RxHttpJsonParam>(param) {

    /** Adds each member of a JSON object. */
    fun addAll(jsonObject: String): RxHttpJsonParam {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { (key, value) -> param.add(key, value) }
        return this
    }
}

class StringObservable internal constructor(private val callFactory: CallFactory) {

    fun subscribe(onNext: (String) -> Unit, onError: (Throwable) -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            try {
                val body = callFactory.newCall().execute().use {
                    if (!it.isSuccessful) throw IOException("HTTP ${it.code} ${it.request.url}")
                    it.body!!.string()
                }
                mainHandler.post { onNext(body) }
            } catch (e: Throwable) {
                mainHandler.post { onError(e) }
            }
        }.start()
    }
}

/** The body's envelope unwrapped by the app's ResponseParser. */
inline fun <reified T> CallFactory.toResponse(): Await<T> = toParser(object : ResponseParser<T>() {})
