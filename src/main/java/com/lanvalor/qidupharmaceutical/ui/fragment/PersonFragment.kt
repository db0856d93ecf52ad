/*
 * Shows the signed-in user's profile and offers account actions. On every resume it requests user
 * info. The observer in onRequestSuccess writes name, phone and avatar URL to MMKV, and
 * setShowData then draws the screen from those stored values rather than from the response object.
 * The role is read once from MMKV; it picks the role label and, for role 3, hides the account
 * entries. PersonClickProxy handles logout and navigation to the account, password and about
 * screens.
 */
package com.lanvalor.qidupharmaceutical.ui.fragment

import android.os.Bundle
import android.view.View
import com.lanvalor.common.base.appContext
import com.lanvalor.common.ext.finishAllActivity
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.databinding.FragmentPersonBinding
import com.lanvalor.qidupharmaceutical.ext.showConfirmDialog
import com.lanvalor.qidupharmaceutical.locationService
import com.lanvalor.qidupharmaceutical.ui.activity.AboutUsActivity
import com.lanvalor.qidupharmaceutical.ui.activity.AccountInfoActivity
import com.lanvalor.qidupharmaceutical.ui.activity.ChangePasswordActivity
import com.lanvalor.qidupharmaceutical.ui.activity.LoginActivity
import com.lanvalor.qidupharmaceutical.ui.viewmodel.PersonViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import cn.jpush.android.api.JPushInterface

class PersonFragment : BaseFragment<PersonViewModel, FragmentPersonBinding>() {

    // 0-保管员，1-调度员，3-管理员
    private var role: Int = mmkv.decodeInt("role")

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = PersonClickProxy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made on screens opened from here show when the user
        // comes back.
        mViewModel.getUserInfo()
    }

    override fun onRequestSuccess() {
        mViewModel.loginUserInfo.observe(this) {
            mmkv.encode("user_name", it.realName)
            mmkv.encode("user_phone", it.mobile)
            mmkv.encode("user_head_img", it.headPortrait)
            setShowData()
        }
    }

    private fun setShowData() {
        mBind.tvName.text = mmkv.getString("user_name", "")
        mBind.tvPhone.text = mmkv.getString("user_phone", "")
        // Role codes other than 0, 1 and 3 leave tvRole with whatever text the layout gives it.
        // Role 3 sets the label, then hides it along with the password and account-info entries.
        when (role) {
            0 -> {
                mBind.tvRole.text = "保管员"
            }
            1 -> {
                mBind.tvRole.text = "调度员"
            }
            3 -> {
                mBind.tvRole.text = "管理员"
                mBind.tvRole.visibility = View.GONE
                mBind.layoutChangePassword.visibility = View.GONE
                mBind.layoutAccountInfo.visibility = View.GONE
            }
        }
        showPhoto()
    }

    private fun showPhoto() {
        // The default avatar is shown while loading and when the load fails.
        val options = RequestOptions()
            .error(R.mipmap.icon_default_avatar)
            .placeholder(R.mipmap.icon_default_avatar)
        // Skipped while the fragment is detached and has no context.
        context?.let {
            Glide.with(it)
                .load(mmkv.getString("user_head_img", ""))
                .apply(options)
                .into(mBind.ivAvatar)
        }
    }

    /**
     * Bound to the layout through mBind.click; each method handles one tap.
     */
    inner class PersonClickProxy {
        fun logout() {
            activity?.apply {
                // The block runs only after the user confirms the dialog.
                showConfirmDialog("确定退出？") {
                    locationService.stopTrack()
                    mmkv.clearAll()
                    // This comes after clearAll, so app_is_first_open is kept as false after
                    // logout; writing it before clearAll would erase it.
                    mmkv.putBoolean("app_is_first_open", false)
                    //极光别名
                    JPushInterface.deleteAlias(appContext, 101)
                    // Every open activity is closed first, so the login screen starts on its own
                    // and back cannot return to the logged-out session.
                    finishAllActivity()
                    toStartActivity(LoginActivity::class.java)
                }
            }
        }

        fun jumpAccountInfo() {
            toStartActivity(AccountInfoActivity::class.java)
        }

        fun jumpChangePassword() {
            toStartActivity(ChangePasswordActivity::class.java)
        }

        fun jumpAboutUs() {
            toStartActivity(AboutUsActivity::class.java)
        }
    }


}
