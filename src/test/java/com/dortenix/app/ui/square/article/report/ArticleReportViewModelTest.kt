/*
 * Tests the report view model alone, without screens. Each test starts a local API server on the
 * temporary folder, points NetUtils at it, and closes it afterwards; answers for the endpoints are
 * written into that folder through answer. PageHost wraps the view model and records its toasts
 * and back requests, which the test reads in place of a UI. The single test walks the checks in
 * order, reason first and then words, before a send reaches the server.
 */
package com.dortenix.app.ui.square.article.report

import com.dortenix.app.ui.square.PageHost
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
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
class ArticleReportViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun aReportNeedsAReasonAndWordsAndIsSentForTheReportedItem() {
        data.root.answer("sister/dict-config/list", """[{"dictName":"广告"},{"dictName":"低俗"},{"dictName":"抄袭"}]""")
        data.root.answer("sister/complaint/add", "true")
        val vm = ArticleReportViewModel()
        val page = PageHost(vm)
        vm.refresh()
        awaitMain { !vm.dataList.value.isNullOrEmpty() }
        // Destructuring needs at least three reasons; the answer has exactly three, in dictionary
        // order.
        val (ad, vulgar, copied) = vm.dataList.value!!

        vm.submit(3, "doc-1")
        assertEquals("请选择举报类型", page.toasts.last())
        vm.choiceItem(ad)
        vm.choiceItem(copied)
        vm.choiceItem(ad)
        vm.choiceItem(vulgar)
        // Choosing 广告 a second time drops it again. The remaining choices keep the dictionary's
        // order, not the tap order: 抄袭 was chosen before 低俗, yet it comes second.
        assertEquals(listOf("低俗", "抄袭"), vm.choiceData.value!!.map { it.dictName })
        vm.submit(3, "doc-1")
        assertEquals("请输入举报内容", page.toasts.last())
        // Neither refused submit sent anything.
        assertTrue(server.requests("/sister/complaint/add").isEmpty())

        vm.content.value = "图片不适合"
        vm.submit(3, "doc-1")
        // A back request counted by the host marks the send as finished.
        awaitMain { page.backs == 1 }
        val body = server.requests("/sister/complaint/add").single().body
        // complaintType joins the choices with a comma, so the two reasons give 低俗,抄袭.
        for (field in listOf("\"type\":3", "\"relationId\":\"doc-1\"", "\"complaintType\":\"低俗,抄袭\"", "\"context\":\"图片不适合\"")) {
            assertTrue(body, body.contains(field))
        }
    }
}
