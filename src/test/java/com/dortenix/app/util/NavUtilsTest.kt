/*
 * Builds a NavController on the app's main navigation graph with a navigator that only enters
 * destinations. It then calls NavUtils and reads where the controller ended up and with which
 * arguments. Login state is set through PreferenceData.userInfo before each graph is built. Where
 * NavUtils stays on main, the cases read the latest toast or the shared view model's flag instead.
 */
package com.dortenix.app.util

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.dortenix.app.App
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Where NavUtils takes the user on the app's own navigation graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NavUtilsTest {

    /** Stands in for the fragment navigator: every destination of the graph is just entered. */
    @Navigator.Name("fragment")
    class EnterNavigator : Navigator<NavDestination>() {
        /**
         * Navigator's default navigate is kept, so each navigation simply enters the destination.
         */
        override fun createDestination() = NavDestination(this)
    }

    /**
     * A new controller is built per case and starts at the graph's start destination, which the
     * assertions see as R.id.main when NavUtils does not move.
     */
    private fun mainGraph() = NavController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(EnterNavigator())
        setGraph(R.navigation.main_navigation)
    }

    private val NavController.at get() = currentDestination?.id
    private val NavController.args get() = currentBackStackEntry?.arguments

    /**
     * roleType defaults to 0: the ZM-25 module is refused with 暂无权限 for role 0 and opened for role
     * 10.
     */
    private fun logIn(roleType: Int = 0) {
        PreferenceData.userInfo = LoginData(token = "token", roleType = roleType)
    }

    @Test
    fun loginGateSendsALoggedOutUserToLoginAndLetsALoggedInUserOn() {
        PreferenceData.userInfo = null
        val loggedOut = mainGraph()
        NavUtils.navShopCart(loggedOut)
        assertEquals(R.id.login, loggedOut.at)
        assertFalse(NavUtils.checkLoginAndNav(mainGraph()))

        logIn()
        val loggedIn = mainGraph()
        assertTrue(NavUtils.checkLoginAndNav(loggedIn))
        assertEquals(R.id.main, loggedIn.at)
        NavUtils.navShopCart(loggedIn)
        assertEquals(R.id.shopCartFragment, loggedIn.at)
    }

    @Test
    fun bannerTypesOpenTheirScreens() {
        logIn()
        // Returns both what navBannerDetail reports and the controller, so a case can check
        // whether the type was handled and where it led.
        fun open(type: Int, link: String? = null) = mainGraph().let { NavUtils.navBannerDetail(it, BannerListBean(type = type, linkUrl = link)) to it }

        open(1, "S9").let { (handled, nav) ->
            assertTrue(handled)
            assertEquals(R.id.shopDetailFragment, nav.at)
            assertEquals("S9", nav.args?.getString("id"))
        }
        open(3, "https://h5.example/a").let { (_, nav) -> assertEquals(R.id.webFragment, nav.at) }
        // Type 3 with an empty link still counts as handled but stays on main.
        open(3, "").let { (handled, nav) -> assertTrue(handled); assertEquals(R.id.main, nav.at) }
        open(8).let { (_, nav) ->
            assertEquals(R.id.goodsTypeNewFragment, nav.at)
            assertEquals(2, nav.args?.getInt("fundType"))
        }
        // The flag is set to false first, so that type 12 is seen to set it to true rather than
        // navigate.
        AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.value = false
        open(12).let { (_, nav) -> assertEquals(R.id.main, nav.at) }
        assertEquals(true, AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.value)
        assertFalse(open(99).first)
    }

    @Test
    fun kingKongModulesRouteByTypeAndCodeAndKeepTheirGates() {
        logIn()
        fun open(bean: HomeModelBean) = mainGraph().also { NavUtils.navKingKongModel(it, bean) }

        assertEquals(R.id.webFragment, open(HomeModelBean(numType = 1, openUrl = "https://h5.example/m")).at)
        // A modelCode of ZM1 routes to goodsKongFragment and passes openUrl along as
        // content_str_1.
        open(HomeModelBean(modelCode = "ZM1", openUrl = "77")).let {
            assertEquals(R.id.goodsKongFragment, it.at)
            assertEquals("77", it.args?.getString("content_str_1"))
        }
        assertEquals(R.id.main, open(HomeModelBean(modelCode = "ZM-25", openUrl = "https://h5.example/staff")).at)
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast())

        logIn(roleType = 10)
        assertEquals(R.id.webFragment, open(HomeModelBean(modelCode = "ZM-25", openUrl = "https://h5.example/staff")).at)
        // An unknown code stays on main and shows 敬请期待.
        assertEquals(R.id.main, open(HomeModelBean(modelCode = "ZM-99")).at)
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast())
    }
}
