/*
 * Covers the daily work tasks of a staff user (identity 2). The task list and the reward status
 * load when 每日工作 opens. A full month status then shows 已达成 and offers vip合伙人, and tapping it sends
 * setPartnerIdentity. The proof form refuses an empty description first. It then takes text and a
 * picture, uploads the picture, and posts the task with the returned URL. The two requests run in
 * that order because the post needs the URL.
 */
package com.dortenix.app.ui.employee.task

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.inRowOf
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * P7: the daily work tasks; a proof task is submitted with its text and picture (任务详情); once the month's target is
 * reached, vip合伙人 is offered and taken.
 */
class EmployeeTaskTest : AppRun() {
    @Test
    fun aTasksProofIsSubmitted() {
        loggedIn(user(identity = 2))
        reply("zmtools/home-model/list", """[{"id":23,"modelCode":"ZM-23","modelName":"员工入驻","numSort":1,"numType":0}]""")
        reply("sister/staff-task/myTaskList", """[{"id":"t1","name":"门店打卡拍照","type":1,"reward":"5"},{"id":"t2","name":"回访三位顾客","type":2,"reward":"3"}]""")
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://obs/proof.jpg"}]""")
        reply("sister/staff-task/postTaskWork", "null")
        // The status says the month is reached (100 percent, 20 of 20 days), which is what makes
        // 已达成 and the vip合伙人 offer appear.
        reply("sister/staff-task/getTaskRewardStatus", """{"currentReachPercentage":100,"currentMonthReachStatus":true,"currentReachStatus":1,
            "currentReward":100,"storeId":"1","storeRequestReachDay":20,"storeRequestReachScore":100,"totalReachDay":20}""")
        reply("sister/staff-task/setPartnerIdentity", "true")
        start()
        awaitText("员工入驻")
        tap("员工入驻")
        await("the staff centre") { destination == R.id.employeeCenterFragment }
        tap("每日工作")
        awaitText("门店打卡拍照")
        assertTrue("回访三位顾客" in shown())
        awaitText("已达成")
        tap("vip合伙人")
        awaitRequest("sister/staff-task/setPartnerIdentity")

        // Each task row has its own 去提交, and inRowOf picks the one in the row of 门店打卡拍照, so the
        // proof belongs to task t1.
        tapView(inRowOf("门店打卡拍照", "去提交"))
        await("the task's proof") { destination == R.id.employeeSubmitFragment }
        awaitText("任务详情")
        tap("提交")
        // Submitting with no description only raises this toast, and the form stays open for the
        // next step.
        assertTrue("请输入任务描述" in toasts())

        type(R.id.et, "已拍照打卡")
        openGallery(R.id.addMoreImgInsert)
        pickImages("proof.jpg")
        tap("提交")
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        // The body has to hold the task id t1, the typed text and the URL from the upload reply,
        // so the post is checked only after the upload request.
        val body = awaitRequest("sister/staff-task/postTaskWork").body
        assertTrue(body, "t1" in body && "已拍照打卡" in body && "https://obs/proof.jpg" in body)
        // A successful submit returns to the staff centre, where 员工课堂 is then reachable.
        await("back on the staff centre") { destination == R.id.employeeCenterFragment }
        tap("员工课堂")
        await("the staff classroom") { destination == R.id.classRoomMainFragment }
    }
}
