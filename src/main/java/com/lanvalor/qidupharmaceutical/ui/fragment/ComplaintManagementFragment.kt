/*
 * Shows a paged complaint list for one handling status (0, 1 or 2, taken from the "type"
 * argument), where each row has one action button. The button's label and action depend on that
 * status. Refresh and load-more call getList. The results arrive through view-model LiveData
 * observed in onRequestSuccess, which labels each row before passing the page to the adapter.
 * Status 0 cancels a complaint after a confirm dialog, while status 1 and status 2 open popups.
 * EventBus events link this fragment to other parts of the app and to other instances of it: after
 * a complaint is handled, it posts RefreshEvent(2) so the status-2 list reloads.
 */
package com.lanvalor.qidupharmaceutical.ui.fragment

import android.os.Bundle
import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.getDp
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.data.response.ComplaintManagementEntity
import com.lanvalor.qidupharmaceutical.databinding.AdapterComplaintManagementBinding
import com.lanvalor.qidupharmaceutical.databinding.FragmentComplaintManagementBinding
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import com.lanvalor.qidupharmaceutical.ui.popup.ConfirmationHandlingOpinionsPopup
import com.lanvalor.qidupharmaceutical.ui.popup.HandlingSuggestionPopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.ComplaintManagementViewModel
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ComplaintManagementFragment : BaseFragment<ComplaintManagementViewModel, FragmentComplaintManagementBinding>() {
    private val mAdapter by lazy { BaseItemAdapter<ComplaintManagementEntity, AdapterComplaintManagementBinding>(R.layout.adapter_complaint_management) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A missing argument falls back to 0, which is cancel mode. This has to be set before
        // initRv and onLoadRetry, because both read it.
        mViewModel.handleStatus = arguments?.getInt("type") ?: 0
        initRv()
        onLoadRetry()
    }

    private fun initRv() {
        mBind.listSmartRefresh.refresh {
            mViewModel.getList(true)
        }.loadMore {
            mViewModel.getList(false)
        }
        mBind.listRecyclerView.apply {
            vertical()
            divider {
                color = getColorExt(R.color.bgColor)
                setDivider(10.getDp())
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
        // Only tv_cancel is registered, so the listener below fires only for that button, whatever
        // label it shows.
        mAdapter.addChildClickViewIds(R.id.tv_cancel)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ComplaintManagementEntity
            // The id is stored before any action so that cancelComplaint or handleComplaint later
            // act on this row.
            mViewModel.complaintId = item.id
            val context = activity
            when (mViewModel.handleStatus) {
                0 -> {
                    "[${item.complaintNo}]".let { complaintNo ->
                        context?.showConfirmDialog("取消投诉确认", "是否取消投诉单号${complaintNo}？", complaintNo) {
                            mViewModel.cancelComplaint()
                        }
                    }
                }
                1 -> {
                    XPopup.Builder(context).asCustom(context?.let { ConfirmationHandlingOpinionsPopup(it, item) }).show()
                }
                2 -> {
                    XPopup.Builder(context).asCustom(context?.let { HandlingSuggestionPopup(it, item) }).show()
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            when (mViewModel.handleStatus) {
                // Labels are set on each entity before the adapter gets the page, so the button
                // text matches this list's status.
                0 -> it.pageData.forEach {
                    it.btnStr = "取消投诉"
                }
                1 -> it.pageData.forEach {
                    it.btnStr = "查看处理意见"
                }
                2 -> it.pageData.forEach {
                    it.btnStr = "处理结果"
                }
            }
            mAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        mViewModel.cancelReturnData.observe(this) {
            it.toast()
            // After a cancel or a handling result, the server message is shown and the list
            // reloads through onLoadRetry.
            onLoadRetry()
        }
        mViewModel.handleReturnData.observe(this) {
            it.toast()
            onLoadRetry()
            //刷新列表
            EventBus.getDefault().post(RefreshEvent(2))
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors from the list request are handed to the adapter to end the refresh or
        // load-more state; all others go to the base handler.
        when (loadStatus.requestCode) {
            "/enzomesa/enzomesa-tms/complaint" -> mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
            else -> super.onRequestError(loadStatus)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getList(true, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleComplaint(event: HandleComplaintEvent) {
        // Every subscribed instance receives this event, but only the status-1 list submits the
        // handling result.
        if (mViewModel.handleStatus == 1) {
            mViewModel.handleComplaint(event.handleResultStatus)
        }
    }

    //刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleComplaint(event: RefreshEvent) {
        // Only the instance whose status equals p reloads; e.g. RefreshEvent(2) reloads just the
        // status-2 list.
        if (mViewModel.handleStatus == event.p) {
            mViewModel.getList(true)
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * handleResultStatus is passed unchanged to mViewModel.handleComplaint.
     */
    class HandleComplaintEvent(var handleResultStatus: Int)

    /**
     * p is compared with handleStatus to choose which list reloads.
     */
    class RefreshEvent(var p: Int)
}
