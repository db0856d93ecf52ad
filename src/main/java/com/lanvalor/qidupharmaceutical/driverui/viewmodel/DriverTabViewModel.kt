/*
 * A view model that adds nothing beyond BaseViewModel.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel

class DriverTabViewModel : BaseViewModel()
