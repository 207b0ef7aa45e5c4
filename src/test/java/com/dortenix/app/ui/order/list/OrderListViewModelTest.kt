package com.dortenix.app.ui.order.list

import com.blankj.utilcode.util.TimeUtils
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.response.GoodsOrderListBean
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

/**
 * The unpaid-orders page: what each order offers by its state, and the 15 minutes an unpaid order
 * waits for its payment, counted from the server's clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class OrderListViewModelTest {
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

    private fun order(transNo: String, state: Int, createdAgoMillis: Long, type: String = "GC") =
        """{"transNo":"$transNo","numState":$state,"orderType":"$type","hasComment":0,"sendState":0,
           "createTime":"${TimeUtils.millis2String(System.currentTimeMillis() - createdAgoMillis)}","goodsListRes":[]}"""

    private fun GoodsOrderListBean.actions() = getStatus().get()!!.options!!.map { it.action }

    @Test
    fun unpaidOrdersCountDownAndOneWhoseTimeIsUpIsCancelled() {
        val minute = 60_000L
        data.root.answer(
            "sister/order-infoV2/historyListPage",
            """{"list":[${order("A", 0, 15 * minute - 1_000)},${order("B", 0, 10 * minute)},
               ${order("C", 1, minute, type = "SD")},${order("D", 2, minute)}],"total":4}"""
        )
        val vm = OrderListViewModel(0)
        vm.refresh()
        awaitMain { vm.dataList.value != null }
        val body = server.requests("/sister/order-infoV2/historyListPage").single().body
        assertTrue(body, body.contains("\"strState\":\"0,1\"") && body.contains("\"pageNum\":1"))

        val (a, b, c, d) = vm.dataList.value!!
        // waiting for payment: pay or cancel; a face-to-face order can only be paid
        assertEquals(listOf("order_list_pay", "order_list_cancel"), b.actions())
        assertEquals(listOf("order_list_pay"), c.actions())
        val paidCreateTime = d.getShowTimeStr().get()

        // the page starts the clock for every list it shows
        vm.showTimer(vm.dataList.value)
        awaitMain { a.numState == 3 && b.getShowTimeStr().get() != b.createTime }
        assertEquals("已取消", a.getStatus().get()!!.orderStatusStr)
        assertEquals(listOf("order_list_canceled"), a.actions())
        assertEquals(a.createTime, a.getShowTimeStr().get())
        // about five minutes left, shown as minutes and seconds
        assertTrue(b.getShowTimeStr().get()!!, b.getShowTimeStr().get()!!.matches(Regex("剩余时间  0[45]:\\d\\d")))
        assertEquals(0, b.numState)
        // an order that is paid has no clock
        assertEquals(paidCreateTime, d.getShowTimeStr().get())
        assertEquals(2, d.numState)
    }
}
