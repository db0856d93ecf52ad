/*
 * Shows a driver's performance scores for a chosen assessment period and lets the driver change
 * the period and its date range. initView builds the five period options, seeds the view model's
 * start and end times with the current range, copies driver_type and carrierOwner from MMKV into
 * the view model and fetches data for the default monthly period. typeCode is shared state:
 * start() changes it through the options picker, and end() reads it to choose the day, month or
 * year time picker, the week dialog or the quarter dialog. Each of these choices writes new start
 * and end times and fetches again. Results arrive through listData, which onRequestSuccess
 * observes to fill the score labels.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.DateUtils
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.TimePickerUtil
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.DictEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityPerformanceBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.PerformanceViewModel
import com.lanvalor.qidupharmaceutical.ext.showQuarterChooseDialog
import com.lanvalor.qidupharmaceutical.ext.showWeekChooseDialog
import java.util.Date

class PerformanceActivity :
    BaseActivity<PerformanceViewModel, ActivityPerformanceBinding>() {
    /**
     * Period options in picker order (day, week, month, quarter, year); the index returned by the
     * options picker in start() is used directly as an index into this list.
     */
    var typeList = mutableListOf<DictEntity>()
    /**
     * Current period code; end() and selectTime branch on it and every getDataFromServer call
     * sends it, so starting at MONTH makes the first request a monthly one.
     */
    var typeCode = "MONTH"
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = PerformanceClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "查看绩效"

        var dictEntity = DictEntity()
        dictEntity.code="DAY"
        dictEntity.name="日"
        var dictEntity1 = DictEntity()
        dictEntity1.code="WEEK"
        dictEntity1.name="周"
        var dictEntity2 = DictEntity()
        dictEntity2.code="MONTH"
        dictEntity2.name="月"
        var dictEntity3 = DictEntity()
        dictEntity3.code="QUARTER"
        dictEntity3.name="季度"
        var dictEntity4 = DictEntity()
        dictEntity4.code="YEAR"
        dictEntity4.name="年"
        typeList.add(dictEntity)
        typeList.add(dictEntity1)
        typeList.add(dictEntity2)
        typeList.add(dictEntity3)
        typeList.add(dictEntity4)


        // The range is set before the first request so that the request carries it.
        mViewModel.startTime.set(DateUtils.getStartDateOfNow())
        mViewModel.endTime.set(DateUtils.getEndDateOfNow())
        // MMKV's decodeInt yields 0 when a key was never stored, so a missing value reaches the
        // view model as 0.
        var userType=getMmkv().decodeInt("driver_type")
        var carrierOwner=getMmkv().decodeInt("carrierOwner")
        mViewModel.carrierOwner.value=carrierOwner
        mViewModel.userType.value=userType
        mViewModel.getDataFromServer(typeCode)

    }

    /**
     * Only the first entry of pageData is shown; a null or empty page leaves the labels as they
     * were. Each score is rendered as its number followed by 分, e.g. 5 becomes "5分".
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            if (!it.pageData.isNullOrEmpty()) {
                mBind.tvChuqin.text = it.pageData[0].onTimeArrival.toString() + "分"
                mBind.tvOnTimeArrival.text = it.pageData[0].onTimeArrival.toString() + "分"
                mBind.tvUploadReceipt.text = it.pageData[0].uploadReceipt.toString() + "分"
                mBind.tvGoodsIntact.text = it.pageData[0].goodsIntact.toString() + "分"
                mBind.tvComplaint.text = it.pageData[0].complaint.toString() + "分"
                mBind.tvReplaceVehicle.text =it.pageData[0].replaceVehicle.toString() + "分"
                mBind.tvOnTimeArrival.text = it.pageData[0].onTimeArrival.toString() + "分"
            }
        }
    }

    override fun getLoadingView(): View? {
        return mBind.tvType
    }

    companion object {
        fun onActionStart() {
            toStartActivity(PerformanceActivity::class.java)
        }
    }

    /**
     * An empty result only hides the loading state; the scores from the previous request stay on
     * screen.
     */
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        dismissLoadingExt()
    }


    /**
     * The flags set which picker columns appear: end() passes all three for DAY, year and month
     * for MONTH, and year only for YEAR. The callback widens the picked date by typeCode: DAY uses
     * that date for both ends, MONTH runs from the first to the last day of its month, YEAR from
     * the first to the last of its year.
     */
    private fun selectTime(y: Boolean, m: Boolean, d: Boolean) {
        TimePickerUtil.getInstance(this, "结束时间", y, m, d, false) { date: Date, v: View ->
            when (typeCode) {
                "DAY" -> {
                    mViewModel.startTime.set(DateUtils.dateToStr(date))
                    mViewModel.endTime.set(DateUtils.dateToStr(date))
                }
                "YEAR" -> {
                    mViewModel.startTime.set(DateUtils.getFirstOfYear(date))
                    mViewModel.endTime.set(DateUtils.getLastOfYear(date))
                }
                "MONTH" -> {
                    mViewModel.startTime.set(DateUtils.getFisrtDayOfMonth(date))
                    mViewModel.endTime.set(DateUtils.getYearLastDayOfMonth(date))
                }
            }
            // The fetch runs after the branch, so it also runs when typeCode matched none of the
            // cases.
            mViewModel.getDataFromServer(typeCode)
        }.show()
    }

    inner class PerformanceClickProxy {
        /**
         * v is cast to TextView, so this must be bound to a TextView. Picking a type neither
         * refetches nor resets the range; the new period applies only after end() sets new times.
         */
        fun start(v: View){
            hideOffKeyboard()

            OptionsPickerUtil.getInstance(
                this@PerformanceActivity,
                "考核周期,",
                typeList
            ) { p1: Int, _, _, _ ->
                (v as TextView).text = typeList[p1].name
                typeCode=typeList[p1].code
                mBind.tvType.text = typeList[p1].name
            }
        }
        fun end() {
            hideOffKeyboard()
            when (typeCode) {
                "DAY" -> {
                    selectTime(true, true, true)
                }
                "WEEK" -> {
                    // The week and quarter dialogs return the start and end values themselves, so
                    // no DateUtils widening is applied.
                    showWeekChooseDialog { startDate, endDate ->
                        mViewModel.startTime.set(startDate)
                        mViewModel.endTime.set(endDate)
                        mViewModel.getDataFromServer(typeCode)
                    }
                }
                "MONTH" -> {
                    selectTime(true, true, false)
                }
                "QUARTER" -> {
                    showQuarterChooseDialog { startDate, endDate ->
                        mViewModel.startTime.set(startDate)
                        mViewModel.endTime.set(endDate)
                        mViewModel.getDataFromServer(typeCode)
                    }
                }
                "YEAR" -> {
                    selectTime(true, false, false)
                }
            }
        }
    }
}
