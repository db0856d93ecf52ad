/*
 * Stores the Application for later access, sets the debug logging flag and registers
 * KtxActivityLifecycleCallbacks; init must run before anything reads app.
 */
package com.lanvalor.common.base

import android.app.Application
import com.lanvalor.common.util.KtxActivityLifecycleCallbacks
import com.lanvalor.common.util.setMvvmHelperLog

object MvvmHelper {

    lateinit var app: Application

    fun init(application: Application, debug: Boolean) {
        app = application
        setMvvmHelperLog(debug)
        application.registerActivityLifecycleCallbacks(KtxActivityLifecycleCallbacks())
    }
}
