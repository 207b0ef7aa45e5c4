/*
 * Drives RegisterViewModel directly, with no screen, against a local ShopApiServer kept in a
 * temporary folder. The model is attached to a bare ComponentActivity with a listener that ignores
 * actions, and phone, code and password are filled in. Before any code is sent, register must only
 * toast and send nothing. After sendVerificationCode starts the countdown, register posts the
 * three fields and publishes the returned user in mLoginSuccess.
 */
package com.dortenix.app.ui.register

import android.view.View
import androidx.activity.ComponentActivity
import com.dortenix.app.App
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

/** Registration against the shop API stand-in: code first, then the account, which comes back as the logged-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RegisterViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        // The server is rooted at the same folder that answer writes replies into. setHostUrl
        // comes after start because the address is read from the running server.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun registersWithTheSentCodeAndHandsOnTheNewUser() {
        data.root.answer("sister/user-login/verifyMobileCode", "true")
        data.root.answer("userLogin/registForPhone", """{"token":"tk-1","nick":"新用户"}""")
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = RegisterViewModel().apply {
            attachPage(page, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {}
            })
            mPhoneStr.value = "13800000000"
            mCodeStr.value = "1234"
            mPassStr.value = "pw123456"
        }

        val toasts = mutableListOf<String>()
        vm.toastEvent.observeForever { toasts.add(it) }
        vm.register()
        assertEquals(listOf("请先发送验证码"), toasts)
        assertTrue(server.requests("/userLogin/registForPhone").isEmpty())

        vm.sendVerificationCode()
        // A positive countdown is taken as the sign that the code was sent. The -1 default keeps
        // the wait going while the value is still null.
        awaitMain { (vm.mVerificationCodeTimerCount.value ?: -1) > 0 }
        vm.register()
        awaitMain { vm.mLoginSuccess.value != null }

        assertEquals("tk-1", vm.mLoginSuccess.value!!.token)
        val body = server.requests("/userLogin/registForPhone").single().body
        listOf("13800000000", "1234", "pw123456").forEach { assertTrue(body, body.contains(it)) }
    }
}
