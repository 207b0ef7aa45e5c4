/*
 * Tests the withdrawal view model directly, without its page, against a local HTTP server started
 * in a temporary folder. Before each test, the host URL points at that server, the model is
 * attached with no page and every toast it emits is collected. Each test sets accountMoney,
 * inputMoney, aliAccount or type, calls submit or setApplyAll, and compares the toasts and the
 * requests the server logged.
 */
package com.dortenix.app.ui.mine.wallet.output

import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer
import java.math.BigDecimal

/** 提现: the amount and account checks before a withdrawal is asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class ApplyOutPutViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private val vm = ApplyOutPutViewModel()
    private val toasts = mutableListOf<String>()

    @Before
    fun startBackend() {
        // Port 0 lets the system choose a free port; data.root is the folder given to the server
        // and the one answer() is called on.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        vm.attachPage(null, null)
        // observeForever needs no lifecycle owner, so toasts collect for the whole test in the
        // order they were emitted.
        vm.getToastEvent().observeForever { toasts += it }
    }

    @After
    fun stopBackend() = server.close()

    private fun submitted() = server.requests("/sister/user-withdraw-flow-tbl/accountCash")

    @Test
    fun anAmountBelowTheMinimumOrWithoutAnAccountIsNotSent() {
        vm.accountMoney = BigDecimal("50")
        // 9.99 is under the minimum of 10; "abc" gets the same minimum toast on the next submit,
        // and the third submit has a valid 10 but an empty account.
        vm.inputMoney.value = "9.99"
        vm.aliAccount.value = "pay@example.com"
        vm.submit()
        vm.inputMoney.value = "abc"
        vm.submit()
        vm.inputMoney.value = "10"
        vm.aliAccount.value = ""
        vm.submit()
        assertEquals(listOf("提现金额不能低于10元", "提现金额不能低于10元", "请输入支付宝提现账号"), toasts)
        // None of the three submits reached the server.
        assertEquals(0, submitted().size)
    }

    @Test
    fun withNothingToWithdrawTheWholeBalanceButtonAndSubmitBothRefuse() {
        vm.accountMoney = BigDecimal.ZERO
        vm.inputMoney.value = "20"
        // With a zero balance, setApplyAll toasts 余额不足 and leaves the typed 20 in place, as the
        // last assertion checks; submit then refuses with the same toast.
        vm.setApplyAll()
        vm.submit()
        assertEquals(listOf("余额不足", "余额不足"), toasts)
        assertEquals("20", vm.inputMoney.value)
    }

    @Test
    fun aValidAlipayWithdrawalIsSentThenTheWalletReloads() {
        data.root.answer("sister/user-withdraw-flow-tbl/accountCash", "true")
        vm.accountMoney = BigDecimal("88.50")
        // setApplyAll copies the 88.50 balance into inputMoney, which is why the body carries
        // "88.50".
        vm.setApplyAll()
        vm.aliAccount.value = "pay@example.com"
        vm.submit()
        awaitMain { "提现申请成功，等待审核" in toasts }
        assertEquals("""{"amount":"88.50","type":2,"accountNumber":"pay@example.com"}""", submitted().single().body)
        // After a successful submit, the model asks for the balance again at getUserAccountCash.
        awaitMain { server.requests("/sister/user-walet-tbl/getUserAccountCash").isNotEmpty() }
    }

    @Test
    fun aBankWithdrawalWithoutACardAsksForTheCardAgain() {
        vm.accountMoney = BigDecimal("30")
        vm.inputMoney.value = "15"
        // Type 3 chooses the bank card, and no card has been loaded, so submit toasts and asks the
        // server for the card instead.
        vm.type.value = 3
        vm.submit()
        assertEquals(listOf("请先添加银行卡"), toasts)
        awaitMain { server.requests("/sister/user-bankcard/get").isNotEmpty() }
        assertEquals(0, submitted().size)
    }
}
