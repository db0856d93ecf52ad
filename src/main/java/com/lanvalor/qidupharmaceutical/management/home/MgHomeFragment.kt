package com.lanvalor.qidupharmaceutical.management.home

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.vertical
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.net.entity.BasePage
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentMgHomeBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.management.home.assign.MgAssignActivity
import com.lanvalor.qidupharmaceutical.management.home.bidding.BiddingActivity
import com.lanvalor.qidupharmaceutical.management.home.grabOrder.GrabOrderActivity
import com.lanvalor.qidupharmaceutical.ui.activity.MessageActivity

/**
 * 首页
 */
class MgHomeFragment : BaseFragment<MgHomeFragmentViewModel, FragmentMgHomeBinding>() {
    private val mSourceOrderListAdapter by lazy { SourceOrderListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = ClickProxy()

        initRV()
    }

    override fun onLoadRetry() {
        mViewModel.getTmsOrder(true, true,mViewModel.keywords.get())
        mViewModel.getBadgeNumber_2()
    }

    override fun lazyLoadData() {
        onLoadRetry()
    }

    override fun getLoadingView(): View = mBind.listSmartRefresh

    private fun initRV() {
        mBind.listSmartRefresh.refresh {
            mViewModel.getTmsOrder(true, false,mViewModel.keywords.get())
        }.loadMore {
            mViewModel.getTmsOrder(false, false,mViewModel.keywords.get())
        }

        mBind.recyclerView.vertical().adapter = mSourceOrderListAdapter
        mSourceOrderListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as SourceOrderListBean
            val bundle = Bundle()
            bundle.putString("code",bean.code)
            when (view.id) {
                R.id.btn_1 -> toStartActivity(MgAssignActivity::class.java, Bundle().apply { putSerializable("code", arrayListOf(bean.code)) }) // 指派
                R.id.iv_select -> {
                    bean.select = !bean.select
                    mSourceOrderListAdapter.notifyItemChanged(position)
                }   //批量操作
                R.id.btn_2 -> {
                    bundle.putString("orderNo",bean.orderNo)
                    bundle.putString("guidePrice",bean.guidePrice)
                    toStartActivity(GrabOrderActivity::class.java, bundle)
                }   //抢单
                R.id.btn_3 -> {
                    bundle.putString("orderNo",bean.orderNo)
                    bundle.putString("guidePrice",bean.guidePrice)
                    toStartActivity(BiddingActivity::class.java, bundle)
                }   //竞标
            }
        }

//        mSourceOrderListAdapter  onItemClick
        mSourceOrderListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mSourceOrderListAdapter.getItem(position)
            startActivity(Intent(activity, DriverGrabOrdersActivity::class.java).apply {
                putExtra("quoteStatus", 99)
                putExtra("orderCode", data.code)
            })
        }

    }

    override fun onRequestSuccess() {
        mViewModel.sourceOrderList.observe(this) {
            mSourceOrderListAdapter.loadListSuccess(it as BasePage<SourceOrderListBean>, mBind.listSmartRefresh)
            mViewModel.vis.set(0)
        }

//        未读消息
        mViewModel.badgeNumber.observe(this) {
            if (it == "0") {
                mViewModel.isUnread.set(false)
            } else {
                mViewModel.isUnread.set(true)
                if (Integer.parseInt(it) > 99) {
                    mBind.tvBadgeNumber.text = "99"
                } else {
                    mBind.tvBadgeNumber.text = it
                }
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/tmsOrder") {
            mSourceOrderListAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getBadgeNumber_2()
        mViewModel.getTmsOrder(true, true,mViewModel.keywords.get())
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        super.onRequestEmpty(loadStatus)
        if (loadStatus.isRefresh) mViewModel.vis.set(View.GONE)
    }

    inner class ClickProxy {
        var codes: ArrayList<String> = arrayListOf()
        fun toMessage() {
            toStartActivity(MessageActivity::class.java)
        }  //消息 未读

        fun search() {
            onLoadRetry()
            activity?.hideOffKeyboard()
        }   //搜索

        fun assign() {
            codes.clear()
            mSourceOrderListAdapter.data.forEachIndexed { index, sourceOrderListBean ->
                if (sourceOrderListBean.select) {
                    codes.add(sourceOrderListBean.code)
                }
            }
            if (codes.isEmpty()) {
                toast("请选择货源单")
                return
            }


            val bundle = Bundle()
            bundle.putSerializable("code", codes)
            toStartActivity(MgAssignActivity::class.java, bundle)  //批量指派
        }
    }
}
