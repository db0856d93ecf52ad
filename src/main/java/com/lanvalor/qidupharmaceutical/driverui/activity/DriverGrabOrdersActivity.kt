/*
 * Shows an order's goods list and lets the driver submit a grab or bid quote with optional
 * uploaded photos. The launcher passes quoteStatus and orderCode as extras. initView reads them,
 * sets the titles by status, requests the order detail, and sets up a goods list and a four-column
 * image grid. onRequestSuccess fills the goods list from sourceOrderDetail and closes the page
 * with result code 7777 whenever msg emits. Photos enter the grid only after uploadImage returns
 * them, and quote sends the typed price string along with those images joined by commas.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.pictureSelector
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.common.util.manager.FullyGridLayoutManager
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverGrabOrdersBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverGrabOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.driverui.response.Order
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverGrabOrdersViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

/**
 * @Description:        抢单/竞价页面
 */
class DriverGrabOrdersActivity : BaseActivity<DriverGrabOrdersViewModel, ActivityDriverGrabOrdersBinding>(),
    GridImageAdapter.OnAddPicClickListener {

    companion object{
        /**
         * quoteStatus defaults to 0, which initView treats as a bid; orderCode is passed on as
         * given.
         */
        fun onActionStart(context: Context, quoteStatus: Int = 0, orderCode: String){
            val intent = Intent(context, DriverGrabOrdersActivity::class.java)
            intent.putExtra("quoteStatus", quoteStatus)
            intent.putExtra("orderCode", orderCode)
            context.startActivity(intent)
        }
    }

    private val itemAdapter by lazy { BaseItemAdapter<Order, ItemDriverGrabOrderBinding>( R.layout.item_driver_grab_order) }
    private val itemImgAdapter by lazy { GridImageAdapter(ArrayList()) } //图片列表
    /**
     * Stays empty if the extra is missing, yet it is still used for the detail request and the
     * quote.
     */
    private var orderCode = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverGrabOrdersClickProxy()
        mBind.viewModel = mViewModel
        mViewModel.quoteStatus.value = intent.getIntExtra("quoteStatus", 0)
        orderCode = intent.getStringExtra("orderCode") ?: ""
        //2：抢单，99：货源详情，其他：竞价
        if (mViewModel.quoteStatus.value == 2){
            mToolbar.title = "我要抢单"
            mBind.btQuote.text = "立即抢单"
        }else if (mViewModel.quoteStatus.value == 99){
            mToolbar.title = "货源详情"
            mBind.btQuote.text = "立即抢单"
        }else{
            mToolbar.title = "我要竞价"
            mBind.btQuote.text = "立即竞价"
        }
        mViewModel.getTmsOrderDetail(orderCode)
        //货物清单列表
        mBind.recyclerview.layoutManager = LinearLayoutManager(this)
        mBind.recyclerview.setHasFixedSize(true)
        mBind.recyclerview.addItemDecoration(SpaceItemDecoration(8, 8, false))
        mBind.recyclerview.adapter = itemAdapter
        //图片列表
        mBind.recyclerImage.adapter = itemImgAdapter
        itemImgAdapter.mOnAddPicClickListener = this
        // A grid of 4 columns, matching the decoration's span count of 4 with spacing 10.
        mBind.recyclerImage.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        mBind.recyclerImage.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
    }

    override fun onRequestSuccess() {
        //原运单详情
        mViewModel.sourceOrderDetail.observe(this) {
            itemAdapter.setList(it.orderList)
        }
        //竞价成功提示之后离开当前页面
        mViewModel.msg.observe(this) {
            it.toast()
            // Every msg emission closes the page and hands 7777 back to a caller that started it
            // for a result.
            setResult(7777)
            finish()
        }
    }

    inner class DriverGrabOrdersClickProxy{

        /**提交报价*/
        fun quote() {
            val price = mViewModel.price.get()  //输入的报价金额
            val priceFloat = if (!price.isNullOrEmpty() && price != ".") price.toDouble() else 0.0  //报价
            // Joins the adapter's image entries by their string form, so two entries a and b
            // become "a,b".
            val imgArr = itemImgAdapter.data.joinToString(",")   //上传过的图片数组
            when {
                price.isNullOrEmpty() -> "请输入报价".toast()
                price == "." -> "请输入正确报价".toast()
                priceFloat == 0.0 -> "请输入正确报价".toast()
                else -> {
                    // Sends the raw price string, not priceFloat, so "12.50" goes out exactly as
                    // typed.
                    mViewModel.tmsOrderBidQuote(orderCode, price, imgArr)
                }
            }
        }
    }

    override fun onAddPicClick() {
        pictureSelector {
            mViewModel.uploadImage(it) {
                // Inside this callback, this is the uploaded result, and it is appended to the
                // grid only once the upload returns it.
                itemImgAdapter.addImage(this)
            }
        }
    }
}
