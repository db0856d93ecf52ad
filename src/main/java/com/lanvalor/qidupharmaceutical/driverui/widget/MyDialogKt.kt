/*
 * Extension functions on FragmentActivity build and show three input dialogs and pass the user's
 * answer to a callback as a String. showTurn reads free text from a plain Dialog.
 * showWarehouseList and showComplain show a BottomSheetDialog list whose rows toggle an ischeck
 * flag when tapped, then join the checked names with commas. In each dialog, cancel only
 * dismisses. Confirm refuses empty input with a toast and leaves the dialog open; otherwise it
 * calls the callback and then dismisses.
 */
package com.lanvalor.qidupharmaceutical.driverui.widget

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverComplaintDialogBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverWareHouseBinding
import com.lanvalor.qidupharmaceutical.driverui.response.DriverDoComplaintBean
import com.lanvalor.qidupharmaceutical.driverui.response.WareHouseBean
import com.google.android.material.bottomsheet.BottomSheetDialog

fun FragmentActivity.showTurn(pictureResult: (String) -> Unit) {
    val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_item_turn, null)
    val turnDialog = Dialog(this, R.style.custom_dialog2)
    turnDialog.setContentView(inflate)
    val cancel = inflate.findViewById<Button>(R.id.btn_cancel)
    val confirm = inflate.findViewById<Button>(R.id.btn_confirm)
    val text = inflate.findViewById<EditText>(R.id.et_text)
    cancel.setOnClickListener {
        turnDialog.dismiss()
    }
    confirm.setOnClickListener {
        val s = text.text.toString()
        // This is only an emptiness check, so text made only of spaces passes and is sent
        // unchanged.
        if (s.isEmpty()) {
            toast("请输入驳回理由")
            return@setOnClickListener
        }

        // The callback runs before dismiss, so the dialog is still showing while the caller
        // reacts.
        pictureResult.invoke(text.text.toString())
        turnDialog.dismiss()
    }
    turnDialog.show()
}

fun FragmentActivity.showWarehouseList(list: MutableList<WareHouseBean>, pictureResult: (String) -> Unit) {
    val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_item_ware_hous, null)
    val turnDialog = BottomSheetDialog(this)

    turnDialog.setContentView(inflate)
    val cancel = inflate.findViewById<Button>(R.id.btn_cancel)
    val confirm = inflate.findViewById<Button>(R.id.btn_confirm)
    val recyclerView = inflate.findViewById<RecyclerView>(R.id.rv)
    val itemAdapter by lazy { BaseItemAdapter<WareHouseBean, ItemDriverWareHouseBinding>(R.layout.item_driver_ware_house) }
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = itemAdapter
    itemAdapter.addChildClickViewIds(R.id.tv_text)
    // Tapping tv_text in a row flips that row's ischeck, then rebinds the whole list rather than
    // the one item.
    itemAdapter.setOnItemChildClickListener { _, _, position ->
        itemAdapter.data[position].ischeck = !itemAdapter.data[position].ischeck
        itemAdapter.notifyDataSetChanged()
    }
    // Confirm reads itemAdapter.data, so the result reflects the toggles made on this list since
    // it was set.
    itemAdapter.setNewInstance(list)
    cancel.setOnClickListener {
        turnDialog.dismiss()
    }
    confirm.setOnClickListener {
        // Builds, for example, "A,B" when rows A and B are checked, in list order. A comma is
        // added only before the second and later names, so there is no leading or trailing
        // separator.
        val toString = StringBuilder()
        for (i in itemAdapter.data) {
            if (i.ischeck) {
                if (toString.isNotEmpty()) {
                    toString.append(",")
                }
                toString.append(i.warehouseName)
            }
        }
        // With no row checked the builder stays empty, so the sheet stays open and shows a toast.
        if (toString.isEmpty()) {
            toast("请选择相关仓库")
            return@setOnClickListener
        }
        pictureResult.invoke(toString.toString())
        turnDialog.dismiss()
    }
    turnDialog.show()
}

fun FragmentActivity.showComplain(list: MutableList<DriverDoComplaintBean>, pictureResult: (String) -> Unit) {
    val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_item_complaint, null)
    val turnDialog = BottomSheetDialog(this)
    turnDialog.setContentView(inflate)
    val cancel = inflate.findViewById<Button>(R.id.btn_cancel)
    val confirm = inflate.findViewById<Button>(R.id.btn_confirm)
    val recyclerView = inflate.findViewById<RecyclerView>(R.id.rv)
    val itemAdapter by lazy { BaseItemAdapter<DriverDoComplaintBean, ItemDriverComplaintDialogBinding>(R.layout.item_driver_complaint_dialog) }
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = itemAdapter
    itemAdapter.addChildClickViewIds(R.id.tv_text)
    // Uses the same toggle logic as the warehouse list; the checked state is kept on each
    // DriverDoComplaintBean.
    itemAdapter.setOnItemChildClickListener { _, _, position ->
        itemAdapter.data[position].ischeck = !itemAdapter.data[position].ischeck
        itemAdapter.notifyDataSetChanged()
    }
    itemAdapter.setNewInstance(list)
    cancel.setOnClickListener {
        turnDialog.dismiss()
    }
    confirm.setOnClickListener {
        val toString = StringBuilder()
        for (i in itemAdapter.data) {
            if (i.ischeck) {
                if (toString.isNotEmpty()) {
                    toString.append(",")
                }
                // Joins complaintsReason values with the same comma rule used for warehouse names.
                toString.append(i.complaintsReason)
            }
        }
        if (toString.isEmpty()) {
            toast("请选择投诉原因")
            return@setOnClickListener
        }
        pictureResult.invoke(toString.toString())
        turnDialog.dismiss()
    }
    turnDialog.show()
}
