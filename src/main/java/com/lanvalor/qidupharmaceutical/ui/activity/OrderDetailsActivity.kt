/*
 * Shows one loading order's vehicle, driver and receipt list, and lets the user confirm loading as
 * complete (type 2) or cancel it (type 3) for the receipts they select. The order codes from the
 * intent go into the view model, and type picks the title, which list is loaded and which request
 * the button sends. initRv must run before any data arrives, because the header TextViews are
 * lateinit and are filled by the mData observer. When either request succeeds, the activity shows
 * the returned message, posts RefreshAllEvent and closes.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.ReceiptSerialNoEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityOrderDetailsBinding
import com.lanvalor.qidupharmaceutical.ui.adapter.OrderDetailsAdapter
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lanvalor.qidupharmaceutical.ui.viewmodel.OrderDetailsViewModel
import org.greenrobot.eventbus.EventBus

class OrderDetailsActivity : BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>() {

  private lateinit var mAdapter: OrderDetailsAdapter

  private lateinit var tvLicenseNumber: TextView
  private lateinit var tvDriverName: TextView
  private lateinit var tvDriverPhone: TextView

  /**
   * Defaults to 1. With 1, no title is set, nothing is loaded and the button sends no request,
   * because every when here only handles 2 and 3.
   */
  private var type = 1
  override fun initView(savedInstanceState: Bundle?) {
    mViewModel.reserveCode = intent.getStringExtra("reserveCode") ?: ""
    mViewModel.typeCode = intent.getStringExtra("typeCode") ?: ""
    mViewModel.recordCode = intent.getStringExtra("recordCode") ?: ""
    type = intent.getIntExtra("type", 1)
    // The adapter is built with type, so type must already be read from the intent.
    initRv()
    showTitle()
    onLoadRetry()
    btnOkClick()
  }

  private fun showTitle() {
    when (type) {
      2 -> {
        mToolbar.setTitle("装车完成检查")
        mBind.btnOk.text = "确认完成"
      }
      3 -> {
        mToolbar.setTitle("装车取消确认")
        mBind.btnOk.text = "确认取消"
      }
    }
  }

  private fun btnOkClick() {
    mBind.btnOk.setOnClickListener {
      // The selected receipt numbers are joined with a trailing comma. For example, selecting "A"
      // and "B" gives "A,B,", which is trimmed below to "A,B".
      var receiptIds = ""
      mAdapter.data.forEach {
        if (it is ReceiptSerialNoEntity) {
          if (it.bool) {
            receiptIds += "${it.receiptNo},"
          }
        }
      }
      // This catches the case where nothing is selected, so the substring below never runs on an
      // empty string.
      if (receiptIds.isBlank()) {
        toast("请选择收货回证")
        return@setOnClickListener
      }
      receiptIds = receiptIds.substring(0, receiptIds.length - 1)
      when (type) {
        2 -> {
          mViewModel.loadingCompletedCheck(receiptIds)
        }
        3 -> {
          mViewModel.cancelLoadingOrder(receiptIds)
        }
      }
    }
  }

  private fun initRv() {
    mAdapter = OrderDetailsAdapter(type)
    mBind.listRecyclerView.vertical()
      .setAdapter(mAdapter)
    val headView =
      layoutInflater.inflate(R.layout.head_order_details_view, mBind.listRecyclerView, false)
    tvLicenseNumber = headView.findViewById(R.id.tv_licenseNumber)
    tvDriverName = headView.findViewById(R.id.tv_driverName)
    tvDriverPhone = headView.findViewById(R.id.tv_driverPhone)

    // Vehicle and driver info is shown as a list header rather than in the fixed layout, so it
    // scrolls with the receipts.
    mAdapter.addHeaderView(headView)
  }

  override fun onRequestSuccess() {
    mViewModel.mData.observe(this) {
      tvLicenseNumber.text = it.licenseNumber
      tvDriverName.text = it.driverName
      tvDriverPhone.text = it.driverPhone
      mAdapter.setList(it.receiptSerialNoList)
    }
    mViewModel.loadingCompletedCheckResultData.observe(this) {
      toast(it)
      // RefreshAllEvent is posted before finishing so its subscribers can reload their lists.
      EventBus.getDefault().post(LoadSchedulingFragment.RefreshAllEvent())
      finish()
    }
    mViewModel.cancelLoadingOrderResultData.observe(this) {
      toast(it)
      EventBus.getDefault().post(LoadSchedulingFragment.RefreshAllEvent())
      finish()
    }
  }

  override fun onLoadRetry() {
    when (type) {
      2 -> {
        // Type 2 requests list "1" and type 3 requests list "2".
        mViewModel.getList("1")
      }
      3 -> {
        mViewModel.getList("2")
      }
    }
  }
}
