/*
 * Opens the staff centre from module ZM-23 and switches to the KPI tab, whose rank request answers
 * with a jackpot and four staff. The test finds the rank list by climbing from a name's view to
 * the enclosing RecyclerView, then scrolls to the last item, since the fourth row may lie below
 * the screen. The 去完成 tap then fetches the task list, whose reply is set only just before.
 */
package com.dortenix.app.ui.employee.kpi

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** P8: the KPI rewards rank lists the staff, medals for the first three and none past them, under the jackpot. */
class EmployeeKpiTest : AppRun() {
    @Test
    fun theStaffRankIsListed() {
        loggedIn(user(identity = 2))
        reply("zmtools/home-model/list", """[{"id":23,"modelCode":"ZM-23","modelName":"员工入驻","numSort":1,"numType":0}]""")
        reply("sister/userProfitRecord/getStaffKpiRank", """{"jackpot":"1000","staffList":[
            {"nickname":"小张","monthScore":"98","profit":"300","userUid":"s1"},
            {"nickname":"小赵","monthScore":"90","profit":"200","userUid":"s2"},
            {"nickname":"小钱","monthScore":"80","profit":"100","userUid":"s3"},
            {"nickname":"小孙","monthScore":"70","profit":"50","userUid":"s4"}]}""")
        start()
        awaitText("员工入驻")
        tap("员工入驻")
        await("the staff centre") { destination == R.id.employeeCenterFragment }
        tap("KPI奖励")
        awaitRequest("sister/userProfitRecord/getStaffKpiRank")
        awaitText("小张")
        assertTrue("小赵" in shown())
        assertTrue("the jackpot reads", "¥1000" in shown())
        // Climbs the parents of the first name's view until it reaches a RecyclerView, the rank
        // list.
        var list: View? = viewWithText("小张")
        while (list != null && list !is RecyclerView) list = list.parent as? View
        list as RecyclerView
        // itemCount - 1 is the last row; settle lets the smooth scroll finish before the fourth
        // name is checked.
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        settle(1000)
        assertTrue("the fourth, past the medals, shows too", "小孙" in shown())
        assertTrue("规则" in shown())
        // Set just before the tap, so the task list request that the tap causes gets this reply.
        reply("sister/staff-task/myTaskList", """[{"id":"t1","name":"门店打卡拍照","type":1,"reward":"5"}]""")
        tap("去完成")
        awaitText("门店打卡拍照")
    }
}
