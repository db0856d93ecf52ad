/*
 * Backs a ViewPager2 with four driver pages, mapping page positions to fragment instances the
 * adapter creates once at construction.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverDispatchFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverHomeFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverOredrFragment
import com.lanvalor.qidupharmaceutical.driverui.fragment.DriverPersonFragment

class DriverMainAdapter(fa: FragmentActivity) :
    FragmentStateAdapter(fa) {
    /**
     * Built once with the adapter; createFragment returns this same instance whenever its page is
     * requested.
     */
    var fragmentHome = DriverHomeFragment()
    var fragmentDispatch = DriverDispatchFragment()
    var fragmentOrder = DriverOredrFragment()
    var fragmentPerSon = DriverPersonFragment()
    override fun getItemCount(): Int {
        return 4
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 0, 1 and 2 map directly; any other value, including 3, falls to
        // fragmentPerSon.
        return when (position) {
            0 -> fragmentHome
            1 -> fragmentDispatch
            2 -> fragmentOrder
            else -> fragmentPerSon
        }
    }
}
