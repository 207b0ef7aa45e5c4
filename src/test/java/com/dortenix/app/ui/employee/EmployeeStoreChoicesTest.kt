/*
 * Tests two staff view models directly against a local ShopApiServer, which is started before each
 * test and closed after it, with its replies written to a temporary folder. Each test sets the
 * view model's choices (date range, sort column and arrow, store and picked employee), calls
 * refresh and waits on the main thread for the expected number of requests. It then reads the
 * queries and bodies the server recorded. Dates reach the server as yyyy-MM-dd strings of the
 * chosen days.
 */
package com.dortenix.app.ui.employee

import com.dortenix.app.ui.employee.sale.EmployeeSaleViewModel
import com.dortenix.app.ui.employee.store.general.StoreGeneralDetailViewModel
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer
import androidx.core.util.Pair
import java.util.Calendar

/** The choices staff make on the sales and store screens, as they reach the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class EmployeeStoreChoicesTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    /**
     * Millis of days 1 and 9 of the year and month set in day(), at local noon; they become
     * beginDate and endDate.
     */
    private val march1 = day(1)
    private val march9 = day(9)

    /**
     * Only the named fields change, and the milliseconds stay as they were, which does not move
     * the day.
     */
    private fun day(d: Int) = Calendar.getInstance().apply { set(2024, Calendar.MARCH, d, 12, 0, 0) }.timeInMillis

    @Before
    fun startBackend() {
        // A new server for each test, so requests() holds only that test's calls; the host is set
        // before any view model is made.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun salesAreAskedSortedByTheChosenColumnAndDirectionOverTheChosenDays() {
        data.root.answer("sister/userProfitRecord/getSalesPage", """{"list":[],"total":0}""")
        data.root.answer("sister/userProfitRecord/getSaleSummary", "{}")
        val vm = EmployeeSaleViewModel().apply { attachPage(null, null) }
        vm.currentDateRange.value = Pair(march1, march9)
        // money column, arrow up
        vm.orderBy.value = 3
        vm.moneyDrawableEnd.value = vm.toUpDrawable
        vm.refresh()
        // refresh sends two requests, the sales page and the summary; waiting for both keeps
        // single() below from running too early.
        awaitMain { server.requests().size == 2 }

        val list = server.requests("/sister/userProfitRecord/getSalesPage").single().query
        // The query is split on '&', so the order of its parameters does not matter.
        for (part in listOf("orderBy=3", "sortRule=2", "beginDate=2024-03-01", "endDate=2024-03-09")) {
            assertTrue(list, list.split('&').contains(part))
        }
        val summary = server.requests("/sister/userProfitRecord/getSaleSummary").single().query
        // The summary query holds only the date range, beginDate first, with no sort fields.
        assertEquals("beginDate=2024-03-01&endDate=2024-03-09", summary)
    }

    @Test
    fun anEmployeePickedFiltersTheStoresSalesButNotItsTotals() {
        data.root.answer("sister/store-vip-info/getVipInfo", """[{"userUid":"u1","userNickname":"小王"},{"userUid":"u2","userNickname":"小李"}]""")
        data.root.answer("sister/userProfitRecord/getSalesPage", """{"list":[],"total":0}""")
        data.root.answer("sister/order-statistics/getStoreSaleSummary", "{}")
        val vm = StoreGeneralDetailViewModel().apply { attachPage(null, null) }
        vm.currentStoreId = "s1"

        vm.loadStoreEmployeeList()
        // storeEmployeeList stays null until the vip-info answer arrives.
        awaitMain { vm.storeEmployeeList.value != null }
        // the list is asked for once and shown again from memory
        vm.loadStoreEmployeeList()
        assertEquals("storeId=s1", server.requests("/sister/store-vip-info/getVipInfo").single().query)

        // Index 1 picks the second employee of the reply, whose userUid is u2.
        vm.currentEmployeeInfo.value = vm.storeEmployeeList.value!![1]
        vm.currentDateRange.value = Pair(march1, march9)
        vm.refresh()
        // Three requests in all: the one vip-info call, the sales page and the store totals.
        awaitMain { server.requests().size == 3 }

        val sales = server.requests("/sister/userProfitRecord/getSalesPage").single().query.split('&')
        assertTrue(sales.toString(), sales.containsAll(listOf("userId=u2", "storeId=s1", "beginDate=2024-03-01", "endDate=2024-03-09")))
        // The totals go in a JSON body, with startTime as the key, unlike the sales query's
        // beginDate.
        val totals = server.requests("/sister/order-statistics/getStoreSaleSummary").single().body
        assertTrue(totals, totals.contains("\"storeId\":\"s1\"") && totals.contains("\"startTime\":\"2024-03-01\""))
        // The picked employee's uid must stay out of the totals, which cover the whole store.
        assertFalse(totals, totals.contains("u2"))
    }
}
