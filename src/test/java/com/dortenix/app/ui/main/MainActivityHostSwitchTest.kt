package com.dortenix.app.ui.main

import android.view.View
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.customview.BaseCustomModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.backend.ShopApiServer

/**
 * A14: the debug switch of the API host. MainActivity's "choice_debug" action has no view (the first
 * commit's activity layout has none), so the test sends the action as that view would. Picking a host of
 * the list fills the address; the confirmed address is stored and used, and the user is logged out.
 */
class MainActivityHostSwitchTest : AppRun() {
    @Test
    fun theConfirmedHostIsStoredAndUsed() {
        loggedIn()
        start()
        activity.onAction(View(activity), "choice_debug", object : BaseCustomModel {})
        settle()
        awaitText("切换服务器地址")
        tap("测试")
        assertTrue(shown().toString(), "http://api.test.company.example/" in shown())

        ShopApiServer.start(data.root.toPath(), 0).use { other ->
            type(R.id.hostEt, other.url())
            tap("确定")
            assertTrue("地址切换成功" in toasts())
            assertEquals(other.url(), PreferenceData.getHostUrl())
            assertFalse(PreferenceData.userIsLogin())
            tap("我的")
            await("a request to the new host") { other.requests("/zmtools/home-model/list").isNotEmpty() }
        }
    }
}
