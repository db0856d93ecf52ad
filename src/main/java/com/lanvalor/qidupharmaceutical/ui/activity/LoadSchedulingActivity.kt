/*
 * Runs the loading-queue dispatch screen: three LoadSchedulingFragment pages, one per status code,
 * sit in a ViewPager2 driven by a KD tab strip. On start it asks the view model for the queue-type
 * list, puts an "all" entry in front, fills the channel drop-down and posts a SelectChannelEvent
 * through EventBus so the pages load for that channel. Picking a channel posts the event again and
 * stores the code in the view model. Stop and resume results update the pause button and post
 * RefreshAllEvent to every page.
 */
package com.lanvalor.qidupharmaceutical.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.lanvalor.common.ext.getMmkv
import com.lanvalor.common.ext.textString
import com.lanvalor.common.ext.toast
import com.lanvalor.qidupharmaceutical.R
import com.lanvalor.qidupharmaceutical.base.BaseActivity
import com.lanvalor.qidupharmaceutical.base.ViewPager2Adapter
import com.lanvalor.qidupharmaceutical.data.response.QueueTypeSelectEntity
import com.lanvalor.qidupharmaceutical.databinding.ActivityLoadSchedulingBinding
import com.lanvalor.qidupharmaceutical.ui.fragment.LoadSchedulingFragment
import com.lanvalor.qidupharmaceutical.ui.popup.StopWorkPopup
import com.lanvalor.qidupharmaceutical.ui.viewmodel.LoadSchedulingViewModel
import com.lxj.xpopup.XPopup
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadSchedulingActivity : BaseActivity<LoadSchedulingViewModel, ActivityLoadSchedulingBinding>() {
    /**
     * Read once from MMKV when the activity is constructed; only role 0 is ever shown the pause
     * control in the channel picker.
     */
    private var role = 0
    /**
     * Tab titles by index; they must line up with the fragment positions 0 to 2, which use status
     * codes 4, 5 and 6.
     */
    private val channels = arrayOf(
        "排队中", "装货中", "已离场"
    )
    private val mFragments = ArrayList<Fragment>()

    //下拉框
    private var list = ArrayList<String>()

    init {
        role = getMmkv().decodeInt("role")
    }

    /**
     * initFragments must run before initTab, because the pager adapter is built from mFragments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = ClickProxy()
        mToolbar.setTitle("装车排队调度")
        initFragments()
        initTab()
        mViewModel.getQueueTypeList()
    }

    private fun initFragments() {
        mFragments.add(LoadSchedulingFragment().apply {
            arguments = Bundle().apply {
                putString("status", "4")
                putInt("position", 0)
            }
        })
        mFragments.add(LoadSchedulingFragment().apply {
            arguments = Bundle().apply {
                putString("status", "5")
                putInt("position", 1)
            }
        })
        mFragments.add(LoadSchedulingFragment().apply {
            arguments = Bundle().apply {
                putString("status", "6")
                putInt("position", 2)
            }
        })
    }

    private fun initTab() {
        // With three pages, a limit of 2 keeps every page created whichever one is showing.
        mBind.vp.offscreenPageLimit = 2
        mBind.tab.setTabMode(3)
        mBind.tab.setContentAdapter(object : KDTabAdapter() {
            override fun createTab(position: Int): KDTab {
                return KDColorMorphingTextTab(this@LoadSchedulingActivity, channels[position]).apply {
                    setHorizontalPadding(16f)
                    setSelectedTextColor(Color.parseColor("#216EF3"))
                    setNormalTextColor(Color.parseColor("#3A425C"))
                    // Clicking a tab moves the pager; the link set below makes swipes move the tab
                    // indicator.
                    setOnClickListener { mBind.vp.setCurrentItem(position) }
                }
            }

            override fun createIndicator(): KDTabIndicator? {
                return KDRecIndicator(mBind.tab).apply {
                    setIndicatorHeight(4f)
                    color = 0xFF216EF3.toInt()
                    cornerRadius = 3f
                    setMode(1)
                    setIndicatorWidth(50f)
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2f))
                }
            }

            override fun getTabCount(): Int {
                return channels.size
            }
        })
        mBind.vp.adapter = ViewPager2Adapter(this@LoadSchedulingActivity, mFragments)
        mBind.tab.viewPager2 = mBind.vp
    }

    override fun onRequestSuccess() {
        mViewModel.queueTypeListData.observe(this) {
            //通道下拉框
            it.add(0, QueueTypeSelectEntity().apply { typeName = "全部" })
            mBind.tvChannel.text = it[0].typeName
            mViewModel.queueTypeCode = it[0].code
            for (queueTypeSelectEntity in it){
                list.add(queueTypeSelectEntity.typeName)
            }
            //初始化通道选择后发通知刷新列表
            EventBus.getDefault().post(LoadSchedulingFragment.SelectChannelEvent(it[0].code))
        }
        mViewModel.stopWorkData.observe(this) {
            toast(it)
            // A stop reply puts the button in its resume state (0); a resume reply below puts it
            // back in its pause state (1).
            setPauseStatus(0)
            EventBus.getDefault().post(LoadSchedulingFragment.RefreshAllEvent())
        }
        mViewModel.resumeWorkData.observe(this) {
            toast(it)
            setPauseStatus(1)
            EventBus.getDefault().post(LoadSchedulingFragment.RefreshAllEvent())
        }
        mViewModel.isPauseData.observe(this) {
            setPauseStatus(it)
        }
    }

    /**
     * Status 1 means work is running, so the button offers pausing; any other value offers
     * resuming. pauseOrResume later picks its action from this label text.
     */
    private fun setPauseStatus(status: Int) {
        if (status == 1) {
            mBind.tvPause.text = "暂停作业"
            mBind.ivImage.setImageResource(R.mipmap.icon_pause)
        } else {
            mBind.tvPause.text = "恢复作业"
            mBind.ivImage.setImageResource(R.mipmap.icon_start)
        }
    }


    //停止作业
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stopWork(stopWorkEvent: StopWorkEvent) {
        // Passes the reason type and text carried by the event to the view model's stop request.
        mViewModel.stopWork(stopWorkEvent.suspendedReasonType, stopWorkEvent.suspendedReason)
    }

    class StopWorkEvent(var suspendedReasonType: Int, var suspendedReason: String)

    inner class ClickProxy {
        fun selectChannel(v: View) {
            // The list stays empty until the queue-type reply has arrived, so the picker cannot
            // open before then.
            if (list.isNullOrEmpty()) {
                toast("没有数据可供选择")
                return
            }
            XPopup.Builder(this@LoadSchedulingActivity)
                .atView(v)
                .asAttachList(list.toTypedArray(), null) { position: Int, text: String ->
                    var code = mViewModel.queueTypeListData.value!![position].code
                    EventBus.getDefault().post(LoadSchedulingFragment.SelectChannelEvent(code))
                    mViewModel.queueTypeCode = code
                    // The pause control only makes sense for one specific channel. It is shown,
                    // and the work status fetched, only for role 0 and an entry other than "全部".
                    if (role == 0){
                        if (text == "全部"){
                            //隐藏暂停按钮
                            mBind.llPause.visibility = View.GONE
                        }else{
                            //显示暂停按钮
                            mBind.llPause.visibility = View.VISIBLE
                            mViewModel.getWorkStatus()
                        }
                    }else{
                        //隐藏暂停按钮
                        mBind.llPause.visibility = View.GONE
                    }
                    mBind.tvChannel.text =text
                }
                .show()
        }

        fun pauseOrResume() {
            // The label decides the action. "暂停作业" means work is running, so a StopWorkPopup opens
            // for the current channel code to collect a reason. Any other label sends a resume
            // request directly.
            if (mBind.tvPause.textString() == "暂停作业") XPopup.Builder(this@LoadSchedulingActivity)
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .asCustom(
                    StopWorkPopup(
                        this@LoadSchedulingActivity,
                        mViewModel.queueTypeCode
                    )
                )
                .show()
            else mViewModel.resumeWork()
        }
    }

    override fun useEventBus(): Boolean = true
}
