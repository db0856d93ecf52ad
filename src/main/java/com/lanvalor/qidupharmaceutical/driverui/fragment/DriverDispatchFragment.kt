/*
 * Hosts a tab strip over a ViewPager2 holding one DriverDispatchListFragment per entry in
 * channels, each built with its own position as index. initView must call initFragments before
 * initTab, because the pager adapter is built from mFragments. A search, started either by the
 * bound click proxy or by fragmentRefresh, sends the view model's current keywords to every child
 * page. setSum swaps in a tab adapter that styles the tabs the same way but also adds count badges
 * taken from a SumObjectBean.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.lanvalor.net.data.response.SumObjectBean
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.base.ViewPager2Adapter
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverDispatchBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDispatchViewModel
import com.lanvalor.qidupharmaceutical.driverui.widget.KDDriverTabEndRelativeBadge
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

/**
 * @Description: 配送调单
 */
class DriverDispatchFragment :
    BaseFragment<DriverDispatchViewModel, FragmentDriverDispatchBinding>() {

    /**
     * The array order sets two things: the index handed to each child page and the position that
     * setSum maps to each count field. For example, position 1 is the second label and shows
     * waitDispatch.
     */
    private var channels = arrayOf("全部", "待调度", "已调度", "已分配仓库")
    /**
     * This list is filled only in initFragments, and only with DriverDispatchListFragment
     * instances, which keeps the casts in the search loops valid.
     */
    private val mFragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = DriverDispatchClickProxy()

        // The fragments must exist first, because initTab hands mFragments to the pager adapter.
        initFragments()
        initTab()
    }

    private fun initFragments() {
        val length = channels.size
        // With four channel labels, this creates four pages with indexes 0 to 3.
        for (i in 0 until length) {
            val dispatchListFragment = DriverDispatchListFragment.newInstance(i)
            mFragments.add(dispatchListFragment)
        }
    }

    /**
     * 刷新子fragment
     * */
    fun fragmentRefresh() {
        // Every child page receives the same keyword value, so all tabs filter by one search term.
        for (child in mFragments) {
            (child as DriverDispatchListFragment).search(mViewModel.keywords.get())
        }
    }


    fun setSum(bean: SumObjectBean){
        mBind.tab.run {
            // A new contentAdapter replaces the one set in initTab, so the tabs are rebuilt with
            // badges while keeping the same colours, padding and indicator.
            contentAdapter = object : KDTabAdapter() {
                override fun getTabCount(): Int {
                    return channels.size
                }

                override fun createTab(position: Int): KDTab? {
                    // If the fragment has no activity, no tab is created for that position.
                    return activity?.let {
                        KDColorMorphingTextTab(it, channels[position]).apply {
                            horizontalPadding = 16f
                            selectedTextColor = Color.parseColor("#216EF3")
                            normalTextColor = Color.parseColor("#3A425C")
                            setOnClickListener {
                                mBind.vp.currentItem = position
                            }
                            val badge = KDDriverTabEndRelativeBadge(this).apply {
                                countTextColor = Color.parseColor("#EF534D")
                                when (position) {
                                    0 -> {
                                        count = bean.allCount
                                    }
                                    1 -> {
                                        count = bean.waitDispatch
                                    }
                                    2 -> {
                                        count = bean.alreadyDispatch
                                    }
                                    3 -> {
                                        count = bean.dispatchWarehouse
                                    }
                                }
                                // A zero count hides the badge. For example, if waitDispatch is 0,
                                // the second tab shows no number.
                                showCount = count != 0
                                size = 12f
                                marginEnd = 12f
                                marginTop = 12f
                            }

                            setBadge(badge)
                        }

                    }
                }

                override fun createIndicator(): KDTabIndicator {
                    return KDRecIndicator(mBind.tab).apply {
                        indicatorHeight = 4f
                        // The Long literal 0xFF216EF3 converts to an opaque ARGB Int, which
                        // matches the selected text colour #216EF3.
                        color = 0xFF216EF3.toInt()
                        cornerRadius = 3f
                        mode = 1
                        indicatorWidth = 50f
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0F)
                    }
                }
            }
        }
    }

    private fun initTab() {
        mBind.tab.run {
            tabMode = 3
            contentAdapter = object : KDTabAdapter() {
                override fun getTabCount(): Int {
                    return channels.size
                }

                override fun createTab(position: Int): KDTab? {
                    return activity?.let {
                        KDColorMorphingTextTab(it, channels[position]).apply {
                            horizontalPadding = 16f
                            selectedTextColor = Color.parseColor("#216EF3")
                            normalTextColor = Color.parseColor("#3A425C")
                            setOnClickListener {
                                // Tapping a tab switches the pager to that tab's page.
                                mBind.vp.currentItem = position
                            }
                        }

                    }
                }

                override fun createIndicator(): KDTabIndicator {
                    return KDRecIndicator(mBind.tab).apply {
                        indicatorHeight = 4f
                        color = 0xFF216EF3.toInt()
                        cornerRadius = 3f
                        mode = 1
                        indicatorWidth = 50f
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0F)
                    }
                }
            }
        }


        mBind.vp.run {
            // The pager gets no adapter if the fragment has no activity at this point.
            adapter = activity?.let { ViewPager2Adapter(it, mFragments) }
            // Swiping is turned off, so the page changes only through the tab strip.
            isUserInputEnabled = false
        }

        // The tab strip is linked to the pager only after both are configured.
        mBind.tab.setViewPager2(mBind.vp)
    }

    /**
     * As an inner class, the proxy can reach mFragments and mViewModel, and initView binds it to
     * the layout as the click handler.
     */
    inner class DriverDispatchClickProxy {
        fun search() {
            mFragments.forEach {
                (it as DriverDispatchListFragment).search(mViewModel.keywords.get())
            }
        }
    }

}
