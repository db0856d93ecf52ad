package com.lanvalor.qidupharmaceutical.driverui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.mmkv
import com.lanvalor.common.ext.openImgPreview
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.common.util.decoration.SpaceItemDecoration
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseFragment
import com.lanvalor.qidupharmaceutical.base.BaseItemAdapter
import com.lanvalor.qidupharmaceutical.databinding.FragmentDriverHomeBinding
import com.lanvalor.qidupharmaceutical.databinding.ItemDriverSourceOrderBinding
import com.lanvalor.qidupharmaceutical.driverui.activity.CustomCaptureActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverGrabOrdersActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverScanCodeActivity
import com.lanvalor.qidupharmaceutical.driverui.activity.DriverSignActivity
import com.lanvalor.qidupharmaceutical.driverui.popup.DriverLineUpPopup
import com.lanvalor.qidupharmaceutical.driverui.response.ScanCodeInfo
import com.lanvalor.qidupharmaceutical.driverui.response.SourceOrderListBean
import com.lanvalor.qidupharmaceutical.driverui.viewmodel.DriverHomeViewModel
import com.lanvalor.qidupharmaceutical.ui.activity.MessageActivity
import com.lanvalor.qidupharmaceutical.utils.MapUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import rxhttp.wrapper.utils.GsonUtil

class DriverHomeFragment : BaseFragment<DriverHomeViewModel, FragmentDriverHomeBinding>() {

    private val itemAdapter: BaseItemAdapter<SourceOrderListBean, ItemDriverSourceOrderBinding> by lazy(
        DriverHomeFragmentItemAdapterClosure2
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = DriverHomeClickProxy()

        mBind.recyclerview.layoutManager = LinearLayoutManager(mActivity)
        mBind.recyclerview.setHasFixedSize(true)
        mBind.recyclerview.addItemDecoration(SpaceItemDecoration(8, 8, false))
        mBind.recyclerview.adapter = itemAdapter


        itemAdapter.setOnItemClickListener { adapter, view, position ->
            val item = itemAdapter.getItem(position)
            val intent =
                Intent(activity, DriverGrabOrdersActivity::class.java)
            intent.putExtra("quoteStatus", item.quoteStatus)
            intent.putExtra("driverQuote", item.driverQuote)
            intent.putExtra("orderPieceCount", item.orderPieceCount)
            intent.putExtra("pieceUnit", item.pieceUnit)
            intent.putExtra("unitWeight", item.unitWeight)
            intent.putExtra("unitWidth", item.unitWidth)
            intent.putExtra("orderCode", item.code)
            intent.putExtra("unitVolume", item.unitVolume)

            startActivityForResult(intent, 6666)
        }


        mBind.listSmartRefresh.refresh {
            goLoadRetry(false)
        }.loadMore {
            mViewModel.getTmsOrder(false, false)
        }

    }

    override fun onLoadRetry() {
        goLoadRetry(true)
    }

    override fun lazyLoadData() {
        onLoadRetry()
    }

    fun goLoadRetry(showLading: Boolean) {


        // 这些司机类型没有货源列表权限
        if ((mmkv.decodeInt("driver_type") == 4 && mmkv.decodeInt("carrier_level") == 2) ||
            (mmkv.decodeInt("driver_type") == 6)
        ) {
            if ((mmkv.decodeInt("driver_type") == 4 && mmkv.decodeInt("carrier_level") == 2)) {
                mBind.tvQiandao.visibility = View.GONE
                mBind.tvPaidui.visibility = View.GONE
            } else {
                mBind.tvQiandao.visibility = View.VISIBLE
                mBind.tvPaidui.visibility = View.VISIBLE
            }
            itemAdapter.setEmptyView(R.layout.layout_no_permission)
            itemAdapter.data.clear()
            itemAdapter.notifyDataSetChanged()

            mBind.listSmartRefresh.setEnableRefresh(false)
            mBind.listSmartRefresh.setEnableLoadMore(false)

        } else {
            mBind.listSmartRefresh.setEnableRefresh(true)
            mBind.listSmartRefresh.setEnableLoadMore(true)
            mBind.tvQiandao.visibility = View.VISIBLE
            mBind.tvPaidui.visibility = View.VISIBLE
            mViewModel.getTmsOrder(true, showLading)
        }

        mViewModel.getHomeTop()

        mViewModel.getBadgeNumber_2()


    }

