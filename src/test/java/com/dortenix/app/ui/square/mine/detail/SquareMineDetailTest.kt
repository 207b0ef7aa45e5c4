package com.dortenix.app.ui.square.mine.detail

import android.view.ViewGroup
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K10: a recently active user of the featured feed opens that user's page: profile, posts, follow, fans. */
class SquareMineDetailTest : AppRun() {
    @Test
    fun anActiveUsersPageIsFollowedAndListsTheirPosts() {
        loggedIn()
        reply("sister/article/userHistoryList", """[{"userId":"u5","userNick":"阿芳","userImg":""}]""")
        reply("sister/user-ext/getById/u5", """{"userId":"u5","userNick":"阿芳","remark":"爱做饭","hasFollow":2,"numFans":8,"numFollow":3}""")
        reply("sister/article/listUserPage", """{"list":[{"id":"p1","title":"红烧肉做法","userId":"u5","userNick":"阿芳","context":"<p>好</p>","createTime":"2024-01-01 08:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/user-relation/followUser", "true")
        start()
        tap("广场")
        val users = view<ViewGroup>(R.id.historyContent)
        await("the active users") { (users.getChildAt(0) as ViewGroup).childCount == 1 }
        tapView((users.getChildAt(0) as ViewGroup).getChildAt(0))

        assertEquals(R.id.squareMineDetailFragment, destination)
        await("the profile") { shown().any { "爱做饭" in it } }
        awaitText("红烧肉做法")
        assertTrue(awaitRequest("sister/article/listUserPage").body.contains("\"userId\":\"u5\""))

        tap("关注")
        val follow = awaitRequest("sister/user-relation/followUser").body
        assertTrue(follow, follow.contains("\"toUserId\":\"u5\""))
        awaitText("已关注")
    }
}
