/*
 * Shows a two-segment tab header over a ViewPager whose pages depend on the "type" extra. The
 * extra is read in initView, which builds a matching list of fragments and hands it to mAdapter.
 * Two paths keep the header and the pager in step. Swiping restyles the tvFirst and tvSecond
 * segments through the page-change listener. Tapping a segment calls a DriverTabClickProxy
 * handler, which moves the pager and restyles the segments itself.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.visibleOrGone
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverTabBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.MyViewPagerAdapter
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverComplaintFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverEvaluateFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverJoinFragment
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverTabViewModel
import com.gyf.immersionbar.ImmersionBar
import com.xuexiang.xaop.annotation.SingleClick

/**
 * Hosts the complaint, evaluation or join pages; type 2 gets a single page and a different title
 * bar.
 */
class DriverTabActivity :
    BaseActivity<DriverTabViewModel, ActivityDriverTabBinding>() {
    companion object {
        /**
         * Stores type under the "type" key that initView reads back, then launches without a
         * caller Context through the common toStartActivity extension.
         */
        fun onActionStart(
            type: Int
        ) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            toStartActivity(DriverTabActivity::class.java, bundle)
        }
    }

    override fun onRequestSuccess() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's data-binding click handlers resolve to this proxy, so it must be set before
        // any tap can reach the layout.
        mBind.click = DriverTabClickProxy()
        mBind.viewModel = mViewModel

        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .flymeOSStatusBarFontColor(R.color.black)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()

        // The !! throws if the activity was started without extras; onActionStart always supplies
        // them. A missing "type" key yields 0, which matches no branch below and leaves the pager
        // empty.
        intent.extras!!.apply {
            type = getInt("type", 0)
        }
        // The adapter is attached while listFrament is still empty; the pages only arrive through
        // mAdapter.bind at the end of initView.
        mBind.mViewPage.setAdapter(mAdapter)


        mBind.mViewPage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 gives tvFirst the blue left-rounded background with white text and dims
            // tvSecond. Every other position does the mirror image. This keeps the header correct
            // when the user swipes instead of tapping.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mBind.tvSecond.setBackgroundResource(R.drawable.left_radius0_right_radius5_white)
                    mBind.tvFirst.setBackgroundResource(R.drawable.left_radius5_right_radius0_blue)
                    mBind.tvFirst.setTextColor(
                        ContextCompat.getColor(
                            this@DriverTabActivity,
                            R.color.white
                        )
                    )
                    mBind.tvSecond.setTextColor(
                        ContextCompat.getColor(
                            this@DriverTabActivity,
                            R.color.textColor
                        )
                    )
                } else {
                    mBind.tvSecond.setTextColor(
                        ContextCompat.getColor(
                            this@DriverTabActivity,
                            R.color.white
                        )
                    )
                    mBind.tvFirst.setTextColor(
                        ContextCompat.getColor(
                            this@DriverTabActivity,
                            R.color.textColor
                        )
                    )

                    mBind.tvFirst.setBackgroundResource(R.drawable.right_radius0_right_radius5_white)
                    mBind.tvSecond.setBackgroundResource(R.drawable.right_radius5_right_radius0_blue)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Each fragment gets an "index" argument equal to its pager position. Types 1 and 3
        // therefore produce pages 0 and 1 of the same fragment class, and each page tells them
        // apart only by that index.
        when (type) {
            1 -> {
                //司机投诉
                mBind.tvFirst.text = "我投诉的"
                mBind.tvSecond.text = "投诉我的"
                for (index in 0..1) {
                    val bundle = Bundle()
                    val item = DriverComplaintFragment()
                    bundle.putInt("index", index)
                    item.arguments = bundle
                    listFrament.add(item)
                }
            }
            // Only one fragment is added and titleTwo is hidden, so there is no page 1 to swipe
            // to. The title bar view is inserted first in rlTitleBarRoot and made visible before
            // its title is set.
            2 -> {
                //司机评价
                getTitleBarView()?.let {
                    findViewById<LinearLayout>(com.lanvalor.common.R.id.rlTitleBarRoot)
                        .addView(it, 0)
                    it.visibleOrGone(true)
                }
                mToolbar.title = "我的评价"
                mBind.titleTwo.visibility = View.GONE
                mBind.tvFirst.text = "我评价的"
                mBind.tvSecond.text = "评价我的"
                val bundle = Bundle()
                val item = DriverEvaluateFragment()
                bundle.putInt("index", 0)
                item.arguments = bundle
                listFrament.add(item)
            }
            3 -> {
                mBind.tvFirst.text = "已加入"
                mBind.tvSecond.text = "邀请记录"
                for (index in 0..1) {
                    val bundle = Bundle()
                    val item = DriverJoinFragment()
                    bundle.putInt("index", index)
                    item.arguments = bundle
                    listFrament.add(item)
                }
            }
        }
        // This must run after the when block; otherwise the adapter would receive the still-empty
        // list.
        mAdapter.bind(listFrament)

    }

    inner class DriverTabClickProxy {
        fun back(v: View) {
            finish()
        }

        @SingleClick
        fun complaintFirstClick(v: View) {
            // Setting currentItem to a different page also fires onPageSelected, which applies the
            // same styling. The lines below still matter when page 0 is already current and no
            // callback fires.
            mBind.mViewPage.currentItem = 0
            mBind.tvSecond.setBackgroundResource(R.drawable.left_radius0_right_radius5_white)
            // v is expected to be tvFirst; the cast to TextView throws if the handler is bound to
            // any other view type.
            v.setBackgroundResource(R.drawable.left_radius5_right_radius0_blue)
            (v as TextView).setTextColor(ContextCompat.getColor(this@DriverTabActivity, R.color.white))
            mBind.tvSecond.setTextColor(ContextCompat.getColor(this@DriverTabActivity, R.color.textColor))
        }

        @SingleClick
        fun complaintSecondClick(v: View) {
            // The same rule applies as in complaintFirstClick: this styling covers the case where
            // page 1 is already current and onPageSelected does not fire.
            mBind.mViewPage.currentItem = 1
            (v as TextView).setTextColor(ContextCompat.getColor(this@DriverTabActivity, R.color.white))
            mBind.tvFirst.setTextColor(ContextCompat.getColor(this@DriverTabActivity, R.color.textColor))

            mBind.tvFirst.setBackgroundResource(R.drawable.right_radius0_right_radius5_white)
            v.setBackgroundResource(R.drawable.right_radius5_right_radius0_blue)
        }
    }

    /**
     * This is built during field initialization with the activity's fragment manager, before
     * initView runs.
     */
    var mAdapter = MyViewPagerAdapter(supportFragmentManager)
    /**
     * The list order is the pager order, so element 0 is the tvFirst page and element 1 the
     * tvSecond page.
     */
    var listFrament: MutableList<Fragment> = mutableListOf()
    /**
     * Values 1, 2 and 3 each select a page set; any other value leaves the pager empty.
     */
    var type: Int = 0


}
