/*
 * Shows a paged, pull-to-refresh list of messages and opens a detail screen when one is tapped.
 * The first load starts in initView through onLoadRetry. Results arrive through MessageViewModel
 * LiveData observed in onRequestSuccess and go to the adapter along with the refresh layout, while
 * failures go to loadListError. Mark-all-read can be started from the bound click proxy or by an
 * AllReadEvent, and its result reloads the list and posts HaveUnreadEvent.
 */
package com.lanvalor.qidupharmaceutical.ui.fragment

import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentMessageBinding
import com.lanvalor.qidupharmaceutical.ui.activity.MainActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageDetailsActivity
import com.lanvalor.qidupharmaceutical.ui.adapter.MessageAdapter
import com.lanvalor.qidupharmaceutical.ui.viewmodel.MessageViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageFragment() : BaseFragment<MessageViewModel, FragmentMessageBinding>() {

    /**
     * Stores type in arguments rather than a field, so the value is restored when the framework
     * recreates the fragment through the no-arg constructor.
     */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read on every access; requireArguments throws if no arguments were set, and a missing key
     * gives 0.
     */
    val type: Int get() = requireArguments().getInt("type")

    private val mAdapter: MessageAdapter by lazy { MessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBind.click = ClickProxy()

        // Types 2 and 3 hide v1 and the title row; every other type keeps them visible.
        when (type) {
            2, 3 -> {
                mBind.v1.visibility = View.GONE
                mBind.rlTitle.visibility = View.GONE
            }
        }
        initRv()
        onLoadRetry()
    }

    private fun initRv() {
        with(mBind) {
            // Pull-down calls getList(true) and load-more calls getList(false).
            mBind.listSmartRefresh
                .refresh { mViewModel.getList(true) }
                .loadMore { mViewModel.getList(false) }
            listRecyclerView.run {
                vertical()
                adapter = mAdapter
                divider {
                    color = getColorExt(R.color.bgColor)
                    setDivider(10.dp)
                    includeVisible = true
                }
            }
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val bundle = Bundle()
                // The tapped item is passed under the "data" key.
                bundle.putSerializable("data", mAdapter.getItem(position))
                toStartActivity(MessageDetailsActivity::class.java, bundle)

            }
        }
    }


    override fun onLoadRetry() {
        mViewModel.getList(true, true)
    }

    override fun onRequestSuccess() {
        // Both observers are bound to this fragment's lifecycle.
        mViewModel.resultData.observe(this) {
            mAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        // After mark-all-read succeeds, shows the returned message, reloads the list and posts
        // HaveUnreadEvent on the default bus.
        mViewModel.allReadResultData.observe(this) {
            toast(it)
            mViewModel.getList(true)
            EventBus.getDefault().post(MainActivity.HaveUnreadEvent())
        }
    }

    override fun getLoadingView(): View {
        return mBind.listSmartRefresh
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
    }

    inner class ClickProxy {
        fun allRead() {
            mViewModel.allRead()
        }
    }

    /**
     * Both subscribers run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        mViewModel.getList(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun allRead(event: AllReadEvent) {
        mViewModel.allRead()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    class RefreshEvent
    class AllReadEvent
}
