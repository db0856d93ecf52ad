/*
 * Adds optional EventBus registration to BaseDbFragment, tied to the view's lifetime: a subclass
 * returns true from useEventBus to be registered once its view exists and unregistered when the
 * view is destroyed.
 */
package com.lanvalor.qidupharmaceutical.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvalor.common.base.BaseDbFragment
import com.lanvalor.common.base.BaseViewModel
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check avoids a second register, which EventBus rejects.
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (useEventBus()) {
            // useEventBus must give the same answer here as it did at registration.
            EventBus.getDefault().unregister(this)
        }
    }

    open fun useEventBus(): Boolean {
        return false
    }
}
