/*
 * Supplies ViewPager2 with three fixed pages. The fragments are created eagerly in init and kept
 * in a SparseArray keyed by page index. The item count is the array size, and createFragment hands
 * back the stored instance for an index instead of building a new one. MessageFragment is
 * constructed with the argument 1.
 */
package com.lanvalor.qidupharmaceutical.ui.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvalor.qidupharmaceutical.ui.fragment.HomeFragment
import com.lanvalor.qidupharmaceutical.ui.fragment.MessageFragment
import com.lanvalor.qidupharmaceutical.ui.fragment.PersonFragment

/**
 * 主界面 ViewPager2 + BottomNavigationView适配器
 */
class MainAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val fragments = SparseArray<Fragment>()

    init {
        fragments.put(
            PAGE_ONE,
            HomeFragment()
        )
        fragments.put(
            PAGE_TWO,
            MessageFragment(1)
        )
        fragments.put(
            PAGE_THREE,
            PersonFragment()
        )
    }

    override fun getItemCount() = fragments.size()

    override fun createFragment(position: Int) = fragments[position]

    companion object {
        const val PAGE_ONE = 0
        const val PAGE_TWO = 1
        const val PAGE_THREE = 2
    }
}
