/*
 * Tests RulesExplainViewModel on its own, with no screen. A local ShopApiServer serves a reply
 * written to a temporary folder. The view model's page key decides the query it sends, and
 * onResume starts the load whose result lands in content. The test checks that exactly one request
 * went out and that the fetched HTML is wrapped inside the page built from it.
 */
package com.dortenix.app.ui.common.explain

import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class RulesExplainViewModelTest {
    @get:Rule
    val data = TemporaryFolder()

    @Test
    fun theRulesTextOfTheKeyBecomesTheWebPage() {
        // The reply's context field is the HTML that must come back wrapped in the page; the other
        // fields are left for the view model to ignore or use.
        data.root.answer("zmtools/platform-config/getByCode",
            """{"context":"<p>Privacy 100%</p>","dictCode":1,"dictValue":"private-context","values":null}""")
        // use closes the server when the block ends, also when an assertion inside it fails.
        ShopApiServer.start(data.root.toPath(), 0).use { server ->
            NetUtils.setHostUrl(server.url())
            val vm = RulesExplainViewModel()
            // The key must be set before onResume, because the request carries it as
            // code=private-context.
            vm.currentPageModel.key = "private-context"
            vm.onResume()
            // content stays null until the answer arrives, so a non-null value marks the end of
            // the load.
            awaitMain { vm.content.value != null }

            assertEquals("code=private-context", server.requests().single().query)
            val page = vm.content.value!!
            // The context HTML is placed unchanged inside a div of class webview_ios.
            assertTrue(page, page.contains("<div class=\"webview_ios\"><p>Privacy 100%</p></div>"))
            assertTrue(page, page.contains("width: 100%;"))
        }
    }
}
