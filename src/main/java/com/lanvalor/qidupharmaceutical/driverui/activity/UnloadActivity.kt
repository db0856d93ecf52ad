/*
 * Shows the details of one order: it reads the order code from the launching intent, sets up a
 * record list and a four-column image grid, then asks the view model to load that order. Once the
 * request succeeds, each emitted detail toggles between the empty-state text and the breakage
 * record list. It also turns the signImage1 field into the grid's image list, and tapping a grid
 * cell opens a preview of that list at the tapped position.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityUnloadBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemGridImageUnloadingBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.UnloadingAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.UnloadViewModel

class UnloadActivity : BaseActivity<UnloadViewModel, ActivityUnloadBinding>() {
    /**
     * Grid adapter whose items are image strings taken from signImage1.
     */
    val itemImgAdapter: BaseItemAdapter<String, ItemGridImageUnloadingBinding> by lazy {
        BaseItemAdapter(
            R.layout.item_grid_image_unloading,
        )
    }

    private val itemAdapter by lazy {
        UnloadingAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = UnloadClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "卸车单"

        // A missing extra becomes an empty string, which is still passed to getTmsOrderDetail
        // below.
        orderCode = intent.getStringExtra("orderCode") ?: ""
        mBind.listRecyclerView.setNestedScrollingEnabled(false)
        mBind.listRecyclerView.layoutManager = LinearLayoutManager(this)
        mBind.listRecyclerView.adapter = itemAdapter
        // Four images per grid row.
        mBind.recyclerImage.layoutManager = GridLayoutManager(this, 4)
        mBind.recyclerImage.adapter = itemImgAdapter

        mViewModel.getTmsOrderDetail(orderCode)
    }

    var orderCode: String = ""
    override fun onRequestSuccess() {
        mViewModel.receiptOrderDetail.observe(this) {

            // A null or empty breakageRecordList shows tvPsn and hides llPs; otherwise llPs shows
            // the records.
            if (it.breakageRecordList == null || it.breakageRecordList!!.isEmpty()) {
                mBind.tvPsn.visibility = View.VISIBLE
                mBind.llPs.visibility = View.GONE
            } else {
                mBind.tvPsn.visibility = View.GONE
                mBind.llPs.visibility = View.VISIBLE
                itemAdapter.setNewInstance(it.breakageRecordList.toMutableList())
            }
            // "a.jpg,b.jpg" replaces image with [a.jpg, b.jpg]; a value without a comma, such as
            // "a.jpg", is appended to the current image list instead.
            if (mViewModel.receiptOrderDetail.value?.signImage1?.contains(",") == true) {
                image = mViewModel.receiptOrderDetail.value?.signImage1?.split(",") as MutableList<String>
            }else {
                if (mViewModel.receiptOrderDetail.value?.signImage1 != null){
                    mViewModel.receiptOrderDetail.value?.signImage1?.let { image.add(it) }
                }
            }
            itemImgAdapter.setNewInstance(image)
            itemImgAdapter.setOnItemClickListener { adapter, view, position ->
                openImgPreview(activity = this, image, position)
            }
        }
    }

    /**
     * Shared by the grid adapter and the preview, so both index the same list.
     */
    var image = mutableListOf<String>()
    inner class UnloadClickProxy {}

    companion object {
        fun onActionStart() {
            toStartActivity(UnloadActivity::class.java)
        }
    }

}
