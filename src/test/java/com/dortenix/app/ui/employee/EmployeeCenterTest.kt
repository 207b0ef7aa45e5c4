package com.dortenix.app.ui.employee

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * P1: the staff centre (员工中心) opens from its module with its four tabs, or only the customers of
 * 用户跟踪 for juniorIdentity 3; back from a screen opened on a later tab, that tab shows its list again.
 */
class EmployeeCenterTest : AppRun() {
    private fun openCentre(identity: Int) {
        reply("sister/userProfitRecord/getSalesPage", """{"list":[{"goodsCount":2,"orderAmount":"36.00","orderNumber":"T100","tradeTime":"2024-05-01 10:00"}],"total":1}""")
        reply("sister/store-vip-info/userTracking", """{"list":[{"id":"1","userUid":"c1","userNickname":"王阿姨","userPhone":"13900000001"}],"total":1}""")
        openStaffCentre(identity)
        awaitText("员工中心")
    }

    @Test
    fun staffSeeTheirFourTabsAndTheirSalesFirst() {
        openCentre(2)
        assertTrue(listOf("销售数据", "用户跟踪", "每日工作", "KPI奖励").all { it in shown() })
        awaitText("订单号：T100")
        awaitRequest("sister/userProfitRecord/getSalesPage")
    }

    @Test
    fun juniorIdentityThreeSeesOnlyTheCustomers() {
        openCentre(3)
        awaitText("王阿姨")
        assertFalse("销售数据" in shown())
        assertTrue(sent("sister/userProfitRecord/getSalesPage").isEmpty())
    }

    @Test
    fun aLaterTabShowsItsListOnReturn() {
        openCentre(2)
        tap("用户跟踪")
        awaitText("王阿姨")
        tap("编辑备注")
        await("the remark") { destination == R.id.employeeRemarkEtFragment }
        back()
        await("the staff centre again") { destination == R.id.employeeCenterFragment }
        awaitText("王阿姨")
        assertFalse("加载中…" in shown())
    }
}
