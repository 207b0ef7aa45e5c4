/*
 * Opens the invite record list from the invite centre's records channel. It checks the invited
 * friends' names with their bean and cash amounts, and that the first page is asked for.
 */
package com.dortenix.app.ui.invite.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** O2: the invite centre's records channel lists the invited friends with the invitation totals. */
class InviteRecordDetailTest : AppRun() {
    @Test
    fun theRecordsListInvitedFriends() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":12,"modelCode":"ZM-12","modelName":"邀请有礼","numType":0,"openUrl":""}]""")
        reply("sister/userProfitRecord/getAppMyInviteInfo", """{"subCount":"12","subCountMonth":"3"}""")
        // Both friends fit on one page: pageCount and pageNum are 1 and total is 2.
        reply("sister/sm-user-tbl/queryInviteUserList", """{"list":[{"nickname":"小王","virtualAccount":"20","account":"1.5"},
            {"nickname":"小张","virtualAccount":"5","account":"0.3"}],"pageCount":1,"pageNum":1,"total":2}""")
        start()
        awaitText("邀请有礼")
        tap("邀请有礼")
        awaitText("邀请明细")
        tap("邀请明细")
        await("the invite records") { destination == R.id.inviteRecordDetailFragment }
        awaitText("小张")
        assertTrue(shown().toString(), shown().containsAll(listOf("邀请明细", "小王", "20", "1.5")))
        // The list request carries pageNum in its JSON body, not in its query, so the body text is
        // searched.
        assertTrue(awaitRequest("sister/sm-user-tbl/queryInviteUserList").body.contains("\"pageNum\":1"))
    }
}
