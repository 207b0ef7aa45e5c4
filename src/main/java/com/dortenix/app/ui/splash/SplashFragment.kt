/*
 * Runs the splash ad countdown and leaves for the main screen only once. The shared ad list fills
 * the banner, and the countdown total is the sum of every ad's rotationDate. onVisible then starts
 * a single timer through the view model, which writes into timerCount, and a zero there calls
 * skipToMain. Pausing disposes the timer and clears skip, so the next onVisible starts over from
 * the full total.
 */
package com.dortenix.app.ui.splash

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.SplashAdBean
import com.dortenix.common.ui.IBannerData
import io.reactivex.rxjava3.disposables.Disposable

class SplashFragment : BaseFragment<SplashViewModel>() {
    /**
     * Handle of the running countdown. It is disposed on a banner click, on the skip action and on
     * pause.
     */
    private var disposable: Disposable? = null
    private var timerTotalCount = 0
    /**
     * True while a countdown is running, so repeated onVisible calls do not start a second timer.
     */
    private var skip = false
    /**
     * Latch that keeps skipToMain from navigating more than once, whichever of the timer or the
     * skip action reaches it first.
     */
    private var isSkipToMain = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_splash
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val commonBannerAdapter = CommonBannerAdapter(false)
        commonBannerAdapter.setOnBannerListener { data: IBannerData, _: Int ->
            if (data is SplashAdBean) {
                // Stops the countdown so it cannot open the main screen over the ad's target.
                // Clearing skip lets a later onVisible start it again.
                disposable?.dispose()
                skip = false
                NavUtils.navKingKongModel(
                    fragmentController(),
                    null,
                    data.jumpType,
                    data.jumpLink,
                    data.jumpCode
                )
            }
        }
        return super.getDataBindingConfig()
            .addBindingParam(13, commonBannerAdapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.timerCount.observe(this) {
            if (it == 0) {
                skipToMain()
            }
        }
        AppSharedViewModelUtils.getAppSharedViewModel().splashAdList.observe(this) {
            mViewModel.bannerData.value = it
            // An empty list gives 0 here and a total of 0 below, so no timer starts and the screen
            // does not leave on its own.
            mViewModel.currentLoopTime.value = it.firstOrNull()?.getRotationLongDate() ?: 0
            // 总时长
            var count = 0
            for (bean in it) {
                // For example, ads with rotationDate 3 and 2 give a countdown total of 5.
                count += bean.rotationDate
            }
            this.timerTotalCount = count
            // The list can arrive after the splash is shown (a restored screen); count down then.
            if (isResumed) onVisible()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" ->{
                disposable?.dispose()
                skipToMain()
            }
        }
    }

    private fun skipToMain() {
        if(!isSkipToMain){
            isSkipToMain = true
            fragmentNavWidthPop(R.id.main)
        }
    }

    override fun onVisible() {
        super.onVisible()
        if (!skip) {
            if (timerTotalCount > 0) {
                skip = true
                disposable = mViewModel.startTimer(
                    timerTotalCount.toLong(),
                    mViewModel.timerCount
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        disposable?.dispose()
        skip = false
    }

}
