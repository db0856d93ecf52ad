/*
 * App-wide helpers built on the shared activityList and application context. They start and finish
 * activities, show toasts through ToastUtils, gate debug logging, serialise with Gson and look up
 * resources. Each @JvmName gives a receiver form its own name for Java callers, because it and its
 * plain twin would otherwise share one JVM signature.
 */
package com.lanvalor.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.lanvalor.common.base.appContext
import com.lanvalor.common.util.activityList
import com.lanvalor.common.util.mvvmHelperLogEnabled

/**
 * 当前处于栈顶的Activity
 */
val currentActivity: Activity?
    get() = activityList.lastOrNull()

/**
 * 打开Activity：从栈顶Activity打开，没有时从Application打开
 */
fun toStartActivity(clz: Class<*>, bundle: Bundle? = null) {
    val context: Context = currentActivity ?: appContext
    val intent = Intent(context, clz)
    // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK; it is added only when no
    // activity is on the list.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    bundle?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

@JvmName("toStartActivityOf")
fun Class<*>.toStartActivity(bundle: Bundle? = null) {
    toStartActivity(this, bundle)
}

inline fun <reified T : Activity> toStartActivity() {
    toStartActivity(T::class.java)
}

/**
 * 关闭栈中所有该类的Activity
 */
fun finishActivity(clz: Class<*>) {
    // Matches the exact class, so subclasses of clz stay open.
    activityList.filter { it.javaClass == clz }.forEach { it.finish() }
}

/**
 * 关闭栈中所有Activity
 */
fun finishAllActivity() {
    // Iterates a snapshot so changes to activityList during finishing don't disturb the loop.
    activityList.toList().forEach { it.finish() }
}

fun toast(msg: String?) {
    ToastUtils.show(msg)
}

@JvmName("toastThis")
fun String.toast() {
    ToastUtils.show(this)
}

fun logD(msg: String?) {
    if (mvvmHelperLogEnabled) Log.d("MvvmHelper", msg ?: "null")
}

@JvmName("logDThis")
fun String.logD() {
    logD(this)
}

fun toJsonStr(any: Any?): String = Gson().toJson(any)

@JvmName("toJsonStrThis")
fun Any?.toJsonStr(): String = Gson().toJson(this)

fun getColorExt(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)

/**
 * 获取App版本名
 */
fun getAppVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
