/*
 * Feeds a ViewPager from two parallel lists, fragments and tab titles, which bind sets together
 * before refreshing the pager. Every lookup uses the same position in both lists, and the page
 * count comes from the fragment list alone.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyViewPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    fun bind(fragmentlist: List<Fragment>?, tablist: List<String>?) {
        this.fragmentlist = fragmentlist
        this.tablist = tablist
        notifyDataSetChanged()
    }

    private var fragmentlist: List<Fragment>? = null

    private var tablist: List<String>? = null

    override fun getItem(position: Int): Fragment {
        return fragmentlist!![position]
    }

    override fun getCount(): Int {
        // Zero before bind, so the pager shows no pages until lists arrive.
        return fragmentlist?.size ?: 0
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tablist!![position]
    }

    fun getFragment(position: Int): Fragment {
        return fragmentlist!![position]
    }
}
