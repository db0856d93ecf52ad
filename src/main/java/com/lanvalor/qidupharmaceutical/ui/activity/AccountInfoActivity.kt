/*
 * Shows the signed-in account's name, phone and role, all read from the store that getMmkv
 * returns. Missing name or phone shows as empty text. Role 0 is labelled 保管员 and any other value
 * 调度员.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityAccountInfoBinding
import com.lanvalor.qidupharmaceutical.ui.viewmodel.AccountInfoViewModel

/*
 * 账户信息
 *
 */

class AccountInfoActivity : BaseActivity<AccountInfoViewModel, ActivityAccountInfoBinding>() {

    /**
     * Read once when the activity object is constructed, so a role change while the screen is open
     * is not shown.
     */
    private var role = getMmkv().decodeInt("role")

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.title = "账户信息"
        mBind.tvName.text = getMmkv().getString("user_name", "")
        mBind.tvPhone.text = getMmkv().getString("user_phone", "")
        if (role == 0) {
            mBind.tvRole.text = "保管员"
        } else {
            mBind.tvRole.text = "调度员"
        }
    }

}
