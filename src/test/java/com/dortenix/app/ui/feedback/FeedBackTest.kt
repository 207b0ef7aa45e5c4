/*
 * Submits a question to the platform from a screen opened directly by its navigation id. The
 * visible edit fields are found by walking the first window, so the content comes first and the
 * phone second. A phone number that is too short blocks the submit. Pictures are uploaded as soon
 * as they are picked. The insert request then carries the text, the corrected phone and the
 * uploaded URLs joined by a comma.
 */
package com.dortenix.app.ui.feedback

import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import com.dortenix.app.start.seen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * B13: contact the platform (联系平台): text, images uploaded as they are picked, phone, submit. No code
 * path opens the screen (R.id.feedBackFragment), so the test opens it by its navigation id.
 */
class FeedBackTest : AppRun() {

    /**
     * Collects the visible EditTexts of the first window depth-first in child order. The
     * destructuring below depends on that order.
     */
    private fun fields(): List<EditText> = windows().first().let { root ->
        val found = mutableListOf<EditText>()
        fun walk(v: android.view.View) {
            if (v is EditText && seen(v)) found += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        found
    }

    @Test
    fun aQuestionWithPicturesIsSubmitted() {
        loggedIn()
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://obs/a.jpg"},{"objectUrl":"https://obs/b.jpg"}]""")
        reply("app/question/insert", "null")
        start()
        open(R.id.feedBackFragment)
        awaitText("联系平台")
        val (content, phone) = fields()
        // The phone field is filled in before the user types anything.
        assertEquals("13800000001", phone.text.toString())

        content.setText("扫码付款后订单没有显示")
        // Seven digits is too short a phone, and the check below expects no insert to go out.
        phone.setText("1380000")
        // settle lets the new field text reach the screen before the tap reads it.
        settle()
        tap("提交")
        assertTrue("a wrong phone sends nothing", sent("app/question/insert").isEmpty())

        phone.setText("13800000002")
        openGallery(R.id.addMoreImgInsert)
        pickImages("a.jpg", "b.jpg")
        // The upload goes out on picking, before 提交, so the insert can use the returned URLs.
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        tap("提交")
        val body = awaitRequest("app/question/insert").body
        assertTrue(body, "扫码付款后订单没有显示" in body && "13800000002" in body)
        // The two URLs arrive comma-joined in the order they were picked.
        assertTrue(body, "https://obs/a.jpg,https://obs/b.jpg" in body)
        await("the screen closes") { destination == R.id.main }
        assertTrue("提交成功" in toasts())
    }
}
