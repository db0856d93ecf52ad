/*
 * Screen where a driver rates a receipt: it reads "id" and "receiptNo" from the launching intent,
 * asks the view model to load data for that receipt, and lets the driver pick ratings, a warehouse
 * and images. The three rating pickers share one three-option list, while the warehouse picker
 * uses the view model's loaded listData. Submitting passes the non-empty image entries and the id
 * to the view model. When its msg LiveData emits, the screen shows the message, sets result code
 * 7777 and closes.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.pictureMoreSelector
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.manager.FullyGridLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverDoEvaluateBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoEvaluateViewModel
import com.lanvalor.qidupharmaceutical.driverui.widget.showWarehouseList
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class DriverDoEvaluateActivity :
    BaseActivity<DriverDoEvaluateViewModel, ActivityDriverDoEvaluateBinding>(),
    GridImageAdapter.OnAddPicClickListener {

    companion object {

        fun onActionStart(bundle: Bundle) {
            toStartActivity(DriverDoEvaluateActivity::class.java, bundle)
        }
    }

    private val itemAdapter: GridImageAdapter by lazy {
        GridImageAdapter(arrayListOf())
    }

    var id = ""
    var receiptNo = ""
    val list: MutableList<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverDoEvaluateClickProxy()
        mBind.viewModel = mViewModel

        // Both extras must be present, because the !! throws a NullPointerException if the
        // launcher omitted either one.
        id = intent.getStringExtra("id")!!
        receiptNo = intent.getStringExtra("receiptNo")!!
        mViewModel.getList(receiptNo)


        mToolbar.title = "评价"

        // The same three labels feed the queueing-time, loading-time and service pickers, so the
        // index each picker returns is looked up in this list.
        list.add("满意")
        list.add("一般")
        list.add("不满意")

        val recyclerImage = mBind.recyclerImage
        recyclerImage.adapter = itemAdapter
        itemAdapter.mOnAddPicClickListener = this
        // The grid has four columns, and the decoration below uses the same span count so that its
        // spacing matches the columns.
        recyclerImage.layoutManager =
            FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        recyclerImage.addItemDecoration(
            GridSpacingItemDecoration(4, 10, false)
        )
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // Any message the view model posts ends the screen with result 7777, which the caller can
        // check.
        mViewModel.msg.observe(this, Observer {
            toast(it)
            setResult(7777)
            finish()
        })

    }

    inner class DriverDoEvaluateClickProxy {

        fun modify() {
            val list: ArrayList<String> = ArrayList<String>()
            list.addAll(itemAdapter.data)
            // Empty strings in the adapter data are dropped, so only real image entries are
            // submitted.
            list.removeAll { it.isEmpty() }
            mViewModel.addDriverComment(list, id)
        }

        fun cancelCause() {

            hideOffKeyboard(this@DriverDoEvaluateActivity)

            OptionsPickerUtil.getInstance(
                this@DriverDoEvaluateActivity,
                "排队时间",
                list
            ) { options1, _, _, _ ->
                mViewModel.waitingTime.value = list[options1]
            }
        }

        fun time() {

            hideOffKeyboard(this@DriverDoEvaluateActivity)

            OptionsPickerUtil.getInstance(
                this@DriverDoEvaluateActivity,
                "装车时间",
                list
            ) { options1, _, _, _ ->
                mViewModel.time.value = list[options1]
            }
        }

        fun warehouse() {

            hideOffKeyboard(this@DriverDoEvaluateActivity)
            // Until listData has loaded, the value is null and tapping does nothing.
            val list = mViewModel.listData.value
            if (list != null) {
                this@DriverDoEvaluateActivity.showWarehouseList(list.pageData) {
                    mViewModel.warehouse.value = it
                }
            }
        }

        fun serivce() {

            hideOffKeyboard(this@DriverDoEvaluateActivity)

            OptionsPickerUtil.getInstance(
                this@DriverDoEvaluateActivity,
                "服务态度",
                list
            ) { options1, _, _, _ ->
                mViewModel.serivce.value = list[options1]
            }
        }
    }

    /**
     * The empty body means an empty-load status gets no handling on this screen.
     */
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {

    }

    override fun onAddPicClick() {
        // The selector is allowed 10 minus the current adapter size, so with 3 entries up to 7
        // more can be chosen.
        pictureMoreSelector(this, 10 - itemAdapter.data.size) {
            itemAdapter.addImageAll(it)
        }
    }

}
