/*
 * Lets the user pick one driver from a paged, searchable list and pass that driver, with the order
 * codes, on to MgImmediatelyAssignActivity. initView reads the order code list and builds the
 * adapter. It then asks MgAssignViewModel for page one. Pull-to-refresh, load-more, retry and the
 * search button all call getDriverList again with the current search text. Each page comes back
 * through mgAssignBean, which onRequestSuccess observes. driverID and driverName hold the chosen
 * driver, and the item click handler keeps them matched to the one selected row.
 */
package com.lanvalor.qidupharmaceutical.management.home.assign

import android.os.Bundle
import android.view.View
import com.lanvalor.common.ext.hideOffKeyboard
import com.lanvalor.common.ext.loadListError
import com.lanvalor.common.ext.loadListSuccess
import com.lanvalor.common.ext.loadMore
import com.lanvalor.common.ext.refresh
import com.lanvalor.common.ext.toStartActivity
import com.lanvalor.common.ext.toast
import com.lanvalor.common.net.LoadStatusEntity
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseNewActivity
import com.lanvalor.qidupharmaceutical.databinding.ActivityMgAssignBinding

class MgAssignActivity : BaseNewActivity<MgAssignViewModel, ActivityMgAssignBinding>() {


    inner class ClickProxy {
        fun search() {
            hideOffKeyboard(this@MgAssignActivity)
            // A null search field does nothing, while an empty one reloads the unfiltered first
            // page.
            mViewModel.search.get()?.let {
                mViewModel.getDriverList(true, true, it)
            }
        }

        fun assign() {
            // An empty driverID means no row is selected, because deselecting a row clears it.
            if (driverID.isNullOrEmpty()) {
                toast("请选择司机")
                return
            }
            val b = Bundle()
            b.putString("driverID", driverID)
            b.putSerializable("orderCode", orderCode)
            b.putString("driverName", driverName)
            toStartActivity(MgImmediatelyAssignActivity::class.java, b)
        }
    }

    var driverID = ""
    var mgAssignAdapter: MgAssignAdapter? = null
    var orderCode: ArrayList<String>? = null
    var driverName = ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.setTitle("指派")
        mBind.viewModel = mViewModel
        mBind.click = ClickProxy()
        // This is null when the launching intent has no "code" extra, and it is then passed on as
        // null.
        orderCode = intent.getSerializableExtra("code") as ArrayList<String>?
        setAdapter()
        mViewModel.getDriverList(showLading = true, isRefresh = true, content = "")
        mBind.listSmartRefresh.refresh {
            // A refresh restarts at page one with the current search text, or with an empty filter
            // if none has been entered.
            mViewModel.getDriverList(showLading = true, isRefresh = true, content = mViewModel.search.get() ?: "")
        }.loadMore {
            // Load-more asks the ViewModel for the page after the last one loaded and shows no
            // loading view.
            mViewModel.getDriverList(showLading = false, isRefresh = false, content = mViewModel.search.get() ?: "")
        }
    }

    private fun setAdapter() {
        mgAssignAdapter = MgAssignAdapter()
        layoutInflater.inflate(R.layout.footer_view, null)
        mBind.listRecyclerView.adapter = mgAssignAdapter
        mgAssignAdapter?.addChildClickViewIds(R.id.iv_select)
        mgAssignAdapter?.setOnItemChildClickListener { _, v, position ->
            val date = mgAssignAdapter!!.data
            val bean = date[position]
            if (v.id == R.id.iv_select) {
                // Tapping the already selected row deselects it and clears the stored driver.
                if (bean.select) {
                    bean.select = false
                    driverID = ""
                    driverName = ""
                } else {
                    // Only one driver can be selected: clear any previous selection
                    for ((index, value) in date.withIndex()) {
                        // Each row that was selected before is redrawn on its own, so only one
                        // check mark stays visible.
                        if (value.select) {
                            value.select = false
                            mgAssignAdapter?.notifyItemChanged(index)
                        }
                    }
                    bean.select = true
                    driverID = bean.id
                    driverName = bean.carrierName
                }
                // The tapped row is redrawn in both branches.
                mgAssignAdapter?.notifyItemChanged(position)
            }
        }
    }

    override fun onLoadRetry() {
        // Retry always goes back to page one and keeps the current search text.
        mViewModel.getDriverList(true, true, mViewModel.search.get() ?: "")
    }


    override fun getLoadingView(): View = mBind.listSmartRefresh


    override fun onRequestSuccess() = with(mViewModel) {
        mgAssignBean.observe(this@MgAssignActivity) {
            mgAssignAdapter?.loadListSuccess(it, mBind.listSmartRefresh)
            // vis becomes visible once any page arrives, and only an empty refresh hides it again.
            mViewModel.vis.set(View.VISIBLE)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // This string must match the requestCode set in MgAssignViewModel, so that driver-list
        // failures show in the list instead of going to the base handler.
        if (loadStatus.requestCode == "/enzomesa/enzomesa-server/share/driver/list") {
            mgAssignAdapter?.loadListError(loadStatus, mBind.listSmartRefresh)
        } else
            super.onRequestError(loadStatus)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        super.onRequestEmpty(loadStatus)
        // An empty load-more leaves the rows already shown and vis unchanged.
        if (loadStatus.isRefresh) {
            mViewModel.vis.set(View.GONE)
        }
    }

}
