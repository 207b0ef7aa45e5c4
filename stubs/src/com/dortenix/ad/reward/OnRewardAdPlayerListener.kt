// Part of a plain stand-in for the app's ad module (com.dortenix.ad): no ad is ever loaded.
package com.dortenix.ad.reward

import android.os.Bundle

/** What a rewarded video reports; each event does nothing unless overridden. */
open class OnRewardAdPlayerListener {
    open fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {}

    open fun onVideoError() {}

    open fun onAdClose() {}
}
