/*
 * Drives a driver's unloading sign-off screen. initView copies the order and consignee extras into
 * the view model, sets up the breakage list and the photo grid, and requests the order material.
 * The view model's listData results go into the companion list, and onResume filters that list
 * into savelist. A background thread posts a tick every second until the activity is destroyed,
 * and the handler writes the current time to the view model on each tick. modify checks the
 * breakage and photo rules, then sends savelist and the joined image string to signReceipt.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message

import androidx.recyclerview.widget.LinearLayoutManager

import com.lanvalor.common.ext.dismissLoadingExt
import com.lanvalor.common.ext.LocationExt
import com.lanvalor.common.ext.logD
import com.lanvalor.common.ext.pictureSelector
import com.lanvalor.common.ext.showLoadingExt
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.DateUtils
import com.lanvalor.common.util.manager.FullyGridLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverUnloadingSignBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.DriverUnloadingAdapter
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.driverui.response.TorninfoBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverUnloadingSignViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import org.jetbrains.anko.startActivityForResult

class DriverUnloadingSignActivity :
    BaseActivity<DriverUnloadingSignViewModel, ActivityDriverUnloadingSignBinding>(),
    GridImageAdapter.OnAddPicClickListener {

    private val itemAdapter: DriverUnloadingAdapter by lazy { DriverUnloadingAdapter() }
    private val itemImgAdapter: GridImageAdapter by lazy { GridImageAdapter(arrayListOf()) }
    var secondOrderNo: String = ""
    var receiptNo: String = ""
    /**
     * Rebuilt on every onResume from the companion list, and passed as the breakage payload to
     * signReceipt.
     */
    var savelist: MutableList<TorninfoBean> = arrayListOf()
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverUnloadingSignClickProxy()
        mBind.viewModel = mViewModel
        mViewModel.sealStatus.value = true
        receiptNo = intent.getStringExtra("receiptNo") ?: ""
        secondOrderNo = intent.getStringExtra("secondOrderNo") ?: ""
        mViewModel.consigneeInfoName.value = intent.getStringExtra("consigneeInfoName") ?: ""
        mViewModel.consigneeInfoPhone.value =
            intent.getStringExtra("consigneeInfoPhone") ?: ""
        mViewModel.consigneeAddress.value = intent.getStringExtra("consigneeAddress") ?: ""
        mViewModel.id.value = intent.getStringExtra("orderDriverId") ?: ""
        mViewModel.breakageNoBoolean.value = true
        mViewModel.receiptNo.value = receiptNo
        mToolbar.setTitle("签收")
        // Empties the shared companion list before getOrderMaterial runs, so results appended by
        // the listData observer start from nothing.
        list.clear()
        mBind.apply {
            listRecyclerView.isNestedScrollingEnabled = false
            listRecyclerView.layoutManager = LinearLayoutManager(this@DriverUnloadingSignActivity)
            listRecyclerView.adapter = itemAdapter
            recyclerImage.adapter = itemImgAdapter
            itemImgAdapter.mOnAddPicClickListener = this@DriverUnloadingSignActivity
            recyclerImage.layoutManager =
                FullyGridLayoutManager(this@DriverUnloadingSignActivity, 4, 1, false)
            recyclerImage.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
        }
        mViewModel.getOrderMaterial()
        // Loops until isDestroyed turns true, so the thread can run for up to one more second
        // after destruction.
        object : Thread() { // 新建子线程
            override fun run() {
                // 页面销毁前每秒发送消息到handler，由handler刷新当前时间
                while (!this@DriverUnloadingSignActivity.isDestroyed) {
                    sleep(1000)
                    val message = Message()
                    message.what = 1
                    handler.sendMessage(message)
                }
            }
        }.start()
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // Appends rather than replaces, so each emission of listData adds to whatever the list
            // already holds.
            list.addAll(it)
        }
        mViewModel.msg.observe(this) {
            toast(it)
            // Result code 7777 is set before finish so the caller receives it with the closing
            // message.
            setResult(7777)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        savelist.clear()
        // Keeps only items whose breakageCount is non-empty and does not parse to zero: "2" is
        // kept, while "0" and "0.0" are dropped.
        if(list.isNotEmpty())
        {
            list.forEach {
                if(!it.breakageCount.isNullOrEmpty() && it.breakageCount.toDoubleOrNull() != 0.0)
                {
                    // Only ever set to true here, never reset back to false.
                    mViewModel.hasBreakageBoolean.value = true
                    savelist.add(it)
                }
            }
            itemAdapter.setNewInstance(savelist)
            itemAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        // Drops queued ticks so the handler stops writing time after teardown.
        handler.removeCallbacksAndMessages(null)
        list.clear()
        super.onDestroy()
    }

    inner class DriverUnloadingSignClickProxy {


        fun torn() {
            // Request code 30; the torn-info screen receives the receipt number.
            startActivityForResult<TornInfoActivity>(30, "receiptNo" to receiptNo)
        }

        fun dingwei() {
            showLoadingExt("定位中...")
            // The callback closes the loading dialog and replaces the consignee address with the
            // located one.
            LocationExt {
                dismissLoadingExt()
                mViewModel.consigneeAddress.value = it.address
            }
        }

        fun modify() {
            // Breakage entries are required only when breakageNoBoolean is false; otherwise an
            // empty savelist is accepted.
            if ( mViewModel.breakageNoBoolean.value == false) {
                "请填写破损信息".run {
                    if(savelist.isEmpty()) {
                        toast(this)
                        return
                    }
                }
            }
            val imagelist = itemImgAdapter.data
            val allImage = imagelist.joinToString(",")
            // An empty data list joins to "", which triggers the photo toast.
            if (allImage.isNullOrEmpty()) {
                toast("请至少上传一张照片")
            } else {
                // Drops a trailing empty entry, so ["a.jpg", ""] joins to "a.jpg,", which passes
                // the check, and is then sent as "a.jpg".
                if(imagelist.last()==""){imagelist.removeLast()}
                val  allImage2 = imagelist.joinToString(",")
                allImage2.logD()
                mViewModel.signReceipt(secondOrderNo, savelist, allImage2)
            }
        }
    }

    /**
     * Created during activity construction with the no-argument Handler, so it runs on that
     * thread's looper and can set LiveData values directly.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                mViewModel.time.value = DateUtils.getNowDate()
            }
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it outlasts any single activity instance; it is
         * cleared in initView and onDestroy.
         */
        var list: MutableList<TorninfoBean> = arrayListOf()

        /**
         * Starts the screen with no extras, so every intent-derived field falls back to "".
         */
        fun onActionStart() {
            toStartActivity(DriverUnloadingSignActivity::class.java)
        }
    }

    override fun onAddPicClick() {
        pictureSelector {
            // Each picked result is uploaded, and the callback's receiver is then added to the
            // photo grid.
            mViewModel.uploadImage(it)
            {
                itemImgAdapter.addImage(this)
            }
        }
    }


}
