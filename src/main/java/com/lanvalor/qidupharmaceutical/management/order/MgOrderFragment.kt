/*
 * Shows a paged, searchable waybill list under four status tabs, each with a count badge. Choosing
 * a tab or searching resets status or keywords and reloads the first page. Pull-to-refresh also
 * reloads the first page, and load-more asks for the next one. When the view model's
 * sourceOrderList emits, the adapter is filled and the badges are updated from sumObject.
 * setTabLayout must build viewRight before any result arrives, because the observer indexes
 * entries 0 to 3.
 */
package com.lanvalor.qidupharmaceutical.management.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentMgOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverOrderDetailActivity
import com.google.android.material.tabs.TabLayout
import java.util.Random

class MgOrderFragment : BaseFragment<MgOrderViewModel, FragmentMgOrderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = MgOrderClickProxy()
        setTabLayout()
        //设置适配器
        mgOrderAdapter = MgOrderAdapter()
        mBind.recyclerView.run {
            adapter = mgOrderAdapter
        }
        // Tapping a row opens the driver order detail screen, passing the row's id as orderCode.
        mgOrderAdapter?.setOnItemClickListener { _, _, position ->
            val item = mgOrderAdapter!!.getItem(position)
            if (item.id.isNullOrEmpty()) {
                toast("运单id为空")
                return@setOnItemClickListener
            }
            activity?.let {
                DriverOrderDetailActivity.onActionStart(it, orderCode = item.id, receiptNo = item.receiptNo,
                        receiptOrderBean = item, type = 0)
            }
        }

        //刷新加载
        mBind.listSmartRefresh.refresh {
            onLoadRetry()
        }.loadMore {
            // The keyword must not be null here, because the !! throws if it is.
            mViewModel.getReceiptOrder(false,status= status,key = mViewModel.keywords.get()!!)
        }
    }

    override fun onLoadRetry() {
        // Unlike load-more, this passes true for the first two arguments, using the current tab
        // status and keyword.
        mViewModel.getReceiptOrder(true,true,status,mViewModel.keywords.get()!!)
    }

    private var mgOrderAdapter: MgOrderAdapter? = null

    override fun lazyLoadData() {
        //懒加载请求页面网络数据
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        mViewModel.sourceOrderList.observe(this) {
            mgOrderAdapter?.loadListSuccess(it, mBind.listSmartRefresh)
            val sumObject = it.sumObject

            var count : String = sumObject.allCount.toString()        //全部数量
            // Counts of three or more digits are capped. For example, 150 becomes "150", which has
            // length 3 and shows "99+", while 99 is shown as it is.
            if (count.length>2)count="99+"
            viewRight[0].text = count
            // A zero count hides the badge but keeps its space in the tab layout.
            viewRight[0].visibility = if(count == "0" || count.isEmpty())View.INVISIBLE else View.VISIBLE

            var stay: String = sumObject.waitFillCount.toString()        //待运输
            if (stay.length>2)stay="99+"
            viewRight[1].text = stay
            viewRight[1].visibility = if(stay == "0" || count.isEmpty())View.INVISIBLE else View.VISIBLE

            var being: String = sumObject.traingCount.toString()       //运输中
            if (being.length>2)being="99+"
            viewRight[2].text = being
            viewRight[2].visibility = if(being == "0" || count.isEmpty())View.INVISIBLE else View.VISIBLE

            var signed : String = sumObject.signCount.toString()      //已签收
            if (signed.length>2)signed="99+"
            viewRight[3].text = signed
            viewRight[3].visibility = if(signed == "0" || count.isEmpty())View.INVISIBLE else View.VISIBLE
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        //构建页面加载状态统一管理
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/order/waybill/list") {
            mgOrderAdapter?.loadListError(loadStatus, mBind.listSmartRefresh)
        }else{
            super.onRequestError(loadStatus)
        }
    }

    override fun getLoadingView(): View {
        return mBind.listSmartRefresh
    }

    /**
     * Holds the selected tab position as a string, from "0" to "3". It stays "" until the user
     * changes tab. If the tab is null, it becomes "null".
     */
    var status: String = ""
    var viewRight = arrayListOf<TextView>()
    var label = arrayOf("全部","待运输", "运输中", "已签收")

    private fun setTabLayout() {
        val tabLayout = mBind.tabLayout
        tabLayout.tabMode = TabLayout.MODE_AUTO
        label.forEach {
            val tableTab = tabLayout.newTab()
            val view: View = LayoutInflater.from(context).inflate(R.layout.menu_badge, tabLayout, false)
            // Badges are added in the same order as label, so viewRight[i] belongs to tab i.
            viewRight.add(view.findViewById(R.id.tv_msg_count))
            val viewLeft: View = LayoutInflater.from(context).inflate(R.layout.menu_badge_left, tabLayout, false)
            val tabView: LinearLayout = tableTab.view
            // 设置顺序，可以将数字放在前
            tabView.clipChildren = false
            tabView.orientation = LinearLayout.HORIZONTAL
            // 将左侧放在前
            tabView.addView(viewLeft, 0)
            tabView.addView(view)
            tabLayout.addTab(tableTab.setText(it), false)
        }
        // Selecting the first tab before the listener is attached sends no request. The first load
        // comes from lazyLoadData instead.
        tabLayout.getTabAt(0)?.select()

        tabLayout.isTabIndicatorFullWidth = false
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                status = tab?.position.toString()
                onLoadRetry()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
    fun getNum(): String {
        // Draws from the full Int range. Values of 100 or more give "99+", values of 0 or less
        // give "0", and 1 to 99 are shown as they are.
        val nextInt = Random().nextInt()
        return when {
            nextInt >= 100 -> {
                "99+"
            }
            nextInt <= 0 -> {
                "0"
            }
            else -> {
                nextInt.toString()
            }
        }
    }
    inner class MgOrderClickProxy {
        fun setRandom(){
        }

        /**
         * Reloads the first page with the bound keyword, then hides the soft keyboard.
         */
        fun search() {
            onLoadRetry()
            activity?.hideOffKeyboard()
        }
    }

}
