/*
 * Taps the same ZM-25 module as two different users. An employee with roleType 10 reaches
 * webFragment, whose args carry the module's openUrl. A user with only identity 2 stays on main
 * and gets a 暂无权限 toast.
 */
package com.dortenix.app.ui.employee

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.obtevik.webview.WebViewArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** P11: the employee-only page (员工专属, ZM-25) opens its web address for an employee (roleType 10) only. */
class EmployeeWebPageTest : AppRun() {
    /**
     * A module list of a single item; openUrl is the address the web page must load.
     */
    private val module = """[{"id":25,"modelCode":"ZM-25","modelName":"员工专属","numSort":1,"numType":0,"openUrl":"https://crm.example/staff"}]"""

    @Test
    fun anEmployeeGetsThePage() {
        loggedIn(user(roleType = 10))
        reply("zmtools/home-model/list", module)
        start()
        awaitText("员工专属")
        tap("员工专属")
        await("the page") { destination == R.id.webFragment }
        // The web fragment's arguments hold a WebViewArgs under "args"; loadUrl is the address it
        // opens.
        val args = nav.currentBackStackEntry!!.arguments!!.getParcelable<WebViewArgs>("args")!!
        assertEquals("https://crm.example/staff", args.loadUrl)
    }

    @Test
    fun anyoneElseIsRefused() {
        loggedIn(user(identity = 2))
        reply("zmtools/home-model/list", module)
        start()
        awaitText("员工专属")
        tap("员工专属")
        // The refused tap navigates nowhere, so the destination is still main.
        assertEquals(R.id.main, destination)
        assertTrue("暂无权限" in toasts())
    }
}
