/*
 * Edits a customer's remark from the tracking list. The form opens filled with the current extend
 * value and refuses an empty remark without sending anything. A filled remark is posted with the
 * customer's id. The app then returns to the staff centre and shows the new remark, which it reads
 * from a reloaded userTracking list.
 */
package com.dortenix.app.ui.employee.trace.remark

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.employee.openStaffCentre
import org.junit.Assert.assertTrue
import org.junit.Test

/** P6: a customer's remark (其他备注) is edited from tracking; an empty one is refused, the saved one shows on the customer. */
class EmployeeRemarkEtTest : AppRun() {
    @Test
    fun theRemarkIsSavedAndShownOnTheCustomer() {
        reply("sister/store-vip-info/userTracking", """{"list":[{"id":"1","userUid":"c1","userNickname":"王阿姨","userPhone":"13900000001","extend":"爱喝红茶"}],"total":1}""")
        reply("sister/store-vip-info/addNotes", "null")
        openStaffCentre(3)
        awaitText("王阿姨")
        tap("编辑备注")
        await("the remark") { destination == R.id.employeeRemarkEtFragment }
        awaitText("其他备注")
        // The form opens filled with the customer's current extend value.
        assertTrue("爱喝红茶" in shown())

        // The field is emptied first, because the existing remark would otherwise pass the check.
        type(R.id.et, "")
        tap("提交")
        assertTrue("请输入备注信息" in toasts())
        assertTrue(sent("sister/store-vip-info/addNotes").isEmpty())

        type(R.id.et, "只买无糖的")
        // The tracking reply is replaced before submitting, so the list reloaded after the save
        // comes back with the new extend.
        reply("sister/store-vip-info/userTracking", """{"list":[{"id":"1","userUid":"c1","userNickname":"王阿姨","userPhone":"13900000001","extend":"只买无糖的"}],"total":1}""")
        // settle lets pending work run before the submit.
        settle(600)
        tap("提交")
        val body = awaitRequest("sister/store-vip-info/addNotes").body
        // The remark is keyed by the list id "1", not by the userUid c1.
        assertTrue(body, "\"id\":\"1\"" in body && "只买无糖的" in body)
        await("back on the customers") { destination == R.id.employeeCenterFragment }
        assertTrue("备注成功" in toasts())
        // The saved remark appears as 备注： followed by the extend from the reloaded list.
        awaitText("备注：只买无糖的")
    }
}
