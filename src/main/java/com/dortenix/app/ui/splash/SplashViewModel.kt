/*
 * Holds the splash banner's data and timing state. The page listener updates currentLoopTime as
 * pages change, and timerCount is the countdown value the fragment watches.
 */
package com.dortenix.app.ui.splash

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.response.SplashAdBean
import com.youth.banner.listener.OnPageChangeListener

class SplashViewModel : BaseViewModel() {
    val bannerData = MutableLiveData<List<SplashAdBean>>()
    val bannerPositionListener = object : OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            bannerData.value?.let { data ->
                if (position == data.size - 1) {
                    currentLoopTime.value = 0
                } else {
                    data[position]?.getRotationLongDate()?.let {
                        currentLoopTime.value = it
                    }
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

    }
    val currentLoopTime = MutableLiveData<Long>()
    /**
     * Starts at -1 so the fragment's zero check does not fire before a timer writes to it.
     */
    val timerCount by lazy { MutableLiveData(-1) }
}
