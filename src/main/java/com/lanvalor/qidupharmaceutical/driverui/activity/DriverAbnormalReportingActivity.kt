/*
 * Screen where a driver reports an abnormal situation for an order, using four inputs: a type
 * chosen from a fixed list, a time, a remark from the bound view model, and photos held in a grid
 * adapter. The order numbers come from the launching intent. modify() checks the inputs and then
 * calls orderException on the view model. When onRequestSuccess runs, it observes the view model's
 * message; each message is shown as a toast, result code 7777 is set for the caller, and the
 * screen finishes.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.pictureMoreSelector
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.DateUtils
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.TimePickerUtil
import com.lanvalor.common.util.manager.FullyGridLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverAbnormalReportingBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAbnormalReportingViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

/**
 * 异常情况上报
 */
class DriverAbnormalReportingActivity : BaseActivity<DriverAbnormalReportingViewModel, ActivityDriverAbnormalReportingBinding>(),
        GridImageAdapter.OnAddPicClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverAbnormalReportingClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.setTitle("异常上报")
        // A missing extra becomes an empty string, so orderException never receives null order
        // numbers.
        secondOrderNo = intent.getStringExtra("secondOrderNo") ?: ""
        receiptNo = intent.getStringExtra("receiptNo") ?: ""
        // The picker returns an index into this list, so the order of these labels decides which
        // type is stored.
        list.add("货物原因")
        list.add("设备原因")
        list.add("人员原因")
        list.add("其他原因")

        mBind.recyclerImage.apply {
            adapter = itemAdapter
            itemAdapter.mOnAddPicClickListener = this@DriverAbnormalReportingActivity
            // The grid has four columns, which matches the span count of 4 in the spacing
            // decoration below.
            layoutManager = FullyGridLayoutManager(this@DriverAbnormalReportingActivity, 4, GridLayoutManager.VERTICAL, false)
            addItemDecoration(GridSpacingItemDecoration(4, 10, false))
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.msg.observe(this, {
            toast(it)
            setResult(7777)
            finish()
        })
    }


    /**
     * The same adapter is shared by the grid, the picture selector and the photo check in
     * modify().
     */
    private val itemAdapter by lazy { GridImageAdapter(arrayListOf()) }
    var list = mutableListOf<String>()
    var secondOrderNo = ""
    var receiptNo = ""

    override fun onAddPicClick() {
        //获取图片
        pictureMoreSelector(this, 10 - itemAdapter.data.size) { images ->
            itemAdapter.addImageAll(images)
        }
    }

    inner class DriverAbnormalReportingClickProxy {

        fun cancelCause() {
            //关闭软键盘
            hideOffKeyboard(this@DriverAbnormalReportingActivity)
            // Only the first-level index o1 is used; it is mapped back to a label in list.
            OptionsPickerUtil.getInstance(this@DriverAbnormalReportingActivity, "异常类型", list) { o1, o2, o3, v ->
                mViewModel.type.value = this@DriverAbnormalReportingActivity.list[o1]
            }
        }

        fun time() {
            // The picked date is stored as a string formatted by DateUtils.dateToStrLong, which is
            // what the empty check in modify() tests.
            TimePickerUtil.getInstance(this@DriverAbnormalReportingActivity, "选择时间", true, true) { date, v ->
                mViewModel.time.value = DateUtils.dateToStrLong(date)
            }
                    .show()
        }

        fun modify() {
            // The photos are copied first so that dropping empty paths does not change the
            // adapter's own data.
            val filtered = ArrayList<String>()
            filtered.addAll(itemAdapter.data)
            filtered.removeAll { it.isEmpty() }
            // The checks run in this order: remark, time, type, photos. The first one that fails
            // shows a toast and stops the submit.
            if (mViewModel.remark.get().isEmpty()) {
                toast("请输入备注")
                return
            }
            if (TextUtils.isEmpty(mViewModel.time.value)) {
                toast("请选择异常发生时间")
                return
            }
            if (TextUtils.isEmpty(mViewModel.type.value)) {
                toast("请选择异常类型")
                return
            }
            if (filtered.size < 1) {
                toast("请至少上传一张照片")
                return
            }
            // This is reached only when all four checks pass, and only the non-empty photo paths
            // are sent.
            mViewModel.orderException(filtered, receiptNo, secondOrderNo)
        }
    }

    companion object {
        fun onActionStart() {
            toStartActivity(DriverAbnormalReportingActivity::class.java)
        }
    }
}
