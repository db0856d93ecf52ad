/*
 * Serves a fixed list of fragments to a ViewPager2, one page per list entry.
 */
package com.lanvalor.qidupharmaceutical.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class ViewPager2Adapter(
    fa: FragmentActivity,
    mFragments: ArrayList<Fragment>,
) :
    FragmentStateAdapter(fa) {
    private val mFragments: ArrayList<Fragment> = mFragments
    override fun getItemCount(): Int {
        return mFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance instead of building a new one; position must lie in 0 until
        // the list size.
        return mFragments[position]
    }
}
