package com.obtevik.webview.command.base

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.dortenix.app.AppRun
import com.dortenix.app.serveWebCommands
import com.obtevik.webview.IBinderPool
import com.obtevik.webview.ICallbackFromMainToWeb
import com.obtevik.webview.IWebToMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * U3: the cross-process command channel as the web process uses it: bound to the main process's
 * OptimizationService it asks the binder pool for IWebToMain, has commands run there and hears their
 * results through ICallbackFromMainToWeb; a binder the pool does not have, and a command it does not
 * know, are answered as such.
 */
class OptimizationServiceTest : AppRun() {
    @Test
    fun theWebProcessRunsACommandInTheMainProcess() {
        serveWebCommands()
        start()
        var pool: IBinderPool? = null
        activity.bindService(Intent(activity, OptimizationService::class.java), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                pool = IBinderPool.Stub.asInterface(service)
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }, Context.BIND_AUTO_CREATE)
        settle()
        assertNull(pool!!.queryBinder(7))
        val toMain = IWebToMain.Stub.asInterface(pool!!.queryBinder(OptimizationService.BINDER_WEB_TO_MAIN))

        val results = mutableListOf<Triple<Int, String?, String?>>()
        val back = object : ICallbackFromMainToWeb.Stub() {
            override fun onResult(code: Int, msg: String?, payload: String?) {
                results += Triple(code, msg, payload)
            }
        }
        toMain.handleWebAction(0, """{"cmd":"getStoreInfo"}""", "getStoreInfo", back)
        toMain.handleWebAction(0, null, "openDoor", back)
        settle()
        assertEquals(listOf(1, OptimizationService.CODE_NO_COMMAND), results.map { it.first })
        assertEquals("getStoreInfo", results[0].second)
        assertTrue(results[0].third, "城西店" in results[0].third!!)
    }
}
