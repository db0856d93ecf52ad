/*
 * Builds a two-column home menu whose entries depend on a role number read from mmkv, and opens a
 * different activity when an entry is tapped. initView binds the view model and click proxy, fills
 * `list`, sets up the RecyclerView and adapter, and then asks the view model for data. initList
 * must run before initRv, because initRv hands the filled list to the adapter. Taps are routed by
 * matching each entry's name text, so the labels in initList and in the click handler must stay
 * identical.
 */
package com.lanvalor.qidupharmaceutical.ui.fragment

import android.os.Bundle

import com.lanvalor.common.ext.divider
import com.lanvalor.common.ext.dp
import com.lanvalor.common.ext.getColorExt
import com.lanvalor.common.ext.grid
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.util.decoration.DividerOrientation
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.data.response.HomeEntity
import com.lanvalor.qidupharmaceutical.databinding.FragmentHomeBinding
import com.lanvalor.qidupharmaceutical.ui.activity.ComplaintManagementActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoadSchedulingActivity
import com.lanvalor.qidupharmaceutical.ui.activity.PaiBanActivity
import com.lanvalor.qidupharmaceutical.ui.activity.RecommendedChannelActivity
import com.lanvalor.qidupharmaceutical.ui.activity.SignVehicleActivity
import com.lanvalor.qidupharmaceutical.ui.adapter.HomeAdapter
import com.lanvalor.qidupharmaceutical.ui.viewmodel.HomeViewModel

class HomeFragment :
    BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    private val mAdapter: HomeAdapter by lazy { HomeAdapter() }

    /**
     * Only ever appended to and never cleared, so each extra run of initList adds another copy of
     * every entry.
     */
    val list: ArrayList<HomeEntity> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = ClickProxy()
        initList()
        initRv()
        mViewModel.getData()
    }

    // The menu entries depend on the stored user role
    private fun initList() {

        // A missing key decodes as 0, so both an absent role and role 0 get the three-entry menu.
        // Any other value gets four entries.
        if (mmkv.decodeInt("role", 0) == 0) {
            list.add(HomeEntity().apply {
                name = "今日签到车辆"
                src = R.mipmap.icon_truck
            })
            list.add(HomeEntity().apply {
                name = "排队装车调度"
                src = R.mipmap.icon_queue
            })
            list.add(HomeEntity().apply {
                name = "投诉处理"
                src = R.mipmap.icon_complaint
            })
        } else {
            list.add(HomeEntity().apply {
                name = "推荐通道调度"
                src = R.mipmap.icon_recommend
            })
            list.add(HomeEntity().apply {
                name = "排队装车调度"
                src = R.mipmap.icon_queue
            })
            list.add(HomeEntity().apply {
                name = "排班调度"
                src = R.mipmap.icon_scheduling
            })
            list.add(HomeEntity().apply {
                name = "投诉处理"
                src = R.mipmap.icon_complaint
            })
        }
    }

    private fun initRv() {
        mBind.recyclerview.grid(2).divider {
            color = getColorExt(R.color.bgColor)
            setDivider(15.dp)
            includeVisible = true
            orientation = DividerOrientation.GRID
        }.adapter = mAdapter

        // The position is looked up through the adapter passed to the listener and cast to
        // HomeEntity, the type setList supplies.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as HomeEntity
            // A name with no matching branch does nothing. The queue and complaint labels appear
            // in both role menus, so they open the same screens for either role.
            when (item.name) {
                "推荐通道调度" -> {
                    toStartActivity(RecommendedChannelActivity::class.java)
                }
                "投诉处理" -> {
                    toStartActivity(ComplaintManagementActivity::class.java)
                }
                "排班调度" -> {
                    toStartActivity(PaiBanActivity::class.java)
                }
                "今日签到车辆" -> {
                    toStartActivity(SignVehicleActivity::class.java)
                }
                "排队装车调度" -> {
                    toStartActivity(LoadSchedulingActivity::class.java)
                }
            }
        }
        // Called once, after the listener is attached, with the list that initList has already
        // filled.
        mAdapter.setList(list)
    }

    inner class ClickProxy {

    }

}
