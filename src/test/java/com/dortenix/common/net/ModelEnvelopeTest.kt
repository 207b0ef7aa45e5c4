/*
 * Checks how the network models hand a reply to their listener, against a ShopApiServer that
 * answers from JSON files in a temporary folder. Each test writes the payload files it needs and
 * drives a model's refresh or loadNextPage. It then spins the main looper with awaitMain until the
 * Outcome listener has been called. The expired-session test makes no request: it feeds errors
 * straight into a BzlNetObserver and watches PreferenceData and the shared app view model. The
 * server is started before each test, pointed at by NetUtils.setHostUrl, and closed after it.
 */
package com.dortenix.common.net

import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.MessageCountModel
import com.dortenix.common.net.netmodel.ShopCouponListModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.StatusResponse
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.net.api.ServerException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class ModelEnvelopeTest {
    /**
     * A new folder for each test, and the server reads its answers from it, so a file written in
     * one test is never served in another.
     */
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    /** What a model handed its listener last. */
    private class Outcome<T> : IBaseModelListener<T> {
        var result: T? = null
        var error: Throwable? = null
        var page: ResultPageInfo? = null
        /**
         * Counts both callbacks, so the tests can wait on calls; on a failure result stays null
         * and would never end a wait on it.
         */
        var calls = 0

        override fun onSuccess(model: BaseModel<*, T>, resultData: T, pageInfo: ResultPageInfo) {
            result = resultData; page = pageInfo; calls++
        }

        override fun onFail(model: BaseModel<*, T>, message: Throwable, pageInfo: ResultPageInfo) {
            error = message; page = pageInfo; calls++
        }
    }

    @Before
    fun startBackend() {
        // setHostUrl has to follow start, since the address comes from server.url() of the running
        // server.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun theEnvelopesDataReachesTheListenerAndAFailingStatusReachesItAsServerException() {
        // answer adds .json to this path, so the file serves the request path
        // /sister/sm-slideshow-tbl/list.
        data.root.answer("sister/sm-slideshow-tbl/list", """[{"imgUrl":"a.png","type":2,"imgRatio":"750:320"}]""")
        val banners = Outcome<List<BannerListBean>>()
        GetBannerListModel(1).apply { registerListener(banners) }.refresh()
        // Replies are delivered on the main looper, so it must keep being idled; waiting on calls
        // also ends the wait on a failure.
        awaitMain { banners.calls > 0 }
        assertNull(banners.error)
        assertEquals(listOf("a.png"), banners.result!!.map { it.imgUrl })

        // no file: the stand-in answers the error envelope, status 404
        val count = Outcome<MessageCountBean>()
        MessageCountModel().apply { registerListener(count) }.refresh()
        awaitMain { count.calls > 0 }
        // The cast is itself a check: any other Throwable type fails the test, and the envelope's
        // code and message must come through unchanged.
        val error = count.error as ServerException
        assertEquals(404, error.code)
        assertEquals("no data for /sister/message-tbl/unReadData", error.message)
    }

    @Test
    fun anExpiredSessionLogsOutAndSendsTheAppToTheFirstTab() {
        // A stored login that also has a phone number, so the test can tell later that only the
        // token is cleared.
        PreferenceData.userInfo = LoginData(token = "token-1", localPhone = "13800000000")
        val shared = AppSharedViewModelUtils.appSharedViewModel
        // Starts away from tab 0, so a switch to the first tab can be seen.
        shared.goMainToPosition.value = 4
        val seen = mutableListOf<Throwable>()
        // Built by hand and fed errors through onError directly, so the session handling runs
        // without any request.
        val observer = BzlNetObserver(AutoDisposeLifecycleScopeProvider(), object : INetDataObserver<StatusResponse> {
            override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {}
            override fun onFail(e: Throwable) {
                seen += e
            }
        })

        // An ordinary error code reaches the page's observer but leaves the stored token alone.
        observer.onError(ServerException(404, "other"))
        awaitMain { seen.size == 1 }
        assertEquals("token-1", PreferenceData.userInfo?.token)

        // With code 9995 the error still reaches the observer, and besides that the token is
        // cleared, localPhone is kept and goMainToPosition becomes 0.
        observer.onError(ServerException(9995, "login expired"))
        // Both conditions are awaited in one loop, so neither is checked before the main looper
        // has run.
        awaitMain { seen.size == 2 && shared.goMainToPosition.value == 0 }
        assertNull(PreferenceData.userInfo?.token)
        assertEquals("13800000000", PreferenceData.userInfo?.localPhone)
        assertFalse(PreferenceData.userIsLogin())
    }

    @Test
    fun aPagedListAsksForTheNextPageUntilItsLastPage() {
        // pageCount 2 in this payload is what makes the first page report hasMore and the second
        // one not.
        data.root.answer(
            "sister/coupon-tbl/appStoreCouponPage",
            """{"list":[{"id":"c1","price":"10","type":1}],"pageCount":2,"pageNum":1,"pageSize":10,"total":2}"""
        )
        val coupons = Outcome<List<CouponBean>>()
        val model = ShopCouponListModel(0).apply { registerListener(coupons) }

        model.refresh()
        awaitMain { coupons.calls == 1 }
        assertTrue(coupons.page!!.hasMore)
        assertTrue(coupons.page!!.isFirstPage)

        model.loadNextPage()
        awaitMain { coupons.calls == 2 }
        assertFalse(coupons.page!!.hasMore)
        assertEquals("c1", coupons.result!!.single().id)

        // The server keeps every request body in order, so each can be checked for the page number
        // the model sent.
        val pages = server.requests("/sister/coupon-tbl/appStoreCouponPage").map { it.body }
        assertTrue(pages[0], pages[0].contains("\"pageNum\":1"))
        assertTrue(pages[1], pages[1].contains("\"pageNum\":2"))
    }
}
