package com.dortenix.app.ui.mine.goldbean.shopping.pay

import com.dortenix.app.AppRun
import com.dortenix.app.ui.mine.goldbean.shopping.IStartPayListener
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/**
 * J16: the gold-bean + cash payment sheet. Nothing in the code opens it any more (GoldShoppingPayFragment
 * is in no navigation graph and has no caller: another version's sheet), so the test shows it over the main
 * screen as its code is made to be shown, a bottom sheet given the request and a pay listener.
 */
class GoldShoppingPayTest : AppRun() {
    private var paid: Pair<PayRequestInfo?, Int?>? = null

    private fun showSheet(userGold: String, userMoney: String) {
        loggedIn()
        start()
        val request = PayRequestInfo("13800000001", "话费充值10元", "12345", userGold, 1, userMoney)
        GoldShoppingPayFragment(request).apply {
            registerPayListener(object : IStartPayListener {
                override fun startPay(payRequestInfo: PayRequestInfo?, payType: Int?) {
                    paid = payRequestInfo to payType
                }
            })
        }.show(activity.supportFragmentManager, "pay")
        settle()
    }

    @Test
    fun missingBeansArePaidInMoneyTheWayChosen() {
        showSheet(userGold = "12000", userMoney = "1.00")
        awaitText("¥3.45确认支付")
        assertTrue(shown().containsAll(listOf("话费充值10元", "12345", "12000")))

        tap("余额支付")
        tap("¥3.45确认支付")
        assertEquals("余额不足，无法使用余额支付。", toasts().last())
        assertNull(paid)

        tap("微信支付")
        tap("¥3.45确认支付")
        assertEquals(1, paid?.second)
        assertEquals(BigDecimal("3.45"), paid?.first?.needsPayMoneyBigDecimal)
    }

    @Test
    fun enoughBeansPayAlone() {
        showSheet(userGold = "20000", userMoney = "0")
        awaitText("¥0确认支付")
        tap("¥0确认支付")
        assertEquals(5, paid?.second)
        assertEquals(BigDecimal.ZERO, paid?.first?.needsPayMoneyBigDecimal)
    }

    @Test
    fun theOpenSheetKeepsItsRequestAfterTheScreenTurns() {
        showSheet(userGold = "12000", userMoney = "1.00")
        awaitText("¥3.45确认支付")
        activity.recreate()
        settle()
        awaitText("¥3.45确认支付")
        assertTrue(shown().containsAll(listOf("话费充值10元", "12345", "12000")))
    }
}
