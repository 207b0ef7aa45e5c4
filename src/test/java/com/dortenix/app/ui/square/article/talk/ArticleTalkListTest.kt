/*
 * Goes from the square's featured feed into one hot topic's post list. It checks that the topic's
 * name, and later a searched word, are sent as strTalk in the listHeatPage body, and that a like
 * from the list sends opt=0.
 */
package com.dortenix.app.ui.square.article.talk

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** K6: a hot topic of the featured feed opens the topic's list of posts, each with the feed's actions; its box searches topics. */
class ArticleTalkListTest : AppRun() {
    @Test
    fun aHotTopicOpensItsPosts() {
        loggedIn()
        start()
        tap("广场")
        awaitText("早餐吃什么")
        // These answers are registered only after the feed has shown, so they are meant for the
        // topic page's requests.
        reply("sister/article/listHeatPage", """{"list":[{"id":"t1","title":"豆浆油条","userId":"u2","userNick":"阿杰","giveCount":2,"context":"<p>好</p>","createTime":"2024-01-01 08:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/article/getOptById/t1", "true")
        tap("早餐吃什么")
        assertEquals(R.id.squareSearchTalkListFragment, destination)
        awaitText("豆浆油条")
        assertTrue("话题列表" in shown())
        // last() reads the newest listHeatPage request, which is the one the topic page made.
        assertTrue(sent("sister/article/listHeatPage").last().body.contains("\"strTalk\":\"早餐吃什么\""))

        tapView(view(R.id.btFavour))
        assertEquals("opt=0", awaitRequest("sister/article/getOptById/t1").query)

        type(R.id.searchEt, "油条")
        tap("搜索")
        await("the topics found for 油条") { sent("sister/article/listHeatPage").last().body.contains("\"strTalk\":\"油条\"") }
    }
}
