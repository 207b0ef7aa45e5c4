package com.dortenix.app.ui.square.article.comment

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.inRowOf
import com.dortenix.app.R
import com.dortenix.app.start.showsSomething
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * K5: a comment typed under a post of the following feed is sent, and the post's comment sheet opens on that
 * post: its comments, a reply sent from the sheet, a like, and its close that takes it away.
 */
class ArticleCommentDialogTest : AppRun() {
    /** Types [text] into [field] and presses the keyboard's send key. */
    private fun send(field: EditText, text: String) {
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        settle()
    }

    @Test
    fun aCommentOnAFeedPostOpensThatPostsCommentSheet() {
        loggedIn()
        reply("sister/article/listFollowPage", """{"list":[{"id":"f1","title":"周末去爬山","userId":"u2","userNick":"阿杰","giveCount":4,"context":"<p>好</p>","createTime":"2024-01-01 08:00:00"}],"pageNum":1,"total":1}""")
        reply("sister/comment-result/addResult", "true")
        reply("sister/article/getById", """{"id":"f1","title":"周末去爬山","userId":"u2","giveCount":4,"hasGive":0}""")
        reply("sister/comment-result/listPage", """{"list":[{"id":"c1","result":"风景真好","userNick":"小美","userId":"u3"}],"pageNum":1,"total":1}""")
        reply("sister/article/getOptById/f1", "true")
        start()
        tap("广场")
        tap("关注")
        awaitText("周末去爬山")

        send(inRowOf("周末去爬山") { it is EditText } as EditText, "一起去")
        val comment = awaitRequest("sister/comment-result/addResult").body
        for (part in listOf("\"orderCommentId\":\"f1\"", "\"type\":15", "\"result\":\"一起去\"")) assertTrue(comment, part in comment)
        await("the comment taken") { "评论成功" in toasts() }

        // the sheet: the post's own comments
        awaitText("风景真好")
        assertTrue(awaitRequest("sister/article/getById").body.contains("f1"))
        assertTrue(awaitRequest("sister/comment-result/listPage").body.contains("\"orderCommentId\":\"f1\""))

        send(view(R.id.etContent), "几点出发")
        await("the reply sent") { sent("sister/comment-result/addResult").size == 2 }
        assertTrue(sent("sister/comment-result/addResult").last().body.contains("\"orderCommentId\":\"f1\""))
        await("the comments reloaded") { sent("sister/comment-result/listPage").size >= 2 }

        tap(R.id.favourTv)
        assertTrue(awaitRequest("sister/article/getOptById/f1").query == "opt=0")

        // the sheet's close shows and takes the sheet away
        val close = view<View>(R.id.closeImg)
        assertTrue("the sheet's close shows", showsSomething(close))
        tapView(close)
        await("the comment sheet closed") { "风景真好" !in shown() }
    }
}
