/*
 * tapTheModule logs in with a given identity, answers the module list with ZM-29 and the store
 * summary, then starts the app and taps the module. Identity 2 reaches employeeStoreFragment with
 * the staff rows, and its summary query carries beginDate and endDate. Identity 0 stays on main
 * with a toast and sends no summary request.
 */
package com.dortenix.app.ui.employee.store

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** P9: my store's sales (我的店铺, module ZM-29) for a store employee; anyone else is told 暂无权限. */
class EmployeeStoreTest : AppRun() {
    private fun tapTheModule(identity: Int) {
        loggedIn(user(identity = identity))
        reply("zmtools/home-model/list", """[{"id":29,"modelCode":"ZM-29","modelName":"员工仓库","numSort":1,"numType":0}]""")
        // Two staff rows; the first one's name and joinTime are what the screen must show.
        reply("sister/userProfitRecord/getStoreSaleSummary", """{"goodsCount":12,"salesSummary":"360.00","userCount":3,"newUserCount":1,"list":[
            {"nickname":"小张","joinTime":"2024-01-02","goodsCount":8,"orderCount":5,"orderSummary":"240.00","subCount":4,"userUid":"s1"},
            {"nickname":"小赵","joinTime":"2024-02-03","goodsCount":4,"orderCount":2,"orderSummary":"120.00","subCount":1,"userUid":"s2"}]}""")
        start()
        awaitText("员工仓库")
        tap("员工仓库")
    }

    @Test
    fun theStoresStaffAndSalesAreShown() {
        tapTheModule(2)
        await("my store") { destination == R.id.employeeStoreFragment }
        awaitText("小张")
        assertTrue("我的店铺" in shown() && "小赵" in shown() && "加入时间：2024-01-02" in shown())
        val query = awaitRequest("sister/userProfitRecord/getStoreSaleSummary").query
        // Only that both date parameters are present is checked, not their values.
        assertTrue(query, "beginDate=" in query && "endDate=" in query)
    }

    @Test
    fun aPlainUserHasNoStore() {
        // Identity 0 is the plain user, refused before the store is asked for.
        tapTheModule(0)
        assertEquals(R.id.main, destination)
        assertTrue("暂无权限" in toasts())
        // The refusal happens before any summary request, so none was recorded.
        assertTrue(sent("sister/userProfitRecord/getStoreSaleSummary").isEmpty())
    }
}
