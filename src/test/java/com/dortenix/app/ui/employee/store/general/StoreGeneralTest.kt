/*
 * Drives the store manager's overview from the home list through a store's details to one order,
 * in a single test. The replies set before start() give each screen its data: two stores for the
 * overview, a summary and one sale for store s1, two employees and the order T100. The taps must
 * come in this order. The detail is opened from the overview, and the employee filter only exists
 * on the detail. The sales request that follows the choice must carry both the store and the
 * employee.
 */
package com.dortenix.app.ui.employee.store.general

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** P10: the store manager's overview (店长总站, ZM-30): a store's details, its sales filtered by an employee (the choice can be closed unchosen), an order. */
class StoreGeneralTest : AppRun() {
    @Test
    fun aStoreIsOpenedAndItsSalesFilteredByAnEmployee() {
        // advanIdentity = 3 is the user value under which the home list leads to this overview.
        loggedIn(user(advanIdentity = 3))
        reply("zmtools/home-model/list", """[{"id":30,"modelCode":"ZM-30","modelName":"店长总站","numSort":1,"numType":0}]""")
        reply("sister/order-statistics/getStoreOverview", """[
            {"storeId":"s1","storeName":"西湖店","goodsNum":30,"memberCount":12,"staffCount":3,"sumPrice":"900.00"},
            {"storeId":"s2","storeName":"滨江店","goodsNum":10,"memberCount":5,"staffCount":2,"sumPrice":"300.00"}]""")
        // The summary sends staffCount as a string, unlike the overview's number, so the screen
        // must accept both forms.
        reply("sister/order-statistics/getStoreSaleSummary", """{"storeId":"s1","storeName":"西湖店","goodsNum":30,"memberCount":12,"staffCount":"3","sumPrice":"900.00"}""")
        reply("sister/userProfitRecord/getSalesPage", """{"list":[{"goodsCount":2,"orderAmount":"36.00","orderNumber":"T100","tradeTime":"2024-05-01 10:00"}],"total":1}""")
        reply("sister/store-vip-info/getVipInfo", """[{"userUid":"u2","userNickname":"小张"},{"userUid":"u3","userNickname":"小赵"}]""")
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"T100","userVo":{"userNick":"王阿姨","userPhone":"13900000001"}}""")
        start()
        awaitText("店长总站")
        tap("店长总站")
        // await keeps checking until the navigation lands on the overview, instead of checking
        // once right after the tap.
        await("the overview") { destination == R.id.storeGeneralFragment }
        awaitText("滨江店")
        assertTrue("店铺总览" in shown() && "西湖店" in shown())
        // The test never sets a time, yet the overview body must contain startTime, so the screen
        // adds it on its own.
        assertTrue(awaitRequest("sister/order-statistics/getStoreOverview").body.contains("startTime"))

        // Both stores are listed, and the summary request is expected to carry storeId s1, the
        // first store.
        tap("店铺详情")
        await("the store") { destination == R.id.storeGeneralDetailFragment }
        awaitText("订单号：T100")
        assertTrue(awaitRequest("sister/order-statistics/getStoreSaleSummary").body.contains("\"storeId\":\"s1\""))

        tap("选择店员")
        awaitText("小赵")
        // assertFalse right after the close checks that the employee list went away without any
        // choice being sent.
        tap(R.id.closeImg) // the choice closes unchosen, and opens again
        assertFalse("小赵" in shown())
        tap("选择店员")
        awaitText("小赵")
        tap("小赵")
        // last() is the newest sales request. Earlier requests on the same path came from opening
        // the detail, so userId=u3 proves the choice triggered a new load.
        await("the employee's sales") { "userId=u3" in sent("sister/userProfitRecord/getSalesPage").last().query }
        assertTrue("storeId=s1" in sent("sister/userProfitRecord/getSalesPage").last().query)

        tap("订单号：T100")
        await("the order") { destination == R.id.employeeOrderDetailFragment }
        awaitText("王阿姨")
    }
}
