/*
 * Exercises the square's first tab with a logged-in user. featured sets two recently active users
 * and today's question, launches the app and waits for the question. question(type) builds the
 * same two-item question with the caller's questType: 1 is answered by tapping a choice and 3 by
 * typing an opinion, as the two tests show.
 */
package com.dortenix.app.ui.square.main.pager

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * K2: the square opens on its featured feed (tab 精选): posts, hot topics and recently active users, and today's
 * question, answered by a choice or by an opinion.
 */
class SquareCityTest : AppRun() {
    private fun question(type: Int) = """{"id":"q1","title":"今天喝咖啡还是茶？","questType":$type,"answerStatus":0,
        "questItems":[{"id":"i1","questId":"q1","questAnswerContent":"咖啡","percentage":"60"},
                      {"id":"i2","questId":"q1","questAnswerContent":"茶","percentage":"40"}]}"""

    private fun featured(type: Int) {
        loggedIn()
        reply("sister/article/userHistoryList", """[{"userId":"u5","userNick":"阿芳","userImg":""},{"userId":"u6","userNick":"老周","userImg":""}]""")
        reply("sister/quest/getAppQuest", question(type))
        start()
        tap("广场")
        awaitText("今天喝咖啡还是茶？")
    }

    @Test
    fun theFeaturedFeedShowsPostsTopicsActiveUsersAndTakesAnAnswer() {
        // The answer reply is the question with answerStatus 1, so after answering the page can
        // show each choice's share, such as 60% for 咖啡.
        reply("sister/quest-answer/add", question(1).replace("\"answerStatus\":0", "\"answerStatus\":1"))
        // six hot topics lie in one row across, so the posts and today's question still show below them
        reply("sister/dict-heat/list", (1..6).joinToString(",", "[", "]") { """{"id":$it,"dictName":"${if (it == 1) "早餐吃什么" else "话题$it"}"}""" })
        featured(1)
        assertTrue("今天的早餐" in shown())
        val topic = viewWithText("早餐吃什么")!!
        assertTrue("the hot topic can be seen", topic.height > 0)
        val users = view<ViewGroup>(R.id.historyContent)
        // historyContent's first child holds one view per active user, two here, once the history
        // request is answered.
        await("the active users") { (users.getChildAt(0) as ViewGroup).childCount == 2 }
        assertTrue("the active users can be seen", users.height > 0 && users.getChildAt(0).height > 0)
        // The feed's first listHeatPage request asks for page 1.
        assertTrue(awaitRequest("sister/article/listHeatPage").body.contains("\"pageNum\":1"))

        tap("咖啡")
        val answer = awaitRequest("sister/quest-answer/add").body
        // Tapping 咖啡 sends the question q1 together with its item i1.
        assertTrue(answer, answer.contains("\"questId\":\"q1\"") && answer.contains("\"questItemId\":\"i1\""))
        await("the answer taken") { "提交成功" in toasts() }
        awaitText("60%")
    }

    @Test
    fun anOpinionNeedsWordsAndIsPostedUnderTheQuestion() {
        reply("sister/article/pushArticle", "true")
        featured(3)
        tap("提交")
        assertEquals("请输入你的观点", toasts().last())
        // An empty opinion is refused with a toast, and nothing is posted.
        assertTrue(sent("sister/article/pushArticle").isEmpty())

        view<EditText>(R.id.editTv).setText("茶更提神")
        // settle(500) lets the typed opinion reach the page before 提交 is tapped.
        settle(500)
        tap("提交")
        val body = awaitRequest("sister/article/pushArticle").body
        // The opinion is posted as an article under q1 and titled with the question's title; 随便聊聊
        // is expected somewhere in the body.
        for (part in listOf("\"questId\":\"q1\"", "\"title\":\"今天喝咖啡还是茶？\"", "\"context\":\"茶更提神\"", "随便聊聊")) {
            assertTrue(body, body.contains(part))
        }
        await("the opinion taken") { "提交成功" in toasts() }
    }
}
