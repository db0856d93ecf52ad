package com.lanvalor.common.base

import android.app.Application

/**
 * appContext 的函数写法（getAppContext()）
 */
fun getAppContext(): Application = appContext
