/*
 * Declares a second fragment with the same view model and binding types as DriverOredrFragment,
 * adding no behaviour of its own.
 */
package com.lanvalor.qidupharmaceutical.driverui.fragment

import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverOredrBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverOredrViewModel

class DriverOredrFragment2 : BaseFragment<DriverOredrViewModel,FragmentDriverOredrBinding>() {
}
