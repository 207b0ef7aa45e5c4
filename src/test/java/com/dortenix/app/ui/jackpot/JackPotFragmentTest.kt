package com.dortenix.app.ui.jackpot

import com.dortenix.app.AppRun
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import com.dortenix.app.serveWebCommands
import com.dortenix.app.shownWebView
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ShopListBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * T3: the jackpot (奖池) H5 page. It was a tab of an earlier main screen (MainTabPosition.JACKPOT); nothing
 * in the app shows JackPotFragment any more and it has no navigation, so the test shows it over the main
 * screen as that tab did. The page runs the app's commands, hides the title with config, and hears of
 * each store the user chooses.
 */
class JackPotFragmentTest : AppRun() {
    @Test
    fun thePoolsPageTalksToTheAppAndHearsOfTheChosenStore() {
        serveWebCommands()
        loggedIn()
        start()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, JackPotFragment()).commitNow()
        settle()
        assertEquals(AppConstant.WEB_NAV_URL_POOLS, shadowOf(shownWebView()).lastLoadedUrl)
        assertTrue(AppConstant.WEB_NAV_URL_POOLS.endsWith("h5/#/pools?appVersion=${activity.packageManager.getPackageInfo(activity.packageName, 0).versionName}&platform=zimei_android"))
        awaitText("奖池")

        pagePosts("""{"cmd":"config"}""")
        assertEquals(1, pageAnswer()!!.getInt("code"))
        assertFalse(shown().toString(), "奖池" in shown())

        AppSharedViewModelUtils.appSharedViewModel.choiceShopCurrentData.value =
            Gson().fromJson("""{"storeId":"s9","name":"东门店"}""", ShopListBean::class.java)
        settle()
        val call = shadowOf(shownWebView()).lastEvaluatedJavascript
        assertTrue(call, call.startsWith("getStoreId(") && "s9" in call && "东门店" in call)
    }
}
