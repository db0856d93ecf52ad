/*
 * Collects a driver complaint about a receipt: the user picks a complaint target role, a complaint
 * channel and a reason, attaches images, then submits through the view model. Both order numbers
 * come from the launching intent, and receiptNo keys the initial request and the submission.
 * Choosing a target clears the chosen reason and reason list, then asks the view model for reasons
 * by that role, so the reason dialog depends on a target having been picked. Once msg emits after
 * a successful request, the screen closes with result code 7777.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.ext.pictureMoreSelector
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.manager.FullyGridLayoutManager
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.DictEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverDoComplaintBinding
import com.lanvalor.qidupharmaceutical.driverui.adapter.GridImageAdapter
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverDoComplaintViewModel
import com.lanvalor.qidupharmaceutical.driverui.widget.showComplain
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class DriverDoComplaintActivity : BaseActivity<DriverDoComplaintViewModel, ActivityDriverDoComplaintBinding>(),
    GridImageAdapter.OnAddPicClickListener {
 /**
  * Fixed target roles offered by the target picker; each entry's code is what gets stored in
  * cancelObject.
  */
 var objectList = mutableListOf<DictEntity>()
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverDoComplaintClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "投诉"


         // Missing extras become empty strings, so later calls receive "" rather than null.
         secondOrderNo = intent.getStringExtra("secondOrderNo") ?: ""
         receiptNo = intent.getStringExtra("receiptNo") ?: ""

        mBind ?.run {
            recyclerImage.let {
                it.adapter = itemAdapter
                itemAdapter.mOnAddPicClickListener = this@DriverDoComplaintActivity
                // Four columns, matching the four-column spacing decoration on the next line.
                it.layoutManager = FullyGridLayoutManager(this@DriverDoComplaintActivity, 4, GridLayoutManager.VERTICAL, false)
                it.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
            }
        }
        mViewModel.getTypeNameByReceiptNo(receiptNo)

        objectList.add(DictEntity().apply {
            code = "CUSTODIAN"
            name = "保管员"
        })
        objectList.add(DictEntity().apply {
            code = "DISPATCHER"
            name = "调度员"
        })
        objectList.add(DictEntity().apply {
            code = "FORKLIFT_WORKER"
            name = "叉车工"
        })
        objectList.add(DictEntity().apply {
            code = "LOADER"
            name = "装卸工"
        })


    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Shows the returned message and reports result 7777 to the caller before closing.
        mViewModel.msg.observe(this) {
            toast(it)
            setResult(7777)
            finish()
        }
    }

    private val itemAdapter: GridImageAdapter by lazy { GridImageAdapter(arrayListOf()) }
    var secondOrderNo=""
    var receiptNo=""
    override fun onAddPicClick() {
        // The pick limit is ten minus the adapter's current item count, e.g. with 3 items the
        // selector allows 7 more.
        pictureMoreSelector(this, (10 - itemAdapter.data.size)) {
            itemAdapter.addImageAll(it)
        }
    }

    /**
     * Left empty, so an empty-data status causes no action on this screen.
     */
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
    }



    companion object {
        fun onActionStart(bundle: Bundle) {
            toStartActivity(DriverDoComplaintActivity::class.java, bundle)
        }
    }

    inner class DriverDoComplaintClickProxy {
        fun cancelObject(v: View) {

            // options1 indexes objectList, so the shown name and stored code come from the same
            // entry.
            OptionsPickerUtil.getInstance(this@DriverDoComplaintActivity,"投诉对象",objectList) { options1, option2, options3, _ ->
                (v as TextView).text = objectList[options1].name
                mViewModel.cancelObject.value=objectList[options1].code
                // Picking a new target invalidates any earlier reason and its list before reasons
                // are reloaded for the new role.
                mViewModel.type.value=""
                mViewModel.list = null
                mViewModel.getComplaintByRole()

            }
        }


       fun modify(){
        val list = mutableListOf<String>()
        list.addAll(itemAdapter.data)
        // Blank entries are dropped so only non-empty image paths are submitted.
        list.removeAll {
            it.isEmpty()
        }
        mViewModel.driverComplaint(list, receiptNo)

    }
        fun cancelCause(){
            hideOffKeyboard(this@DriverDoComplaintActivity)

            // Reasons depend on the target role, so the dialog is refused until a target is set.
            if (mViewModel.cancelObject.value.isNullOrEmpty()){
                toast("请先选择投诉对象")
                return
            }


            // A null config and an empty detail list both produce the same message and stop before
            // the dialog.
            if (mViewModel.complaintReason.value==null){
                toast("投诉原因为空，请联系管理员后台配置")
                return
            }
            mViewModel.complaintReason.value?.let {
                if (it.configDetailList.isEmpty()){
                    toast("投诉原因为空，请联系管理员后台配置")
                    return
                }

                // The reason chosen in the dialog becomes the view model's type.
                this@DriverDoComplaintActivity.showComplain(it.configDetailList.toMutableList()) {value:String->
                        mViewModel.type.value=value
                }
            }
        }
        fun cancelTypeName(v: View){

            hideOffKeyboard(this@DriverDoComplaintActivity)
            // Does nothing until listTypeName holds a value; a pick stores both the channel's name
            // and its code.
            mViewModel.listTypeName.value?.let {
                OptionsPickerUtil.getInstance(this@DriverDoComplaintActivity, "投诉通道", it.toMutableList()) { options1,option2, options3, _ ->
                    (v as TextView).text=it[options1].typeName
                     mViewModel.typeName.value=it[options1].typeName
                    mViewModel.typeCode.value=it[options1].typeCode
                }
            }
        }
    }
}
