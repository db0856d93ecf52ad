/*
 * Shows complaints across three tabs, with one ComplaintManagementFragment per title in channels,
 * paged in a ViewPager2 under a KDTab layout. initFragments must run before initTab, because the
 * pager adapter is built from mFragments. Each fragment receives its tab index as the "type"
 * argument, so indices 0, 1 and 2 line up with the three titles. Tab clicks move the pager, and
 * setViewPager2 links the two so that swiping moves the tabs and indicator.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.ViewPager2Adapter
import com.lanvalor.qidupharmaceutical.databinding.ActivityComplaintManagementBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.ComplaintManagementFragment
import com.lanvalor.qidupharmaceutical.ui.viewmodel.ComplaintManagementViewModel
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class ComplaintManagementActivity :
    BaseActivity<ComplaintManagementViewModel, ActivityComplaintManagementBinding>() {

    /**
     * Tab titles. Their order sets both the tab position and the type index given to each
     * fragment, so reordering them changes which type each tab's fragment receives.
     */
    private val channels = arrayOf("待处理", "待确认", "已确认")
    private val mFragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.title = "投诉管理"
        initFragments()
        initTab()
    }

    /**
     * Builds one fragment per title with the argument type = i; for example, the third tab's
     * fragment gets type 2.
     */
    private fun initFragments() {
        for (i in channels.indices) {
            val fragment = ComplaintManagementFragment()
            val bundle = Bundle()
            bundle.putInt("type", i)
            fragment.arguments = bundle
            mFragments.add(fragment)
        }
    }

    private fun initTab() {
        mBind.tab.tabMode = 3
        mBind.tab.setContentAdapter(object : KDTabAdapter() {
            override fun createTab(position: Int): KDTab {
                // position indexes channels directly, which is valid because getTabCount returns
                // channels.size.
                val tab = KDColorMorphingTextTab(this@ComplaintManagementActivity, channels[position])
                tab.apply {
                    setHorizontalPadding(16F)
                    setSelectedTextColor(Color.parseColor("#216EF3"))
                    setNormalTextColor(Color.parseColor("#3A425C"))
                    // Clicking a tab only changes the pager page. The tab strip follows through
                    // the link that setViewPager2 sets up.
                    setOnClickListener {
                        mBind.vp.currentItem = position
                    }
                }
                return tab
            }

            override fun createIndicator(): KDTabIndicator {
                val indicator = KDRecIndicator(mBind.tab)
                indicator.run {
                    setIndicatorHeight(4F)
                    setColor(0xFF216EF3.toInt())
                    setCornerRadius(3F)
                    setMode(1)
                    setIndicatorWidth(50F)
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2F))
                }
                return indicator
            }

            override fun getTabCount() = channels.size
        })
        mBind.vp.adapter = ViewPager2Adapter(this, mFragments)
        mBind.tab.setViewPager2(mBind.vp)
    }
}
