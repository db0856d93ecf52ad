/*
 * Keeps the shared activityList in step with activity creation and destruction once registered as
 * the application's lifecycle callbacks. Entries are appended on creation and removed on
 * destruction, so list order is creation order.
 */
package com.lanvalor.common.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lanvalor.common.ext.dismissLoadingExt

/**
 * 打开中的Activity，按打开顺序（最后一个是栈顶）
 */
internal val activityList = mutableListOf<Activity>()

/**
 * 记录Activity栈，供 currentActivity / finishActivity / finishAllActivity 使用
 */
class KtxActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A recreated activity is a new instance and is appended again at the end.
        activityList.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // The loading dialog is dismissed while the activity is still tracked; removing an
        // activity that was never added does nothing.
        activity.dismissLoadingExt()
        activityList.remove(activity)
    }
}
