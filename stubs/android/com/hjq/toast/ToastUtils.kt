// Stand-in for Toaster's com.hjq.toast.ToastUtils (getActivity/Toaster, not served): shows the text
// with android.widget.Toast, on the main thread like Toaster (it may be called from any thread).
package com.hjq.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.lanvalor.common.base.MvvmHelper

object ToastUtils {

    @JvmStatic
    fun show(text: CharSequence?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MvvmHelper.app, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { show(text) }
        }
    }
}
