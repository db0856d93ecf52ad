/*
 * Fragment counterpart of BaseNewActivity, adding nothing beyond BaseVbFragment's type parameters.
 */
package com.lanvalor.qidupharmaceutical.base

import androidx.viewbinding.ViewBinding
import com.lanvalor.common.base.BaseVbFragment
import com.lanvalor.common.base.BaseViewModel

abstract class BaseNewFragment<VM : BaseViewModel, DB : ViewBinding?> : BaseVbFragment<VM, DB>()
