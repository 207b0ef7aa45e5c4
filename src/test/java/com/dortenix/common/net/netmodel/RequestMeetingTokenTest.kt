package com.dortenix.common.net.netmodel

import com.dortenix.app.AppRun
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MeetingTokenData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * M6: video meetings. They belong to another version of the app: no screen, button or route of this app reaches
 * them, so the test calls the meeting parts as a meeting screen would, in the running app: the token for a
 * channel (RequestMeetingTokenModel), then the join and exit records.
 */
class RequestMeetingTokenTest : AppRun() {
    @Test
    fun aMeetingGetsItsTokenAndIsJoinedAndLeft() {
        loggedIn()
        reply("meeting/getToken", """{"token":"tk-42"}""")
        reply("meeting/join", "true")
        reply("meeting/exit", "true")
        start()
        var token: String? = null
        RequestMeetingTokenModel().apply {
            registerListener(object : IBaseModelListener<MeetingTokenData> {
                override fun onSuccess(model: BaseModel<*, MeetingTokenData>?, resultData: MeetingTokenData?, pageInfo: ResultPageInfo?) {
                    token = resultData?.token
                }
                override fun onFail(model: BaseModel<*, MeetingTokenData>?, message: Throwable?, pageInfo: ResultPageInfo?) {}
            })
        }.request("store-1")
        await("the token") { token == "tk-42" }
        assertEquals("""{"channelName":"store-1"}""", sent("meeting/getToken").single().body)

        val scope = AutoDisposeLifecycleScopeProvider()
        NetUtils.requestMeetingAddRecord("store-1", CommonNetObserver(scope, null))
        NetUtils.requestMeetingExitRecord("store-1", CommonNetObserver(scope, null))
        assertEquals("""{"channelName":"store-1"}""", awaitRequest("meeting/join").body)
        assertEquals("""{"channelName":"store-1"}""", awaitRequest("meeting/exit").body)
    }
}
