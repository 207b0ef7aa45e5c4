package com.dortenix.app.ui.classroom.send

import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.openGallery
import com.dortenix.app.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * L6: a creator publishes a paid video lesson: the video is picked and uploaded, a title and a price are needed,
 * and the lesson is pushed as a video lesson (numType 2, which the lesson lists show as video). The classroom's
 * send choice is not in its screen's binding, so the test opens the form by its navigation id, as that choice does.
 */
class SendVideoTest : AppRun() {
    /** The gallery hands back the video the user picked. */
    private fun pickVideo(name: String) {
        val file = File(data.root, name).apply { writeBytes(ByteArray(64)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener!!
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(file.path, "video/mp4").apply { duration = 95_000 }))
        settle()
    }

    @Test
    fun aPaidVideoLessonIsUploadedPricedAndPublishedAsAVideo() {
        loggedIn(user(creator = 1))
        reply("zmtools/video-upload/addVideos", """{"id":"up-7","objectUrl":"https://cdn.example/up-7.mp4"}""")
        reply("sister/document-info/pushDocument", "true")
        start()
        open(R.id.classRoomSendVideoFragment)
        awaitText("发布视频")

        tap("发布")
        assertEquals("请添加视频", toasts().last())

        assertTrue("添加视频" in shown())
        openGallery(R.id.videoCl)
        pickVideo("lesson.mp4")
        assertTrue(awaitRequest("zmtools/video-upload/addVideos").body.contains("95"))
        view<EditText>(R.id.titleEt).setText("收银台话术")
        tap("收费")
        view<EditText>(R.id.goldEt).setText("20")
        view<EditText>(R.id.freeTimeEt).setText("30")
        settle(500)
        tap("发布")
        val body = awaitRequest("sister/document-info/pushDocument").body
        for (part in listOf("\"uploadId\":\"up-7\"", "\"hasCharge\":1", "\"amount\":20", "\"trySeeDuration\":30", "\"numType\":2")) {
            assertTrue(body, part in body)
        }
        await("back from the form") { destination != R.id.classRoomSendVideoFragment }
    }
}
