/*
 * Scan screen built on the ZXing CaptureActivity that supplies its own layout and applies
 * ImmersionBar styling after the base setup runs.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import com.lanvalor.qidupharmaceutical.R
import com.gyf.immersionbar.ImmersionBar
import com.king.zxing.CaptureActivity

class CustomCaptureActivity : CaptureActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_capture
    }
}
