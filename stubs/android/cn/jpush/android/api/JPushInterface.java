// Stand-in for JPush (cn.jpush.android.api.JPushInterface, Jiguang push SDK). There is no push channel
// here: the push switch and the alias this device is registered under are kept in memory.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean pushStopped;
    private static String alias;

    public static boolean isPushStopped(Context context) {
        // Always false: this stub lacks JPush's stopPush.
        return pushStopped;
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    /** sequence only tags the request in JPush's result callback. */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }
}
