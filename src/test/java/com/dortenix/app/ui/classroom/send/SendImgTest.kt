package com.dortenix.app.ui.classroom.send

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import jp.wasabeef.richeditor.RichEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * L5: a creator publishes an image/text lesson: title, rich text and a category are needed, then the lesson is
 * pushed as an image lesson (numType 1). The classroom's send choice is not in its screen's binding (the creator's
 * header button shows nothing to choose), so the test opens the form by its navigation id, as that choice does.
 */
class SendImgTest : AppRun() {
    @Test
    fun anImageLessonNeedsItsTitleAndCategoryAndIsPublished() {
        loggedIn(user(creator = 1))
        reply("zmtools/platform-config/getByCode", """{"values":["陈列","收银"]}""")
        reply("sister/document-info/pushDocument", "true")
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://assets.example/1.jpg"}]""")
        start()
        open(R.id.classRoomSendImageFragment)
        awaitText("发布图文")

        tap("发布")
        assertEquals("请输入标题", toasts().last())
        for (tool in listOf(R.id.etBack, R.id.etNext, R.id.textFont)) tap(tool)
        openGallery(R.id.addImg)
        pickImages("1.jpg")
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")

        view<EditText>(R.id.title).setText("货架陈列")
        view<RichEditor>(R.id.des).html = "<p>先整齐后丰满</p>"
        settle(500)
        tap("发布")
        assertEquals("请选择分类", toasts().last())

        tap(R.id.typeTv)
        awaitText("收银")
        tap(R.id.cancelImg)
        await("the categories closed") { "收银" !in shown() }
        tap(R.id.typeTv)
        awaitText("收银")
        tap("陈列")
        tap("确定")
        awaitText("陈列")
        settle(500)
        val form = view<View>(R.id.title).parent as ViewGroup
        tapView(form.getChildAt(form.indexOfChild(view(R.id.title)) - 1)) // the form's own 发布
        val body = awaitRequest("sister/document-info/pushDocument").body
        for (part in listOf("\"title\":\"货架陈列\"", "先整齐后丰满", "\"labelMain\":\"陈列\"", "\"numType\":1")) assertTrue(body, part in body)
        await("back from the form") { destination != R.id.classRoomSendImageFragment }
    }
}
