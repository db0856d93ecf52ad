// Stand-in for RxHttp's rxhttp.wrapper.parse.SimpleParser (RxHttp 2.x, not served): parses the raw body
// with Gson into the type argument its subclass gives.
package rxhttp.wrapper.parse

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.utils.GsonUtil

abstract class SimpleParser<T> protected constructor() : Parser<T> {

    protected val mType: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val body = response.body!!.string()
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code} ${response.request.url}")
        }
        if (mType == String::class.java) {
            return body as T
        }
        return GsonUtil.fromJson(body, mType)
    }
}
