/*
 * Shows a paged list of carriers the driver belongs to or has been invited by, with
 * pull-to-refresh, load-more and a search action. The "index" argument sets the view model's type,
 * and that type decides what each row's button does. Each list result is stamped with the type
 * before it reaches the adapter. When the view model posts a message, the fragment shows it as a
 * toast and posts a DelectEvent that reloads the list.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.getDp
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverJoinBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverJoinBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverJoinBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverJoinViewModel
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DriverJoinFragment : BaseFragment<DriverJoinViewModel, FragmentDriverJoinBinding>() {

    /**
     * The adapter is created lazily, so the RecyclerView and the click listeners share this one
     * instance.
     */
    internal val itemAdapter by lazy {
        BaseItemAdapter<DriverJoinBean, ItemDriverJoinBinding>(R.layout.item_driver_join)
    }

    /**
     * The code is a plain string, and delect reloads the list only when it matches its literal.
     */
    class DelectEvent(var code: String)

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = DriverJoinClickProxy()
        /**
         * When no "index" is passed, type is 0. Type 0 makes btn_quit mean quitting a carrier, and
         * any other value makes it mean accepting an invitation.
         */
        mViewModel.type.value = requireArguments().getInt("index", 0)
        mBind.listRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            setHasFixedSize(true)
            addItemDecoration(SpaceItemDecoration(getDp(0), getDp(1)))
            adapter = itemAdapter
        }
        /**
         * The child listener only receives clicks from view ids registered here, so a new
         * clickable view in the row must be added to this list.
         */
        itemAdapter.addChildClickViewIds(R.id.btn_turn, R.id.btn_quit, R.id.tv_phone)
        itemAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.btn_turn -> {
                    mActivity.showConfirmDialog("提示", "您要拒绝承运商邀请吗？", "") {
                        //拒绝
                        mViewModel.driverConfirmCarrier(itemAdapter.data[position].id, "2")
                    }
                }
                R.id.tv_phone -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:${itemAdapter.data[position].phone}")
                        )
                    )
                }
                R.id.btn_quit -> {
                    // The same button serves both modes, so type chooses between a quit call and a
                    // confirm call with "1".
                    if (mViewModel.type.value == 0) {
                        mActivity.showConfirmDialog("提示", "确定退出承运商吗？", "") {
                            //退出
                            mViewModel.driverQuitCarrier(itemAdapter.data[position].id)
                        }
                    } else {
                        mActivity.showConfirmDialog("提示", "您要同意承运商邀请吗？", "") {
                            //同意
                            mViewModel.driverConfirmCarrier(itemAdapter.data[position].id, "1")
                        }
                    }
                }
            }
        }
        /**
         * Refresh goes through onLoadRetry, which requests getList(true, true), while load-more
         * requests getList(false).
         */
        mBind.listSmartRefresh.refresh { onLoadRetry() }.loadMore { mViewModel.getList(false) }
        mViewModel.getList(true)
    }

    override fun getLoadingView(): View {
        return mBind.ll1
    }


    override fun onLoadRetry() {
        mViewModel.getList(true, true)
    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            // Type is copied onto every item before the list is handed to the adapter, so the row
            // bindings can read the mode from the item itself.
            it.pageData.forEach { item ->
                item.type = mViewModel.type.value
            }
            itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        mViewModel.msg.observe(this) {
            toast(it)
            // This fragment's own delect receives the event, so every view-model message leads to
            // a full reload after an action.
            EventBus.getDefault().post(DelectEvent("加入承运商刷新"))
        }
    }

    inner class DriverJoinClickProxy {
        fun search() {
            mActivity.hideOffKeyboard()
            // The keyboard is hidden first, and then the list is reloaded in the same way as a
            // pull-to-refresh.
            mViewModel.getList(true, true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun delect(event: DelectEvent) {
        // Events with any other code are ignored.
        if (event.code == "加入承运商刷新") {
            onLoadRetry()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
