/*
 * Shows and edits a driver's certification details. initView fills the local option lists, parses
 * the address data and asks the view model for the driver's detail record. onRequestSuccess
 * observes the view model's LiveData: the detail bean sets the review-status label, requests the
 * vehicle-type list and turns stored codes into display names, and that list then fills the
 * vehicle-type picker. Click handlers in the inner proxy open pickers, and several of them write
 * the chosen codes back into the same driverDetailBean that toSave passes on through updateDriver.
 * Any message posted by the view model is toasted and closes the screen.
 */
package com.lanvalor.qidupharmaceutical.driverui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.pictureSelector
import com.lanvalor.common.ext.toJsonStr
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.listener.OnOptionsSelectListener
import com.lanvalor.common.util.AddressSelectorUtil
import com.lanvalor.common.util.DateUtils
import com.lanvalor.common.util.OptionsPickerUtil
import com.lanvalor.common.util.TimePickerUtil
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.data.response.DictEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityDriverAuthenticationBinding
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverAuthenticationViewModel
import java.util.Date

/**
 * Bound through BaseActivity to its view model and generated binding; mBind, mViewModel and
 * mToolbar come from that base class.
 */
class DriverAuthenticationActivity :
    BaseActivity<DriverAuthenticationViewModel, ActivityDriverAuthenticationBinding>() {


    /**
     * Licence-class labels for toChangeZhunJia, filled in initView; a chosen label is only shown
     * on the clicked view and is not stored in the bean.
     */
    var list: MutableList<String> = ArrayList()
    /**
     * Carrier-type options; the code is what goes into carrierType, and the name is what is
     * displayed, so matching in onRequestSuccess goes from code to name.
     */
    var chengYunShngList: MutableList<DictEntity> = ArrayList()
    /**
     * Replaced by the carTypeList observer; until that list arrives it is empty, so the
     * vehicle-type picker has nothing to offer.
     */
    var carTypeDetailList: MutableList<DictEntity> = ArrayList()
    /**
     * Codes from the latest area selection; cleared on each selection, so it holds exactly the
     * three codes from the picker.
     */
    var areaCode: MutableList<String> = ArrayList()


    /**
     * Binds the click proxy and view model to the layout first, so clicks reach the proxy, then
     * prepares picker data before the detail request goes out.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = DriverAuthenticationClickProxy()
        mBind.viewModel = mViewModel
        mToolbar.title = "认证信息"
        list.add("A1")
        list.add("A2")
        list.add("A3")
        list.add("B1")
        list.add("B2")
        list.add("C1")
        list.add("C2")
        list.add("C3")

        chengYunShngList.add(DictEntity().apply {
            code = "ANNUAL_BIDDING"
            name = "年度招标"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "LTL"
            name = "零担"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "EXPRESS"
            name = "快递"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "MARINE_TRANSPORTATION"
            name = "海运"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "RAILWAY_TRANSPORTATION"
            name = "铁运"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "ANCHORED"
            name = "挂靠"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "BIDDING_TRANSPORTATION"
            name = "竞价运输"
        })
        chengYunShngList.add(DictEntity().apply {
            code = "OTHER"
            name = "其他"
        })

        //解析地址配置文件
        AddressSelectorUtil.parseData()

        // The result is not returned here; it arrives through driverDetailBean, which
        // onRequestSuccess observes.
        mViewModel.getDriverDetail()
    }

    /**
     * Registers the observers that fill the screen; each new driverDetailBean value repeats the
     * status, type-list request and code lookups below.
     */
    override fun onRequestSuccess() {
        mViewModel.driverDetailBean.observe(this) {


            //授权状态 APPROVED审核通过 REFUSED审核不通过 EXAMINE审核中 PENDING_REVIEW待审核
            when (it.authStatus) {
                "PENDING_REVIEW" -> {
                    // Only REFUSED shows the remarks layout; the other three known statuses hide
                    // it, and a null or unknown status leaves label, colour and remarks as they
                    // were.
                    mBind.txtStatus.text = "待审核"
                    mBind.layRemarks.visibility = View.GONE
                    mBind.txtStatus.setTextColor(ContextCompat.getColor(this, R.color.blue))
                }
                "EXAMINE" -> {
                    mBind.txtStatus.text = "审核中"
                    mBind.layRemarks.visibility = View.GONE
                    mBind.txtStatus.setTextColor(ContextCompat.getColor(this, R.color.blue))
                }
                "REFUSED" -> {
                    mBind.txtStatus.text = "审核不通过"
                    mBind.txtStatus.setTextColor(ContextCompat.getColor(this, R.color.x_red))
                    mBind.layRemarks.visibility = View.VISIBLE
                }
                "APPROVED" -> {
                    mBind.txtStatus.text = "审核通过"
                    mBind.txtStatus.setTextColor(ContextCompat.getColor(this, R.color.green))
                    mBind.layRemarks.visibility = View.GONE
                }
            }

            // Requested only after the detail has arrived, so the carTypeList observer can compare
            // against vehicle.classificationCode already held in driverDetailBean.
            mViewModel.getTypeList()

            // A null or blank areaCode skips the lookup, so tvArea keeps whatever the layout put
            // there.
            if (!it.areaCode.isNullOrBlank()) {
                AddressSelectorUtil.getAddressName(
                    it.areaCode,
                    DriverAuthenticationActivityOnRequestSuccessClosure1x1(this@DriverAuthenticationActivity)
                )
            }

            if (!it.carrierArea.isNullOrBlank()) {
                AddressSelectorUtil.getAddressNameList(
                    it.carrierArea,
                    DriverAuthenticationActivityOnRequestSuccessClosure1x2(this@DriverAuthenticationActivity)
                )
            }

            //承运商
            for (chengYunShang in chengYunShngList) {
                // Linear scan over the eight local entries; for example carrierType "LTL" shows
                // the name stored with that code, and an unmatched value leaves the text
                // unchanged.
                if (chengYunShang.code == it.carrierType) {
                    mBind.tvChunyunshangType.text = chengYunShang.name
                }
            }
        }

        mViewModel.carTypeList.observe(this) {
            // Kept so toChangeClassification picks by index from the same list the name lookup
            // below uses.
            this.carTypeDetailList = it.data as MutableList<DictEntity>

            for (datum in it.data as ArrayList<DictEntity>) {
                // The name is shown for the entry whose code equals the stored classification
                // code; with no match the text stays as it was.
                if (datum.code == mViewModel.driverDetailBean.value?.vehicle?.classificationCode) {
                    mBind.tvCareType.text = datum.name
                }
            }
        }

        // Whatever view model call posts to msg, the user sees the toast and the screen finishes.
        mViewModel.msg.observe(this) {
            toast(it)
            finish()
        }

    }


    /**
     * Inner class so each handler can reach mBind, mViewModel and the option lists; the layout
     * calls these methods through the binding's click variable.
     */
    inner class DriverAuthenticationClickProxy {

        fun toChangeArea() {
            AddressSelectorUtil.getInstance(this@DriverAuthenticationActivity, object :
                OnOptionsSelectListener {
                override fun onOptionsSelect(
                    code1: String,
                    code2: String,
                    code3: String,
                    text1: String,
                    text2: String,
                    text3: String,
                ) {
                    // Clearing first keeps the list to this selection's three codes; they are then
                    // serialised by toJsonStr into the bean's areaCode.
                    areaCode.clear()
                    mBind.tvArea.text =
                        text1 + text2 + text3
                    areaCode.add(code1)
                    areaCode.add(code2)
                    areaCode.add(code3)
                    // If no detail has loaded yet, the label changes but nothing is stored.
                    mViewModel.driverDetailBean.value?.areaCode = toJsonStr(areaCode)
                }
            })
        }

        /**
         * options1 indexes carTypeDetailList; v is the clicked view and must be a TextView for the
         * cast.
         */
        fun toChangeClassification(v: View) {
            OptionsPickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "车辆类型",
                carTypeDetailList
            ) { options1: Int, option2: Int, options3: Int, v2: View ->
                (v as TextView).text =
                    carTypeDetailList[options1].name
                // Safe calls: when the bean or its vehicle is null only the displayed name
                // changes.
                mViewModel.driverDetailBean.value?.vehicle?.classificationCode =
                    carTypeDetailList[options1].code
            }
        }

        /**
         * Only the displayed text changes; nothing is written to the bean here.
         */
        fun toChangeZhunJia(v: View) {
            OptionsPickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "准驾车型",
                list
            ) { options1: Int, option2: Int, options3: Int, v2: View ->
                (v as TextView).text =
                    list[options1]
            }
        }

        /**
         * Hides the soft keyboard before showing the date picker; the chosen date, converted by
         * DateUtils.dateToStr, only goes onto the clicked view.
         */
        fun toChangeCongyeStartDate(v: View) {
            hideOffKeyboard(this@DriverAuthenticationActivity)
            TimePickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "从业资格证开始时间",
                false
            ) { date: Date?, v2: View? ->
                (v as TextView).text = DateUtils.dateToStr(date)
            }.show()
        }

        fun toChangeCongyeEndDate(v: View) {
            hideOffKeyboard(this@DriverAuthenticationActivity)
            TimePickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "从业资格证截止时间",
                false
            ) { date: Date?, v2: View? ->
                (v as TextView).text = DateUtils.dateToStr(date)
            }.show()
        }

        /**
         * Same as the qualification-date handlers, but without hiding the keyboard first.
         */
        fun toChangeJiaShiStartDate(v: View) {
            TimePickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "驾驶证开始时间",
                false
            ) { date: Date?, v2: View? ->
                (v as TextView).text = DateUtils.dateToStr(date)
            }.show()
        }

        fun toChangeJiaShiEndDate(v: View) {
            TimePickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "驾驶证截止时间",
                false
            ) { date: Date?, v2: View? ->
                (v as TextView).text = DateUtils.dateToStr(date)
            }.show()
        }

        /**
         * Stores the chosen code, so picking index 2 shows its name and sets carrierType to
         * "EXPRESS".
         */
        fun toChangeChengYunShang(v: View) {
            OptionsPickerUtil.getInstance(
                this@DriverAuthenticationActivity,
                "承运商类型",
                chengYunShngList
            ) { options1: Int, option2: Int, options3: Int, v2: View ->
                (v as TextView).text =
                    chengYunShngList[options1].name
                mViewModel.driverDetailBean.value?.carrierType =
                    chengYunShngList[options1].code
            }
        }

        /**
         * Each image handler opens the picture selector with false and a separate result object
         * built with this activity, which receives the picked image for its field.
         */
        fun toShenFenZhengImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToShenFenZhengImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toShenFenZhengBackImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToShenFenZhengBackImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toSiJiImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToSiJiImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toJiaShiImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToJiaShiImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toCongYeImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToCongYeImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toDaoLuJingYingImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToDaoLuJingYingImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toXingShiImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToXingShiImgClosure(this@DriverAuthenticationActivity)
            )
        }

        fun toXinYongImg() {
            pictureSelector(
                this@DriverAuthenticationActivity,
                false,
                DriverAuthenticationActivityDriverAuthenticationClickProxyToXinYongImgClosure(this@DriverAuthenticationActivity)
            )
        }

        /**
         * Bound to fields the user may not edit; it only shows a toast and changes no state.
         */
        fun toNoPermission() {
            toast("没有权限不允许修改")
        }

        /**
         * Sends the current bean through updateDriver; values set only on views, such as licence
         * class and dates, are not put into the bean by this class.
         */
        fun toSave() {
            mViewModel.updateDriver()
        }
    }

    companion object {
        /**
         * Starts the screen with no extras; it loads its own data through getDriverDetail in
         * initView.
         */
        fun onActionStart() {
            toStartActivity(DriverAuthenticationActivity::class.java)
        }
    }
}
