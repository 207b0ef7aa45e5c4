/*
 * Goes from an active user on the square to that user's page, then to the logged-in user's own
 * page. Both are squareMineDetailFragment, loaded from user-ext/getById by user id, so the own
 * page's reply for u7 is registered before going back.
 */
package com.dortenix.app.ui.square.mine.detail

import android.view.View
import android.view.ViewGroup
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K10: a recently active user of the featured feed opens that user's page: profile, posts, follow; the own page's fans. */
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
        // Taps the first user view inside historyContent's first child, which holds one view per
        // active user.
        tapView((users.getChildAt(0) as ViewGroup).getChildAt(0))

        assertEquals(R.id.squareMineDetailFragment, destination)
        await("the profile") { shown().any { "爱做饭" in it } }
        awaitText("红烧肉做法")
        // The user's posts are asked for by their userId.
        assertTrue(awaitRequest("sister/article/listUserPage").body.contains("\"userId\":\"u5\""))

        assertTrue(shown().containsAll(listOf("粉丝", "关注", "获赞")))
        // With hasFollow 2 the follow button is active; after the followUser answer it reads 已关注.
        tap(R.id.bt)
        val follow = awaitRequest("sister/user-relation/followUser").body
        assertTrue(follow, follow.contains("\"toUserId\":\"u5\""))
        awaitText("已关注")

        // the user's own page, from the square's 我的: its fans box opens the fans list, whose back returns
        reply("sister/user-ext/getById/u7", """{"userId":"u7","userNick":"小林","hasFollow":0,"numFans":1,"numFollow":1}""")
        back()
        val bar = view<View>(R.id.mCommonHeaderView).parent as ViewGroup
        // The view right after mCommonHeaderView in the title bar is taken to open the own page,
        // so this depends on the bar's child order.
        tapView(bar.getChildAt(bar.indexOfChild(view(R.id.mCommonHeaderView)) + 1))
        await("the own page") { destination == R.id.squareMineDetailFragment }
        tap("粉丝")
        assertEquals(R.id.fansManagerFragment, destination)
        val header = view<View>(R.id.headerView)
        // The view right after the fans list's header is used as its back.
        tapView((header.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(header) + 1) })
        assertEquals(R.id.squareMineDetailFragment, destination)
    }
}
