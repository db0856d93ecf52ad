/*
 * Holds one process-wide switch, off by default, that setMvvmHelperLog sets.
 */
package com.lanvalor.common.util

/**
 * 是否打印 logD 日志
 */
internal var mvvmHelperLogEnabled = false

fun setMvvmHelperLog(isLog: Boolean) {
    mvvmHelperLogEnabled = isLog
}
