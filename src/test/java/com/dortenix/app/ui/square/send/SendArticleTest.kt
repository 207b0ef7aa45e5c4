package com.dortenix.app.ui.square.send

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * K8: publishing a post with photos: no photo is refused (请至少添加一张图片), then the photos upload as
 * they are picked, the user writes a title and a text with a topic (#话题, then its name between the
 * #s), and publishes. The publisher opens from the square's "+" menu (发照片).
 */
class SendArticleTest : AppRun() {
    @Test
    fun aPostWithPhotosAndATopicIsPublished() {
        loggedIn()
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://obs/1.jpg"},{"objectUrl":"https://obs/2.jpg"}]""")
        reply("sister/dict-config/list", """[{"dictName":"早餐","dictValue":1},{"dictName":"夏日饮品","dictValue":2}]""")
        reply("sister/article/pushArticle", "null")
        start()
        tap("广场")
        tapView((view<View>(R.id.sendImg).parent as ViewGroup).getChildAt(0)) // the "+", under its picture
        tap("发照片")
        await("the publisher") { destination == R.id.sendArticleFragment }
        awaitText("发内容")

        tap("发布")
        assertTrue("请至少添加一张图片" in toasts())

        openGallery(R.id.addMoreImgInsert)
        pickImages("1.jpg", "2.jpg")
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        type(R.id.titleEt, "今天的早餐很丰盛")
        type(R.id.contentEt, "一碗粥，一个鸡蛋。")
        tap("#话题")
        settle(500)
        val content = view<EditText>(R.id.contentEt)
        content.text.insert(content.selectionStart, "早餐")
        settle()
        tap("发布")
        val body = awaitRequest("sister/article/pushArticle").body
        assertTrue(body, "今天的早餐很丰盛" in body && "\"talkList\":[\"早餐\"]" in body)
        assertTrue(body, "https://obs/1.jpg" in body && "https://obs/2.jpg" in body)
        await("back from the publisher") { destination == R.id.main }
    }
}
