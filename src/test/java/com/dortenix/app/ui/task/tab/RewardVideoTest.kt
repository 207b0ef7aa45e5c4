package com.dortenix.app.ui.task.tab

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.ad.reward.OnRewardAdPlayerListener
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** N5: the reward-video module plays an ad; a watched ad earns gold beans, a closed unwatched one earns none. */
class RewardVideoTest : AppRun() {
    @Test
    fun aWatchedVideoEarnsGoldBeans() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":6,"modelCode":"ZM6","modelName":"看视频","numType":0,"modelImg":"https://assets.example/video.png"}]""")
        reply("sister/taskSystem/watchVideos", """{"goldenBean":8}""")
        start()
        shadowOf(activity.application).grantPermissions(*AppConstant.LOCATION_AND_STORAGE_PERMISSION)
        tap("任务")
        val modules = view<RecyclerView>(R.id.activeRecyclerView)
        await("the task modules") { modules.childCount > 0 }
        tapView(modules.getChildAt(0))
        // the ad stand-in has no ad to show
        await("the failed video toast") { "视频加载失败" in toasts() }

        // as the ad SDK reports a video closed before its reward, then one watched to its reward
        val ad = adListener()
        ad.onAdClose()
        settle()
        assertTrue(sent("sister/taskSystem/watchVideos").isEmpty())
        ad.onRewardArrived(true, 0, Bundle())
        ad.onAdClose()
        awaitRequest("sister/taskSystem/watchVideos")
        await("the reward toast") { "获得8金豆" in toasts() }
        assertEquals(1, sent("sister/taskSystem/watchVideos").size)
    }

    private fun adListener(): OnRewardAdPlayerListener {
        val tab = tabFragment(activity.supportFragmentManager.fragments)!!
        return TaskFragment::class.java.getDeclaredField("adPlayerListener").apply { isAccessible = true }
            .get(tab) as OnRewardAdPlayerListener
    }

    private fun tabFragment(list: List<Fragment>): TaskFragment? = list.firstNotNullOfOrNull {
        it as? TaskFragment ?: tabFragment(it.childFragmentManager.fragments)
    }
}
