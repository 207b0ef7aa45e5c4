/*
 * Checks how ShopSearchResultViewModel's screening tabs change the store search body, against a
 * local ShopApiServer that answers with an empty store list. lastSearch reads the body of the
 * latest searchStoreInfoApp request. The test searches 花店, then picks the third brand item, which
 * closes the tab and adds storeCategory 2. It then opens the area tab only after the city's areas
 * have loaded and picks the single area. That area's code joins the category already chosen.
 */
package com.dortenix.app.ui.search.shop

import com.dortenix.app.ui.shop.main.ScreeningExt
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
class ShopSearchResultViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        data.root.answer("sister/store/searchStoreInfoApp", """{"list":[],"total":0}""")
    }

    @After
    fun stopBackend() = server.close()

    private fun lastSearch() = server.requests("/sister/store/searchStoreInfoApp").last().body

    @Test
    fun aScreeningChosenNarrowsTheSearchAndTheAreasLoadBeforeTheirTabOpens() {
        // cityDatas is shared state. Emptying it makes the area list depend on the area-info
        // answer set just below.
        ScreeningExt.cityDatas = mutableListOf()
        data.root.answer("zmtools/area-info/list", """[{"code":"330106","name":"西湖区"}]""")
        val vm = ShopSearchResultViewModel()
        vm.mTitleModel.searchKeyStr.set("花店")
        vm.refresh()
        awaitMain { vm.dataList.value != null }
        assertTrue(lastSearch(), lastSearch().contains("\"name\":\"花店\""))

        // the brand tab: its checked item starts as "all", a choice closes the tab and searches
        vm.changeScreening(2)
        assertEquals(2, vm.screeningPosition.value)
        vm.choiceScreening(vm.screenData.value!![2])
        assertEquals(-1, vm.screeningPosition.value)
        awaitMain { server.requests("/sister/store/searchStoreInfoApp").size == 2 }
        assertTrue(lastSearch(), lastSearch().contains("\"storeCategory\":2"))
        assertEquals("品牌连锁", vm.brandChannelBean.value!!.getShowText())

        // the area tab has nothing to show until the areas of the city arrive
        vm.changeScreening(0)
        // The brand tab's position was checked at once, but the area tab's position is awaited,
        // since that tab opens only after the areas arrive.
        awaitMain { vm.screeningPosition.value == 0 }
        vm.choiceScreening(vm.screenData.value!!.single())
        awaitMain { server.requests("/sister/store/searchStoreInfoApp").size == 3 }
        assertTrue(lastSearch(), lastSearch().contains("\"codeMap\":\"330106\"") && lastSearch().contains("\"storeCategory\":2"))
    }
}
