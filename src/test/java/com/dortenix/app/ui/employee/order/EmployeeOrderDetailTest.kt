/*
 * Opens the staff centre on a sales list of two orders. Tapping T101 opens
 * employeeOrderDetailFragment, which asks getByTransNo for that number and shows the buyer. After
 * back, both sales rows must be listed again, not only the one tapped.
 */
package com.dortenix.app.ui.employee.order

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.employee.openStaffCentre
import org.junit.Assert.assertTrue
import org.junit.Test

/** P3: a sale opens its order for the staff (订单明细); back on the staff centre the sales show again. */
class EmployeeOrderDetailTest : AppRun() {
    @Test
    fun aSaleOpensItsOrderAndTheSalesShowOnReturn() {
        reply("sister/userProfitRecord/getSalesPage", """{"list":[
            {"goodsCount":2,"orderAmount":"36.00","orderNumber":"T100","tradeTime":"2024-05-01 10:00"},
            {"goodsCount":3,"orderAmount":"50.00","orderNumber":"T101","tradeTime":"2024-05-01 11:00"}],"total":2}""")
        // Order reply for the tapped sale; its userVo nickname is what shows the detail has
        // loaded.
        reply("sister/order-infoV2/getByTransNo", """{"transNo":"T101","numState":3,"orderType":"SC","sumPriceFloat":"50.00",
            "userVo":{"userNick":"王阿姨","userPhone":"13900000001"},
            "goodsListRes":[{"goodsName":"红茶","goodsNum":3,"skuPrice":"16.66"}]}""")
        openStaffCentre(2)
        awaitText("订单号：T101")

        tap("订单号：T101")
        await("the order") { destination == R.id.employeeOrderDetailFragment }
        awaitText("王阿姨")
        assertTrue("订单明细" in shown())
        // The order is looked up by the tapped row's order number, sent as transNo.
        assertTrue(awaitRequest("sister/order-infoV2/getByTransNo").query.contains("transNo=T101"))

        back()
        await("the staff centre again") { destination == R.id.employeeCenterFragment }
        awaitText("订单号：T101")
        // Both rows are shown again, so the list was restored as a whole on return.
        assertTrue("订单号：T100" in shown())
    }
}
