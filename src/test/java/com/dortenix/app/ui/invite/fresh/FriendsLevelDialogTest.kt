package com.dortenix.app.ui.invite.fresh

import com.dortenix.app.AppRun
import org.junit.Assert.assertFalse
import org.junit.Test

/** O7: the invite centre's level channel explains the friend levels in a dialog that closes again. */
class FriendsLevelDialogTest : AppRun() {
    @Test
    fun theLevelChannelExplainsFriendLevels() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":12,"modelCode":"ZM-12","modelName":"邀请有礼","numType":0,"openUrl":""}]""")
        start()
        awaitText("邀请有礼")
        tap("邀请有礼")
        awaitText("等级说明")
        tap("等级说明")
        awaitText("好友等级说明")
        tap("关闭")
        assertFalse("好友等级说明" in shown())
    }
}
