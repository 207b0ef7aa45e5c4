package com.dortenix.app.ui.paytoshop.record

import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * R8, P13, P12: the merchant's collection code (收款码) and its income records (收款记录) on the old
 * path user/-od/qrcode-order-store.htm, for all employees or one chosen in the employee sheet (选择店员).
 * No code path opens the code screen, so it is opened by its navigation id with arguments, which
 * shows the collection code.
 */
class ShopIncomeRecordTest : AppRun() {
    @Test
    fun theMonthsIncomeIsListedForAllOrOneEmployee() {
        loggedIn(user(identity = 1))
        reply("sister/order-info/getSceneInfo", "\"income-code-1\"")
        reply("user/-od/qrcode-order-store.htm", """{"list":[
            {"whenCreated":"2024-05-01 10:00","totalPrice":"36.00","payChannel":0,"user":{"nickname":"王阿姨"}},
            {"whenCreated":"2024-05-02 11:00","totalPrice":"12.00","payChannel":1,"user":{"nickname":"李先生"}}],"total":2}""")
        reply("user/-store-users.htm", """{"employees":[{"uid":"e1","nickname":"小张"},{"uid":"e2","nickname":"小赵"}]}""")
        start()
        open(R.id.codeFragment, bundleOf("id" to "s1"))
        awaitText("收款码")
        assertTrue(awaitRequest("sister/order-info/getSceneInfo").query.contains("type=1"))

        awaitText("收款记录")
        tap("收款记录")
        await("the records") { destination == R.id.shopIncomeRecordFragment }
        awaitText("王阿姨")
        assertTrue("36.00" in shown() && "李先生" in shown())
        val month = awaitRequest("user/-od/qrcode-order-store.htm").query
        assertTrue(month, "month=" in month)

        tap("全部")
        awaitText("小赵")
        assertTrue(awaitRequest("user/-store-users.htm").query.contains("storeUid=s1"))
        val close = view<android.view.View>(R.id.cancelImg)
        tapView(close)
        await("the employee sheet closed") { !close.isShown }
        tap("全部")
        awaitText("小赵")
        tap("小赵")
        tap("确定")
        await("one employee's records") { "employeeUid=e2" in sent("user/-od/qrcode-order-store.htm").last().query }
        awaitText("小赵")
    }
}
