/*
 * Binds each receipt order row and decides which action controls it shows. Each bind reads the
 * carrier level from MMKV, hides all four controls, then shows some again based on the item's
 * dispatch, transfer and order statuses and on the adapter's type. Rows whose dispatch status is
 * neither 0 nor 1 keep every control hidden.
 */
package com.lanvalor.qidupharmaceutical.driverui.adapter

import android.view.View
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.qidupharmaceutical.BR
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverReceiptDispatchBinding
import com.lanvalor.qidupharmaceutical.driverui.response.ReceiptOrderBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * type only matters for dispatch status 0 at carrier level 1: a value of 0 keeps the check image
 * hidden, and any other value shows it.
 */
class DriverDispatchrListAdapter(
    var type: Int,
) :
    BaseQuickAdapter<ReceiptOrderBean, BaseDataBindingHolder<ItemDriverReceiptDispatchBinding>>
        (R.layout.item_driver_receipt_dispatch, null) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemDriverReceiptDispatchBinding>,
        item: ReceiptOrderBean,
    ) {
        holder.dataBinding?.run {
            setVariable(BR.item, item)
            executePendingBindings()
            getMmkv().getInt("driver_type", 0)
            // This is read on every bind, and a missing key gives 0, which counts as not level 1.
            val carrierLevel = getMmkv().getInt("carrier_level", 0)

            // Recycled holders keep the visibility of their previous item, so every control starts
            // hidden and the branches below only turn controls back on.
            tvPaiche.visibility = View.GONE
            imgCheck.visibility = View.GONE
            tvHuanche.visibility = View.GONE
            tvZhongzhuan.visibility = View.GONE
            when (item.dispatchStatus) {
                0 -> {
                    if (carrierLevel == 1) {
                        if (type == 0) {
                            imgCheck.visibility = View.GONE
                        } else {
                            imgCheck.visibility = View.VISIBLE
                        }
                    }else {
                        imgCheck.visibility = View.GONE
                    }
                    // At any level other than 1, tvZhongzhuan is never shown for status 0, so its
                    // text is set only for level 1.
                    if (carrierLevel == 1) {
                        tvZhongzhuan.text = "中转"

                    }
                    if (item.transferStatus != 0) {
                        if (carrierLevel == 1) {
                            tvZhongzhuan.visibility = View.GONE
                        }
                    } else {
                        if (carrierLevel == 1) {
                            tvZhongzhuan.visibility = View.VISIBLE
                        }
                    }
                    // Order status 5 or 6 overrides the transfer check and hides the control at
                    // every level.
                    if (item.orderStatus == 5 || item.orderStatus == 6) {
                        tvZhongzhuan.visibility = View.GONE
                    }

                }
                1 -> {
                    if (carrierLevel == 1) {
                        tvZhongzhuan.text = "中转"
                    }else {
                        tvZhongzhuan.text = "中转派车"
                    }
                    // For status 1 both controls start visible, and the checks below only remove
                    // them.
                    tvHuanche.visibility = View.VISIBLE
                    tvZhongzhuan.visibility = View.VISIBLE
                    // At level 2 with transferStatus 2, tvZhongzhuan stays visible with the longer
                    // label and tvHuanche is hidden; with transferStatus 3 both stay visible. At
                    // level 1, any nonzero transferStatus leaves only tvHuanche visible.
                    if (item.transferStatus != 0) {
                        if (carrierLevel == 1) {
                            tvZhongzhuan.visibility = View.GONE
                            tvHuanche.visibility = View.VISIBLE
                        }else {
                            if (item.transferStatus == 3) {
                                tvHuanche.visibility = View.VISIBLE
                            } else {
                                tvHuanche.visibility = View.GONE
                            }
                        }

                    } else {
                        if (carrierLevel == 1) {
                            tvHuanche.visibility = View.VISIBLE
                            tvZhongzhuan.visibility = View.VISIBLE
                        }
                    }
                    // This check runs last, so order status 5 or 6 hides both controls whatever
                    // the transfer state.
                    if (item.orderStatus == 5 || item.orderStatus == 6) {
                        tvHuanche.visibility = View.GONE
                        tvZhongzhuan.visibility = View.GONE
                    }
                }

            }


        }
    }

}
