/*
 * Supplies the main management pages to ViewPager2: home, orders and person. They are created once
 * in the constructor and stored by position in a SparseArray. The item count comes from the array
 * size, and createFragment returns the stored instance for a position rather than building a new
 * one.
 */
package com.lanvalor.qidupharmaceutical.management

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvalor.qidupharmaceutical.management.home.MgHomeFragment
import com.lanvalor.qidupharmaceutical.management.order.MgOrderFragment
import com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment

class MgMainAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    private val fragments: SparseArray<Fragment> = SparseArray<Fragment>()

    companion object {
       // Constants that match the position keys used in init.
       const val  PAGE_ONE = 0
       const val  PAGE_TWO = 1
       const val  PAGE_THREE = 2
    }

    init {
        fragments.put(0, MgHomeFragment())
        fragments.put(1, MgOrderFragment())
        fragments.put(2, PersonFragment())
    }

    override fun getItemCount(): Int = fragments.size()

    override fun createFragment(position: Int): Fragment = fragments[position]
}
