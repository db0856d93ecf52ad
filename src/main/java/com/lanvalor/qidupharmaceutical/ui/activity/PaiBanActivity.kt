/*
 * Shows handling teams and their schedules in a paged list with pull-to-refresh. Tapping a row's
 * add view stores that team's code in the view model and opens AddWorkWarehousePopup. Delete and
 * add requests arrive as EventBus events handled on the main thread, and deleting asks for
 * confirmation first. After either succeeds, a toast appears and the list reloads from the first
 * page.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.PaiBanEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityPaiBanBinding
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import com.lanvalor.qidupharmaceutical.ui.adapter.PaiBanAdapter
import com.lanvalor.qidupharmaceutical.ui.popup.AddWorkWarehousePopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.PaiBanViewModel
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PaiBanActivity : BaseActivity<PaiBanViewModel, ActivityPaiBanBinding>() {

  private val mAdapter: PaiBanAdapter by lazy { PaiBanAdapter() }


  override fun initView(savedInstanceState: Bundle?) {
    mToolbar.setTitle("排班调度")
    initRv()
    onLoadRetry()
  }

  private fun initRv() {
    // Refresh passes true to restart from the first page, while load-more passes false to fetch
    // the next page.
    mBind.listSmartRefresh.refresh {
      mViewModel.getList(true)
    }.loadMore {
      mViewModel.getList(false)
    }
    mBind.listRecyclerView.vertical().divider {
      setColor(getColorExt(R.color.gray_e0e6ea))
      setDivider(10.dp)
      setIncludeVisible(true)
      orientation = DividerOrientation.VERTICAL
    }.setAdapter(mAdapter)
    mAdapter.setOnItemChildClickListener { adapter, view, position ->
      val item = adapter.getItem(position) as PaiBanEntity
      // teamCode is set on every child click, before the view id is checked.
      mViewModel.teamCode = item.code
      when (view.id) {
        R.id.tv_add -> {
          XPopup.Builder(this)
            .asCustom(AddWorkWarehousePopup(this, item))
            .show()
        }
      }
    }
  }

  override fun onRequestSuccess() {
    mViewModel.listData.observe(this) {
      mAdapter.loadListSuccess(it, mBind.listSmartRefresh)
    }
    mViewModel.delectResultData.observe(this) {
      toast(it)
      onLoadRetry()
    }
    mViewModel.addResultData.observe(this) {
      toast(it)
      onLoadRetry()
    }
  }

  override fun onRequestError(loadStatus: LoadStatusEntity) {
    // Only a failure of the list request goes to the adapter, which ends the refresh or load-more
    // state. This depends on requestCode exactly matching this path. Any other error uses the base
    // handling.
    if (loadStatus.requestCode == "/enzomesa/park-queue-api/handlingTeam/queryHandlingTeamAndScheduleList") {
      mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
    } else {
      super.onRequestError(loadStatus)
    }
  }

  override fun onLoadRetry() {
    mViewModel.getList(true, true)
  }


  /**
   * Returning true lets the activity receive DelectEvent and AddEvent through the Subscribe
   * methods below.
   */
  override fun useEventBus() = true

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun delect(event: DelectEvent) {
    // The delete is only sent after the user confirms the dialog.
    showConfirmDialog(this, "确定删除？") {
      mViewModel.delect(event.code)
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun add(event: AddEvent) {
    // Unlike delete, add is sent at once with no confirmation.
    mViewModel.add(event.code)
  }

  /**
   * Each event carries only the code that is passed to the view model.
   */
  class DelectEvent(var code: String)
  class AddEvent(var code: String)
}
