/*
 * Holds the search keyword for the driver order screen as an observable field that data binding
 * can use.
 */
package com.lanvalor.qidupharmaceutical.driverui.viewmodel

import com.lanvalor.common.base.BaseViewModel
import com.lanvalor.common.core.databinding.StringObservableField

class DriverOredrViewModel : BaseViewModel() {

    var keywords = StringObservableField()
}
