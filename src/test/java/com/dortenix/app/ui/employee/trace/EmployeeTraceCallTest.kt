/*
 * Checks that 拨打电话 on a tracked customer starts a dial intent for that customer's own number. The
 * permission is granted before start() so that no permission prompt comes between the tap and the
 * intent. The buttons are found by walking the window's views. Index 1 therefore picks the second
 * customer, 李四, whose number the intent must carry.
 */
package com.dortenix.app.ui.employee.trace

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A11: 拨打电话 on a followed user dials that user's number while the staff page is open. */
class EmployeeTraceCallTest : AppRun() {
    @Test
    fun callDialsTheUsersNumber() {
        loggedIn(user(identity = 3))
        reply("zmtools/home-model/list", """[{"id":23,"modelCode":"ZM-23","modelName":"员工中心","numType":0}]""")
        reply(
            "sister/store-vip-info/userTracking", """{"list":[
            {"id":"1","userUid":"a","userNickname":"王小二","userPhone":"13900000001","spendingPower":"高"},
            {"id":"2","userUid":"b","userNickname":"李四","userPhone":"13900000002","spendingPower":"低"}],"pageCount":1,"total":2}"""
        )
        // the user allowed calls before
        val app = RuntimeEnvironment.getApplication()
        // Granting CALL_PHONE to the application up front puts the app in the already-allowed
        // state before any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        start()
        awaitText("员工中心")
        tap("员工中心")
        awaitText("李四")

        // the second user's 拨打电话
        tapView(textViews(activity.window.decorView).filter { it.text.toString() == "拨打电话" && seen(it) }[1])
        // nextStartedActivity is the intent the app handed to the system after the tap.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The tel: URI carries the second customer's phone, which proves the row index matched the
        // tapped row.
        assertEquals("tel:13900000002", dial.dataString)
        // Dialing leaves the navigation where it was, on the staff centre.
        assertEquals(R.id.employeeCenterFragment, destination)
    }

    /**
     * Walks the view tree depth-first in child order and collects every TextView, so list
     * positions follow layout order. A view that is neither a TextView nor a group adds nothing.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
