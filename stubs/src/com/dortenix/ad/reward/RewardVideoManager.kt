// Part of a plain stand-in for the app's ad module (com.dortenix.ad): there is no ad service, so
// every rewarded video fails to load and no reward is ever given.
package com.dortenix.ad.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper

object RewardVideoManager {
    fun init(activity: Activity) {}

    fun loadAdAndShow(adLocationId: String, listener: OnRewardAdPlayerListener) {
        Handler(Looper.getMainLooper()).post { listener.onVideoError() }
    }
}