    override fun onRequestSuccess() {
        mViewModel.sourceOrderList.observe(this) {
            itemAdapter.loadListSuccess(it, mBind.listSmartRefresh)
        }

        mViewModel.vehicleQueuInfotList.observe(this) {


            XPopup.Builder(activity)
                .asCustom(
                    activity?.let { it1 ->
                        mViewModel.isSignBean.value?.let { it2 ->
                            DriverLineUpPopup(
                                it1,
                                it2,
                                mViewModel.vehicleQueuInfotList
                            )
                        }
                    }
                )
                .show()
        }




        mViewModel.isSignBean.observe(this) {

            if (it.status == "-1" || it.status == "6") {
                mBind.layTishi.visibility = View.GONE
            } else {
                if (it.status == "3") {
                    mBind.txtDaohang.visibility = View.VISIBLE
                } else {
                    mBind.txtDaohang.visibility = View.GONE
                }
                mBind.layTishi.visibility = View.VISIBLE
                mBind.txtTishi.setText(it.notes)
                // 设置跑马灯效果（自动滚动）
                mBind.txtTishi.setEllipsize(TextUtils.TruncateAt.MARQUEE) // 跑马灯效果
                mBind.txtTishi.setSingleLine(true) // 确保只能是一行
                mBind.txtTishi.setSelected(true) //选中后跑马灯开始滚动
                mBind.txtTishi.setFocusable(true) //设置可以获取焦点
                mBind.txtTishi.setFocusableInTouchMode(true) //设置可以在触摸模式获取焦点
                mBind.txtTishi.setMarqueeRepeatLimit(-1) //设置滚动无限次
            }
        }


        mViewModel.badgeNumber.observe(this) {
            if (it == "0") {
                mViewModel.isUnread.set(false)
            } else {
                mViewModel.isUnread.set(true)
                if (Integer.parseInt(it) > 99) {
                    mBind.tvBadgeNumber.setText("99")
                } else {
                    mBind.tvBadgeNumber.setText(it)
                }
            }
        }

    }

    override fun getLoadingView(): View {
        return mBind.listSmartRefresh
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        if (loadStatus.requestCode == "/enzomesa/enzomesa-tms/tmsOrder") {
            itemAdapter.loadListError(loadStatus, mBind.listSmartRefresh)
        } else {
            super.onRequestError(loadStatus)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 6666 && resultCode == 7777) {
            onLoadRetry()
        }
    }

    override fun onResume() {
        super.onResume()

        mViewModel.getHomeTop()

        mViewModel.getBadgeNumber_2()

    }

    val startScanActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.data != null && it.resultCode == Activity.RESULT_OK) {
                parseCode(it.data!!.getStringExtra("SCAN_RESULT"))
            }
        }

    @SuppressLint("CheckResult")
    private fun parseCode(jsonStr: String?) {
        if (jsonStr == null) return

        try {
            val scanCodeInfo = GsonUtil.fromJson(jsonStr, ScanCodeInfo::class.java)
            if (scanCodeInfo != null && !scanCodeInfo.type.isNullOrEmpty()) {
                if (scanCodeInfo.type == "fenceQrCode") {
                    // 签到 code
                    val bundle = Bundle()
                    bundle.putString("code", scanCodeInfo.fenceCode)
                    toStartActivity(
                        DriverSignActivity::class.java, bundle
                    )
                } else if (scanCodeInfo.type == "queueTypeQrCode") {
                    // 入队 出队 code
                    val bundle = Bundle()
                    bundle.putString("queueTypeCode", scanCodeInfo.queueTypeCode)
                    bundle.putString("warehouseCode", scanCodeInfo.warehouseCode)
                    toStartActivity(
                        DriverScanCodeActivity::class.java, bundle
                    )
                } else {
                    toast("未知内容")
                }
            } else {
                toast("扫描内容：" + jsonStr)
            }
        } catch (e: Exception) {
            toast("扫描内容：" + jsonStr)
        }


    }

    inner class DriverHomeClickProxy {

        fun search() {
            onLoadRetry()
        }

        fun toSign() {
            XXPermissions.with(activity)
                .permission(Permission.CAMERA)
                .request(DriverHomeFragmentDriverHomeClickProxyToSignClosure(this@DriverHomeFragment))

        }


        fun toScanCode() {
            XXPermissions.with(activity)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        startScanActivity.launch(
                            Intent(
                                activity, CustomCaptureActivity::class.java
                            )
                        )
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {
                            toast("被永久拒绝授权，请手动授予相机和存储权限")
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(activity, permissions)
                        } else {
                            toast("获取相机和存储权限失败")
                        }
                    }
                })
        }

        fun toNews() {
            toStartActivity(MessageActivity::class.java)
        }

        fun toLineUpDetail() {
            if (mViewModel.isSignBean.value?.status == "4") {
                mViewModel.getVehicleQueuInfo(mViewModel.isSignBean.value!!.queueTypeCode)
            }
        }

        fun toDaoHang() {

            val flag = mViewModel.isSignBean.value?.status == "3" &&
                    mViewModel.isSignBean.value != null &&
                    mViewModel.isSignBean.value?.warehouseLocationType == 1

            if (flag) {
                if (!mViewModel.isSignBean.value?.fenceLat.isNullOrEmpty() &&
                    !mViewModel.isSignBean.value?.fenceLng.isNullOrEmpty()
                ) {
                    mViewModel.isSignBean.value?.fenceLng?.toDoubleOrNull()?.let { end_longitude ->
                        mViewModel.isSignBean.value?.fenceLat?.toDoubleOrNull()?.let { end_latitude ->
                            MapUtils.openGaoDe(
                                activity,
                                "",
                                end_latitude,
                                end_longitude
                            )
                        }
                    }
                } else {
                    toast("暂无经纬度信息")
                }
            } else {
                if (!mViewModel.isSignBean.value?.backgroundImg.isNullOrEmpty()) {
                    activity?.let {
                        mViewModel.isSignBean.value?.let { it1 ->
                            openImgPreview(
                                it,
                                it1.backgroundImg,
                            )
                        }
                    }
                } else {
                    toast("暂无仓库导航图")
                }
            }
        }


    }

}
