/*
 * Walks from the staff centre to one customer's follow-up records and adds a record. The records
 * request is tied to the customer's userUid c1. The new-record form refuses an empty description
 * without sending anything. A filled form uploads its picture first and then posts the record with
 * the text, c1 and the uploaded URL. After that the app returns to the records.
 */
package com.dortenix.app.ui.employee.trace.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import org.junit.Assert.assertTrue
import org.junit.Test

/** P5: a customer's follow-up records (回访记录) and a new record with a picture (新增记录). */
class EmployeeTraceRecordTest : AppRun() {
    @Test
    fun aNewRecordWithAPictureIsAdded() {
        loggedIn(user(identity = 2))
        reply("zmtools/home-model/list", """[{"id":23,"modelCode":"ZM-23","modelName":"员工入驻","numSort":1,"numType":0}]""")
        // Only one customer is listed, so 跟进记录 can only open c1's records.
        reply("sister/store-vip-info/userTracking", """{"list":[{"id":"1","userUid":"c1","userNickname":"王阿姨","userPhone":"13900000001"}],"pageNum":1,"pageCount":1,"total":1}""")
        reply("sister/store-follow-info/listPage", """{"list":[{"remark":"上周来店买了水果","createTime":"2024-05-01 10:00:00"},{"remark":"电话回访满意","createTime":"2024-05-08 10:00:00"}],"pageNum":1,"pageCount":1,"total":2}""")
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://obs/visit.jpg"}]""")
        reply("sister/store-follow-info/add", "null")
        start()
        awaitText("员工入驻")
        tap("员工入驻")
        await("the staff centre") { destination == R.id.employeeCenterFragment }
        tap("用户跟踪")
        awaitText("王阿姨")
        tap("跟进记录")
        await("the records") { destination == R.id.employeeTraceRecordFragment }
        awaitText("上周来店买了水果")
        assertTrue("电话回访满意" in shown())
        // c1 is the customer's userUid, not its list id, so the records request is keyed by the
        // user.
        assertTrue(awaitRequest("sister/store-follow-info/listPage").body.contains("c1"))

        // The header's right-hand view opens the new-record form, because the form has no text
        // button to tap.
        tap(R.id.mHeaderRightLastTv)
        await("a new record") { destination == R.id.employeeSubmitFragment }
        awaitText("新增记录")
        tap("提交")
        assertTrue("请输入记录描述" in toasts())
        // Besides the toast, no add request went out, so the check runs before any network work.
        assertTrue(sent("sister/store-follow-info/add").isEmpty())

        type(R.id.et, "送了试吃装")
        openGallery(R.id.addMoreImgInsert)
        pickImages("visit.jpg")
        tap("提交")
        val body = awaitRequest("sister/store-follow-info/add").body
        // The URL comes from the upload reply, so the add is posted only after the picture is
        // uploaded.
        assertTrue(body, "c1" in body && "送了试吃装" in body && "https://obs/visit.jpg" in body)
        // Saving returns to the records list rather than to customer tracking.
        await("back on the records") { destination == R.id.employeeTraceRecordFragment }
    }
}
