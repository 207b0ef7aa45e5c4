/*
 * Checks what a request made through NetUtils carries: method, JSON body and the headers read from
 * PreferenceData. requestBanners sends one banner request through a CommonNetObserver and waits on
 * the main looper until either callback fires. It then returns the last request the ShopApiServer
 * recorded for that path. The test changes the consent flag, login and chosen store between two
 * calls, so the two captured requests show the headers before and after consent and login.
 */
package com.dortenix.common.net

import com.dortenix.common.net.response.BannerListResponse
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.PreferenceData
import com.google.gson.Gson
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class NetManagerRequestTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        // An empty list is enough, since only the request is inspected, not the reply.
        data.root.answer("sister/sm-slideshow-tbl/list", "[]")
        server = ShopApiServer.start(data.root.toPath(), 0)
    }

    @After
    fun stopBackend() = server.close()

    private fun requestBanners(): ShopApiServer.Request {
        // Set by either callback, so a failed request still ends the wait instead of running into
        // the 10 s limit.
        var done = false
        val observer = object : INetDataObserver<BannerListResponse> {
            override fun onSuccess(netData: BannerListResponse, isFromCached: Boolean) {
                done = true
            }

            override fun onFail(e: Throwable) {
                done = true
            }
        }
        NetUtils.getBannerForType(1, CommonNetObserver(AutoDisposeLifecycleScopeProvider(), observer))
        awaitMain { done }
        // last() picks this call's request, since earlier calls in the same test hit the same
        // path.
        return server.requests("/sister/sm-slideshow-tbl/list").last()
    }

    @Test
    fun requestsGoToTheHostSettingWithTheHeadersAndNoDeviceDataBeforeConsent() {
        // The client was built for its default host; only the host setting leads here.
        NetUtils.setHostUrl(server.url())
        // While isShowAgreementDialog is true, X-USER-AGENT goes out empty; with no login and no
        // store, authorization and storeId are empty too.
        PreferenceData.isShowAgreementDialog = true
        PreferenceData.userInfo = null
        PreferenceData.currentStoreInfo = null

        val before = requestBanners()
        assertEquals("POST", before.method)
        assertEquals("{\"type\":1}", before.body)
        assertEquals("", before.header("X-USER-AGENT"))
        assertEquals("", before.header("authorization"))
        assertEquals("", before.header("storeId"))
        // sys-model has the same value whatever the consent or login state.
        assertEquals("sty-app", before.header("sys-model"))

        PreferenceData.isShowAgreementDialog = false
        PreferenceData.userInfo = LoginData(token = "token-1")
        // Gson builds a store with only storeId set, which is enough for the storeId header check.
        PreferenceData.currentStoreInfo = Gson().fromJson("{\"storeId\":\"7\"}", ShopListBean::class.java)
        val after = requestBanners()
        assertEquals("token-1", after.header("authorization"))
        assertEquals("7", after.header("storeId"))
        // After consent the user agent holds seven fields joined by '|'; field 4 is "Android" and
        // field 5 parses as a positive number.
        val agent = after.header("X-USER-AGENT").split("|")
        assertEquals(7, agent.size)
        assertEquals("Android", agent[4])
        assertTrue(agent[5].toLong() > 0)
    }
}
