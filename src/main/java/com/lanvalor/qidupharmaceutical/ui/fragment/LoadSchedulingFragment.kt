/*
 * Shows one tab of queued loading reservations as a paged list and turns taps on each row's
 * buttons into popups, confirm dialogs, detail screens or view model actions. The view model loads
 * pages into listData; onRequestSuccess numbers the rows, feeds the adapter and keeps mData in
 * step. Action results come back through the view model's LiveData, show a toast and reload the
 * list. EventBus events from elsewhere in the app set the channel, start queue actions or trigger
 * reloads, and the position argument decides which instance reacts.
 */
package com.lanvalor.qidupharmaceutical.ui.fragment

import android.os.Bundle
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.data.response.LoadSchedulingThirdBtnEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.databinding.FragmentLoadSchedulingBinding
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import com.lanvalor.qidupharmaceutical.ui.activity.MakeComplaintActivity
import com.lanvalor.qidupharmaceutical.ui.activity.OrderDetailsActivity
import com.lanvalor.qidupharmaceutical.ui.adapter.LoadSchedulingAdapter
import com.lanvalor.qidupharmaceutical.ui.popup.ChangeChannelPopup
import com.lanvalor.qidupharmaceutical.ui.popup.CutLinePopup
import com.lanvalor.qidupharmaceutical.ui.popup.DequeuePopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.LoadSchedulingViewModel
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadSchedulingFragment : BaseFragment<LoadSchedulingViewModel, FragmentLoadSchedulingBinding>() {
    /**
     * Mirror of every record loaded so far, cleared on refresh. Its size gives the index offset
     * for the next page.
     */
    private val mData = arrayListOf<QueueReserveRecordEntity>()
    private lateinit var mAdapter: LoadSchedulingAdapter
    /**
     * Tab index from the arguments, 0 when absent. Queue actions and the clearing of
     * handlingTeamList only happen for index 0.
     */
    private var position: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Status must be set before initRv, because the adapter is built with it.
        mViewModel.status = arguments?.getString("status", "") ?: ""
        position = arguments?.getInt("position", 0) ?: 0
        initRv()
    }

    private fun initRv() {
        mAdapter = LoadSchedulingAdapter(mViewModel.status)
        // Pull-to-refresh requests a fresh first page with getList(true); scrolling to the end
        // appends the next page with getList(false).
        mBind.listSmartRefresh.refresh { mViewModel.getList(true) }.loadMore { mViewModel.getList(false) }
        mBind.listRecyclerView.vertical().adapter = mAdapter
        mAdapter.addChildClickViewIds(
                R.id.tv_change_channel,
                R.id.tv_cut_line,
                R.id.tv_dequeue,
                R.id.tv_jiaohao,
                R.id.tv_check,
                R.id.tv_cancel_loading,
                R.id.tv_complaint,
                R.id.tv_pause,
                R.id.tv_renew
        )
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            // Only LoadSchedulingThirdBtnEntity nodes carry the buttons; taps on any other node
            // type are ignored.
            if (item !is LoadSchedulingThirdBtnEntity) return@setOnItemChildClickListener
            val entity = item
            // Both codes are stored on the view model before the branch runs. pauseWork, renewWork
            // and cancelQueue are called below with no code argument.
            mViewModel.queueCode = entity.data.code
            mViewModel.recordCode = entity.data.recordCode
            when (view.id) {
                R.id.tv_change_channel -> XPopup.Builder(activity).asCustom(activity?.let { ChangeChannelPopup(it, entity.data) }).show()

                R.id.tv_cut_line -> XPopup.Builder(activity).asCustom(activity?.let { CutLinePopup(it, entity.data) }).show()

                R.id.tv_dequeue -> XPopup.Builder(activity).asCustom(activity?.let { DequeuePopup(it, entity.data) }).show()

                R.id.tv_jiaohao -> activity?.showConfirmDialog("确认叫号") {
                    mViewModel.startWork(entity.data.code)
                }

                // Opens the same details screen as tv_cancel_loading with the same keys; only
                // "type" differs, 2 here and 3 there.
                R.id.tv_check -> {
                    val bundle = Bundle()
                    bundle.putString("reserveCode", entity.data.code)
                    bundle.putString("recordCode", entity.data.recordCode)
                    bundle.putString("typeCode", entity.data.queueTypeCode)
                    bundle.putInt("type", 2)
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }

                R.id.tv_cancel_loading -> {
                    val bundle = Bundle()
                    bundle.putString("reserveCode", entity.data.code)
                    bundle.putString("recordCode", entity.data.recordCode)
                    bundle.putString("typeCode", entity.data.queueTypeCode)
                    bundle.putInt("type", 3)
                    toStartActivity(OrderDetailsActivity::class.java, bundle)
                }

                R.id.tv_complaint -> {
                    val bundle = Bundle()
                    bundle.putString("reserveCode", entity.data.code)
                    bundle.putSerializable("entity", entity.data)
                    toStartActivity(MakeComplaintActivity::class.java, bundle)
                }

                R.id.tv_pause -> activity?.showConfirmDialog("暂停作业？") {
                    mViewModel.pauseWork()
                }

                R.id.tv_renew -> activity?.showConfirmDialog("恢复作业？") {
                    mViewModel.renewWork()
                }
            }
        }
    }

    /**
     * The page items are cast to QueueReserveRecordEntity throughout; the suppression silences the
     * compiler's cast warning.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // On tab 0 each record's handlingTeamList is emptied before the adapter sees it.
            if (position == 0) {
                it.pageData.forEach { data ->
                    (data as QueueReserveRecordEntity).handlingTeamList.clear()
                }
            }
            if (it.isRefresh) {
                mData.clear()
                // A refreshed page is numbered from 0, so a page of 10 gets positions 0..9.
                for (i in 0 until it.pageData.size) {
                    (it.pageData[i] as QueueReserveRecordEntity).position = i
                }
                mAdapter.setNewInstance(it.pageData.toMutableList<com.chad.library.adapter.base.entity.node.BaseNode>())
                mBind.listSmartRefresh.finishRefresh()
            } else {
                // An appended page continues from the loaded count. With 10 rows already in mData,
                // a new page of 10 gets 10..19. This has to run before the addAll at the end of
                // this block, which grows mData.
                for (i in 0 until it.pageData.size) {
                    (it.pageData[i] as QueueReserveRecordEntity).position = mData.size + i
                }
                mAdapter.addData(it.pageData)
                // Posted so item decorations are recomputed after the RecyclerView has laid out
                // the appended items.
                mAdapter.recyclerView.post { mAdapter.recyclerView.invalidateItemDecorations() }
            }
            // Load-more is either reopened or closed for good, depending on whether the page
            // reports more data.
            if (it.hasMore()) {
                mBind.listSmartRefresh.finishLoadMore()
                mBind.listSmartRefresh.setNoMoreData(false)
            } else {
                mBind.listSmartRefresh.finishLoadMoreWithNoMoreData()
            }
            mData.addAll(it.pageData as List<QueueReserveRecordEntity>)
        }
        // Starting work posts RefreshAllEvent, so every subscribed instance reloads, not just this
        // one.
        mViewModel.startWorkData.observe(this) {
            toast(it)
            EventBus.getDefault().post(RefreshAllEvent())
        }
        // The other action results only reload this fragment's own list.
        mViewModel.changeQueueData.observe(this) {
            toast(it)
            onLoadRetry()
        }
        mViewModel.jumpQueueData.observe(this) {
            toast(it)
            onLoadRetry()
        }
        mViewModel.cancelQueueData.observe(this) {
            toast(it)
            onLoadRetry()
        }
        mViewModel.pauseWorkData.observe(this) {
            toast(it)
            onLoadRetry()
        }
        mViewModel.renewWorkData.observe(this) {
            toast(it)
            onLoadRetry()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only failures of the list request are shown through the adapter's list error handling on
        // the refresh layout; all other failures go to the base class.
        if (loadStatus.requestCode == "/enzomesa/park-queue-api/queueReserveRecord") {
            mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        } else {
            super.onRequestError(loadStatus)
        }
    }

    override fun onLoadRetry() {
        // Reloads from the first page with the same refresh flag as pull-to-refresh, plus a second
        // argument set to true.
        mViewModel.getList(true, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectChannel(event: SelectChannelEvent) {
        // Every subscribed instance takes the new channel code, whatever its position, and
        // reloads.
        mViewModel.queueTypeCode = event.code
        onLoadRetry()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeQueue(event: ChangeQueueEvent) {
        // Only the tab 0 instance acts, so the request is issued once even if several instances
        // receive the event.
        if (position == 0) {
            mViewModel.changeQueue(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun jumpQueue(event: JumpQueueEvent) {
        if (position == 0) {
            mViewModel.jumpQueue(event.reason)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cancelQueue(event: CancelQueueEvent) {
        if (position == 0) {
            mViewModel.cancelQueue()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        // Only the instance whose tab index matches the event reloads.
        if (position == event.position) {
            mViewModel.getList(true, true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAll(event: RefreshAllEvent) {
        mViewModel.getList(true, true)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * 选择线路
     */
    class SelectChannelEvent(var code: String)

    /**
     * 换队
     */
    class ChangeQueueEvent(var code: String)

    /**
     * 插队
     */
    class JumpQueueEvent(var reason: String)

    /**
     * 取消排队
     */
    class CancelQueueEvent

    /**
     * 刷新
     */
    class RefreshEvent(var position: Int)

    /**
     * 全部刷新
     */
    class RefreshAllEvent
}
