/*
 * Tests SendVideoViewModel's push checks and upload against a local ShopApiServer that answers
 * from files in a temporary folder. A PageHost records the view model's toasts and back
 * navigations, so each refused push shows as its toast and the accepted push as a single back.
 * Order matters: push checks the video first, so the title and price checks are reached only once
 * upLoadVideo has stored its result.
 */
package com.dortenix.app.ui.classroom.send

import com.dortenix.app.ui.square.PageHost
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class SendVideoViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer

    @Before
    fun startBackend() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stopBackend() = server.close()

    @Test
    fun aPaidVideoLessonNeedsItsVideoAndPriceAndIsPushedWithItsTrial() {
        data.root.answer("zmtools/video-upload/addVideos", """{"id":"up-7","objectUrl":"https://cdn.example/up-7.mp4"}""")
        data.root.answer("sister/document-info/pushDocument", "true")
        val vm = SendVideoViewModel()
        val page = PageHost(vm)

        // With no video uploaded, push stops at the video check even though every other field is
        // valid.
        vm.push("穿搭课", true, "20", "30")
        assertEquals("请添加视频", page.toasts.last())

        val video = data.newFile("lesson.mp4").apply { writeBytes(ByteArray(64)) }
        // The second argument, 95, is what the addVideos body carries as the duration.
        vm.upLoadVideo(video.path, 95)
        awaitMain { vm.uploadVideo.value != null }
        assertTrue(server.requests("/zmtools/video-upload/addVideos").single().body.contains("95"))

        // A title made only of a space is refused as missing.
        vm.push(" ", true, "20", "30")
        assertEquals("请输入标题", page.toasts.last())
        vm.push("穿搭课", true, "", "30")
        assertEquals("请输入解锁金豆", page.toasts.last())
        // None of the refused pushes reached the server.
        assertTrue(server.requests("/sister/document-info/pushDocument").isEmpty())

        vm.push("穿搭课", true, "20", "30")
        // A push that succeeds leaves the page, seen as exactly one back.
        awaitMain { page.backs == 1 }
        val body = server.requests("/sister/document-info/pushDocument").single().body
        // The upload id up-7 becomes uploadId, charging true becomes hasCharge 1, and the price
        // and trial strings are sent as numbers.
        for (field in listOf("\"uploadId\":\"up-7\"", "\"hasCharge\":1", "\"amount\":20", "\"trySeeDuration\":30")) {
            assertTrue(body, body.contains(field))
        }
    }
}
