/*
 * Runs the host's live screen on top of LivePushViewModel. Button actions start the countdown,
 * switch the camera, share the room or stop. The live callbacks stop publishing when the show ends
 * or the service drops. The view model's countdown value is fed back into onDownTime so that it
 * can turn into publishing. The screen is kept awake only while the fragment is resumed.
 */
package com.dortenix.app.ui.live.push

import android.view.View
import android.view.WindowManager
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.live.OnLiveStatusListener
import com.dortenix.app.ui.live.LiveMessageAdapter
import com.dortenix.app.util.NavUtils

/**
 * The host's live screen: camera preview, a countdown, then the stream (PushTextureView).
 */
class LivePushFragment : BaseFragment<LivePushViewModel>(), OnLiveStatusListener {

    override fun getLayoutId(): Int = R.layout.fragment_live_push

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids of the message adapter and the live listener
        return super.getDataBindingConfig().addBindingParam(8, LiveMessageAdapter())
            .addBindingParam(76, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // onDownTime is called only from here. Without this observer, publishing would not start
        // after the countdown.
        mViewModel.startDownTime.observe(this) { mViewModel.onDownTime(it) }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        // The flag is cleared before the base pause so the screen can sleep once the fragment
        // leaves the foreground.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "action_back" -> mViewModel.stopPush()
            "common_option_2" -> mViewModel.data.value?.let {
                NavUtils.shareLive(requireActivity(), it.id, it.coverImg, it.title, it.subTitle)
            }
            "common_option_3" -> mViewModel.switchCamera()
            "common_option_4" -> mViewModel.startPush()
        }
        // The base handler runs after this fragment's own actions, back included.
        super.onAction(view, action, viewModel)
    }

    override fun onLiveOver() {
        mViewModel.stopPush()
    }

    override fun onServiceClose() {
        mViewModel.stopPush()
        showToast("直播服务已断开")
    }

    override fun immersionBarEnabled(): Boolean = true

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).statusBarDarkFont(false).transparentStatusBar().init()
    }
}
