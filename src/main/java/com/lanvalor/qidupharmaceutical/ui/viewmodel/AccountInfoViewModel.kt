/*
 * Empty view model that adds nothing beyond what BaseViewModel provides.
 */
package com.lanvalor.qidupharmaceutical.ui.viewmodel

import com.lanvalor.common.base.BaseViewModel

class AccountInfoViewModel : BaseViewModel() {

}
