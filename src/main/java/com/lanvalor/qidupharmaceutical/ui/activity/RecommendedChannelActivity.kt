/*
 * Shows a paged list of vehicle sign records that can be filtered by licence number, and lets the
 * user change each vehicle's recommended channel. initView wires the click proxy and the list,
 * then loads the first page. Tapping a row's change button stores that item's code on the view
 * model and opens ChangeRecommendChannelPopup. A ChangeChannelEvent posted on EventBus then
 * triggers the view model's changeChannel. Its reply is shown as a toast and the list reloads from
 * the first page.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.textString
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.data.response.SignVehicleEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityRecommendedChannelBinding
import com.lanvalor.qidupharmaceutical.databinding.AdapterRecommendedChannelBinding
import com.lanvalor.qidupharmaceutical.ui.popup.ChangeRecommendChannelPopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.RecommendedChannelViewModel
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 推荐通道调度
 */
class RecommendedChannelActivity : BaseActivity<RecommendedChannelViewModel,ActivityRecommendedChannelBinding>() {

    /**
     * Created lazily on first use in initRv; binds each SignVehicleEntity to the
     * adapter_recommended_channel row layout.
     */
    private val mAdapter: BaseItemAdapter<SignVehicleEntity, AdapterRecommendedChannelBinding> by lazy { BaseItemAdapter(R.layout.adapter_recommended_channel) }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("推荐通道调度")
        mBind.click = ClickProxy()
        initRv()
        onLoadRetry()
    }

    private fun initRv() {
        // Pull-to-refresh calls getList(true) and load-more calls getList(false); the two-argument
        // form is used only by onLoadRetry.
        mBind.listSmartRefresh.refresh { mViewModel.getList(true) }.loadMore { mViewModel.getList(false) }
        mBind.listRecyclerView.apply {
            vertical()
            divider { color = getColorExt(R.color.bgColor);setDivider(10.dp);includeVisible = true;orientation = DividerOrientation.VERTICAL }
            adapter = mAdapter.also {
                // Only tv_change is registered, so taps on other child views never reach the
                // listener below.
                it.addChildClickViewIds(R.id.tv_change)
                it.setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as SignVehicleEntity
                    // The code is stored before the popup opens because the ChangeChannelEvent
                    // handled later carries only a queue type code, not the item.
                    mViewModel.code = item.code
                   when(view.id){
                       R.id.tv_change -> {
                           XPopup.Builder(this@RecommendedChannelActivity)
                               .asCustom(ChangeRecommendChannelPopup(this@RecommendedChannelActivity,item))
                               .show()
                       }
                   }
                }
            }
        }
    }

    override fun getLoadingView(): View = mBind.listSmartRefresh

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            mAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }
        // After a channel change replies, the message is toasted and the list restarts through
        // onLoadRetry.
        mViewModel.changeReturnData.observe(this){
            toast(it)
            onLoadRetry()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only failures of the list request put the adapter into its error state; every other
        // request code goes to the base handling.
        when (loadStatus.requestCode) {
            "/enzomesa/park-queue-api/fenceSignRecord" -> mAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
            else -> super.onRequestError(loadStatus)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getList(true,true)
    }

    inner class ClickProxy {
        fun search(){
            // The search text is stored on the view model and the list restarts from the first
            // page, so a cleared field reloads with an empty filter.
            mViewModel.licenseNumber = mBind.etSearch.textString()
            onLoadRetry()
        }
    }

    /**
     * Returning true opts this activity into EventBus delivery, which changeChannel relies on.
     */
    override fun useEventBus() = true

    //接收推荐通道更改事件，发起更改接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeChannel(event: ChangeChannelEvent){
        // Handled on the main thread; only the event's queueTypeCode is passed, alongside the code
        // stored when the popup was opened.
        mViewModel.changeChannel(event.queueTypeCode)
    }

    /**
     * Event object whose queueTypeCode carries the chosen channel type into changeChannel.
     */
    class ChangeChannelEvent(var queueTypeCode:String)
}
