/*
 * Lets the user confirm assigning orders to a driver for a typed-in fee. The driver's name, the
 * order codes and the driver ID all come from intent extras. Observable fields on the view model
 * hold the name, picked date and money, and the layout reads and writes them. On a result, the
 * screen shows the message, then closes MgAssignActivity and itself.
 */
package com.lanvalor.qidupharmaceutical.management.home.assign

import android.os.Bundle
import com.lanvalor.common.ext.finishActivity
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgImmediatelyAssignBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.text.SimpleDateFormat
import java.util.Date

class MgImmediatelyAssignActivity :
    BaseNewActivity<MgImmediatelyAssignViewModel, ActivityMgImmediatelyAssignBinding>() {

    /**
     * Set on the binding, so the layout's click handlers call these methods.
     */
    inner class MgImmediatelyAssignClickProxy {
        fun datePicker() {
            // Hides the keyboard first so it doesn't cover the picker.
            hideOffKeyboard(this@MgImmediatelyAssignActivity)
            timePicker?.show()
        }

        fun submit() {
            // Only an empty fee is rejected, with a prompt. If money is null, the !! throws.
            if (mViewModel.money.get()!!.isEmpty()) {
                toast("请输入指派运费")
                return
            }
            // The cast fails if orderCode is missing or isn't a list of strings. The driverID cast
            // fails if that extra is absent.
            val code = intent.getSerializableExtra("orderCode") as ArrayList<String>
            val driverID = intent.getStringExtra("driverID") as String
            mViewModel.assignDriver(
                code = code,
                driverId = driverID,
                allotType = 1,
                price = mViewModel.money.get()
            )
        }
    }
    /**
     * Stays null until initView runs, so datePicker does nothing if called earlier.
     */
    var timePicker: TimePickerView? = null
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("指派")
        mBind.click = MgImmediatelyAssignClickProxy()
        mBind.viewModel = mViewModel

        // Picks year through minute, without seconds, and stores the result as text through
        // getTimeMinute.
        timePicker = TimePickerBuilder(this) { date, _ ->
            mViewModel.date.set(getTimeMinute(date))
        }.setType(booleanArrayOf(true, true, true, true, true, false)).build()
        val name = intent.getStringExtra("driverName")
        mViewModel.name.set(name)
    }

    override fun onRequestSuccess() {
        // Each value the view model emits is shown as a toast and closes both screens.
        mViewModel.json.observe(this) {
            toast(it)
            finishActivity(MgAssignActivity::class.java)
            finish()
        }
    }

    fun getTimeMinute(date: Date): String {
        // Uses the default locale and time zone, and the pattern drops seconds.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return formatter.format(date)
    }
}
