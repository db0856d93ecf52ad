/*
 * Pages through a fragment list supplied by bind, which replaces the list and refreshes the pager.
 * The count stays zero until bind is called.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyViewPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
    private var fragmentlist: List<Fragment>? = null

    fun bind(fragmentlist: List<Fragment>?) {
        this.fragmentlist = fragmentlist
        notifyDataSetChanged()
    }

    /**
     * Both getItem and getFragment assume bind was given a non-null list.
     */
    override fun getItem(position: Int): Fragment {
        return fragmentlist!![position]
    }

    override fun getCount(): Int {
        return fragmentlist?.size ?: 0
    }

    fun getFragment(position: Int): Fragment {
        return fragmentlist!![position]
    }
}
