/*
 * Builds and submits a complaint about the queue reservation record passed in the intent under
 * "entity". The record's comma-separated receipt numbers fill a picker list, and a lone number is
 * preselected. ClickProxy handlers write the chosen receipt number, image URL, complaint object
 * and reason into the view model. A reason can only be picked after an object, because choosing an
 * object loads that object's reasons. Submit copies the typed explanation into the request map,
 * and a successful result closes the screen.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.os.Bundle
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.pictureSelector
import com.lanvalor.common.ext.textString
import com.lanvalor.common.ext.toast
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.ComplaintByRoleEntity
import com.lanvalor.qidupharmaceutical.data.response.QueueReserveRecordEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMakeComplaintBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lanvalor.qidupharmaceutical.ui.viewmodel.MakeComplaintViewModel
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus

/**
 * 功能：发起投诉
 */
class MakeComplaintActivity : BaseActivity<MakeComplaintViewModel, ActivityMakeComplaintBinding>() {
    /**
     * Picker indices map straight into this list, so it must keep the split order of receiptNo.
     */
    private val noList: ArrayList<String> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = ClickProxy()
        mToolbar.setTitle("发起投诉")
        mViewModel.entity.value = intent.extras?.getSerializable("entity") as QueueReserveRecordEntity
        if (mViewModel.entity.value != null) {
            // "A1,A2" gives two entries and the user must choose one; "A1" gives one entry, which
            // is set directly.
            noList.addAll(mViewModel.entity.value!!.receiptNo.split(",") as MutableList<String>)
            if (noList.size == 1) {
                mViewModel.receiptNo.set(noList[0])
            }
            mViewModel.handlingTeamName.set(mViewModel.entity.value!!.handlingTeamName)
        }
    }

    inner class ClickProxy {

        fun selectNo() {
            hideOffKeyboard(this@MakeComplaintActivity)
            OptionsPickerUtil.getInstance(this@MakeComplaintActivity, "选择收货回证号", noList)
            { options1, option2, options3, _ ->
                mViewModel.receiptNo.set(noList[options1])
            }
        }

        fun selectImg() {
            this@MakeComplaintActivity.pictureSelector {
                // The upload callback's receiver is the uploaded image, which is both shown in the
                // preview and kept as imgUrl for submission.
                mViewModel.uploadImage(it) {
                    Glide.with(this@MakeComplaintActivity).load(this).into(mBind.ivImage)
                    mViewModel.imgUrl = this
                }
            }
        }

        fun selectJob() {
            // The type code tells selectItem how to apply the chosen index: 1 for the complaint
            // object, 3 for the reason.
            selectItem(mViewModel.jobList, "选择投诉对象", 1)
        }

        fun selectType() {
            // Reasons depend on the chosen object, so the reason picker is blocked until jobName
            // is set.
            if (mViewModel.jobName.get().isNullOrBlank()) {
                toast("请先选择投诉对象")
                return
            }
            // Nothing opens until complaintByRole has been loaded by getTypeList.
            mViewModel.complaintByRole.value?.run { selectItem(this.configDetailList, "选择投诉原因", 3) }
        }

        fun submit() {
            // The explanation is read only at submit time, so edits up to the tap are sent.
            mViewModel.map["complaintExplain"] = mBind.etComplaintReason.textString()
            mViewModel.submit()
        }
    }

    /**
     * Codes other than 1 or 3 ignore the picked index.
     */
    private fun <T> selectItem(datas: List<T>, title: String, type: Int) {
        hideOffKeyboard(this)
        OptionsPickerUtil.getInstance(this, title, datas)
        { options1, option2, options3, _ ->
            when (type) {
                1 -> {
                    mViewModel.jobName.set(mViewModel.jobList[options1].key)
                    mViewModel.map["complaintObject"] = mViewModel.jobList[options1].value
                    // Any earlier reason belonged to the previous object, so it is cleared before
                    // that object's reasons are fetched.
                    mViewModel.typeName.set("")
                    mViewModel.getTypeList(mViewModel.jobList[options1].value)
                }
                // Index 0 yields the complaintsReason of the first configDetailList entry, after a
                // cast to the detail entity type.
                3 -> mViewModel.typeName.set((mViewModel.complaintByRole.value!!.configDetailList[options1]
                    as ComplaintByRoleEntity.ConfigDetailListEntivity).complaintsReason)
            }
        }
    }

    override fun onRequestSuccess() {
        // On success, shows the returned text, asks the scheduling page to refresh with code 2,
        // then closes.
        mViewModel.returnData.observe(this, {
            toast(it)
            //主页面刷新调度
            EventBus.getDefault().post(LoadSchedulingFragment.RefreshEvent(2))
            finish()
        })
    }
}
