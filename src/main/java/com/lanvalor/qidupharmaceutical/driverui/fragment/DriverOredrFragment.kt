/*
 * Shows a driver's orders as four list pages in a ViewPager2 that the user switches only by
 * tapping tabs in a KDTabLayout. initView fills mFragments with one DriverOrderListFragment per
 * entry in channels, then initTab builds the tab adapter and hands the same list to the pager.
 * setSum later swaps in a second adapter whose tabs carry count badges taken from a SumObjectBean.
 * Both search paths pass the view model's keyword to every list page.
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
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverOredrBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOredrViewModel
import com.lanvalor.qidupharmaceutical.driverui.widget.KDDriverTabEndRelativeBadge
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class DriverOredrFragment : BaseFragment<DriverOredrViewModel,FragmentDriverOredrBinding>() {

    /**
     * Tab labels; their order sets each page's index, which goes to
     * DriverOrderListFragment.newInstance and is matched by the badge positions in setSum.
     */
    private var channels = arrayOf("全部", "待运输", "运输中", "已签收")
    /**
     * Holds the pages in tab order; the pager adapter and both search paths read this same list.
     */
    private val mFragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel=mViewModel
        mBind.click=DriverOredrClickProxy()
        // initFragments must run before initTab so the list is already filled when it is given to
        // the pager adapter.
        initFragments()
        initTab()
    }

    //初始化fragment
    private fun initFragments() {
        // One page per label, so index i equals the tab position; four labels give indices 0 to 3.
        for (i in channels.indices   ) {
            val newsListFragment = DriverOrderListFragment.newInstance(i )
            mFragments.add(newsListFragment)
        }
    }

    /**
     * Replaces the adapter from initTab with one that builds the same tabs plus a badge on each,
     * so new counts show by rebuilding every tab.
     */
    fun setSum(bean: SumObjectBean) {


        mBind.tab.contentAdapter = object : KDTabAdapter() {
            override fun createTab(position: Int): KDTab? {
                // If the fragment is detached, activity is null and no tab is created for this
                // position.
                return activity?.let {
                    KDColorMorphingTextTab(
                        it,
                        channels[position]
                    ).apply {
                        horizontalPadding = 16f
                        this.selectedTextColor = Color.parseColor("#216EF3") //选中颜色
                        this.normalTextColor = Color.parseColor("#3A425C") //未选中颜色
                        setOnClickListener {
                            mBind.vp.setCurrentItem(position)
                        }
                        badge = KDDriverTabEndRelativeBadge(this).apply {
                            countTextColor = Color.parseColor("#EF534D") //角标数字颜色
                            // Positions follow channels, and only the first badge is capped: an
                            // allCount of 150 shows 99, while a waitFillCount of 150 shows 150.
                            when (position) {
                                0 -> {
                                    count = if (bean.allCount > 99)   99 else  bean.allCount
                                }
                                1 -> {
                                    count = bean.waitFillCount
                                }
                                2 -> {
                                    count = bean.traingCount
                                }
                                3 -> {
                                    count = bean.signCount
                                }
                            }
                            // A zero count hides the number, e.g. a signCount of 0 leaves the last
                            // tab with no visible count.
                            showCount = count != 0
                            size = 12f
                            marginEnd = 12f
                            marginTop = 12f

                        }
                    }
                }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(mBind.tab).apply {
                    indicatorHeight = 4f  //指示器高度
                    color = -14586125 //指示器颜色
                    cornerRadius = 3f //圆角
                    mode = 1 //模式
                    indicatorWidth = 50f //指示器宽度
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                }
            }

            override fun getTabCount(): Int {
                return channels.size
            }
        }
    }

    private fun initTab() {
        mBind.tab.tabMode = 3
        mBind.tab.contentAdapter = object : KDTabAdapter() {
            override fun createTab(position: Int): KDTab? {
                return activity?.let {
                    KDColorMorphingTextTab(
                        it,
                        channels[position]
                    ).apply {
                        horizontalPadding = 16f
                        this.selectedTextColor = Color.parseColor("#216EF3") //选中颜色
                        this.normalTextColor = Color.parseColor("#3A425C") //未选中颜色
                        // Tapping a tab is the way to change pages, because swiping is turned off
                        // below.
                        setOnClickListener {
                            mBind.vp.setCurrentItem(position)
                        }

                    }
                }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(mBind.tab).apply {
                    indicatorHeight = 4f  //指示器高度
                    color = -14586125 //指示器颜色
                    cornerRadius = 3f //圆角
                    mode = 1 //模式
                    indicatorWidth = 50f //指示器宽度
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                }
            }

            override fun getTabCount(): Int {
                return channels.size
            }


        }

        // Without an attached activity the pager gets no adapter.
        mBind.vp.adapter = activity?.let { ViewPager2Adapter(it, mFragments) }
        mBind.vp.isUserInputEnabled = false
        mBind.tab.setViewPager2(mBind.vp)

    }

    /**
     * Does the same work as DriverOredrClickProxy.search for callers outside the data binding; the
     * cast relies on mFragments holding only DriverOrderListFragment pages.
     */
    fun fragmentRefresh(){
        mFragments.forEach {
            (it as DriverOrderListFragment).search(mViewModel.keywords.get())
        }
    }

    /**
     * Bound as click in the layout; search sends the current keyword to all four pages, so every
     * tab's list uses the same keyword.
     */
    inner class DriverOredrClickProxy{
        fun search(){
            mFragments.forEach {
                (it as DriverOrderListFragment).search(mViewModel.keywords.get())
            }
        }
    }
}
