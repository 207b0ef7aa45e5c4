/*
 * Tests the publishing view model alone against a local API server started per test on the
 * temporary folder, with NetUtils pointed at it. The view model reads the post's body from a real
 * SpXEditText handed to it in setUp, and PageHost records its toasts and back requests. A send
 * counts as done when one back request arrives, and it is then checked by the single pushArticle
 * body. A refused send is checked by its toast and by no pushArticle request.
 */
package com.dortenix.app.ui.square.send

import android.text.SpannableStringBuilder
import org.robolectric.RuntimeEnvironment
import com.amap.lib.LocationInfoData
import com.dortenix.app.ui.square.PageHost
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.spanet.TopicSpan
import com.sunhapper.x.spedit.view.SpXEditText
import com.suke.widget.SwitchButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SendArticleViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private lateinit var vm: SendArticleViewModel
    private lateinit var page: PageHost

    @Before
    fun setUp() {
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        vm = SendArticleViewModel()
        page = PageHost(vm)
        // The body text and its topic spans are read from this view; if it were left unset,
        // reading the lateinit field would throw.
        vm.mSpXEditText = SpXEditText(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopBackend() = server.close()

    /** A body with one topic span, as typing "#" and choosing a topic leaves it. */
    private fun bodyWithTopic(topic: String) {
        // The topic's span text is appended after plain words, so the body holds exactly one topic
        // and talkList is expected to hold only 出游.
        val span = TopicSpan(0, 0, topic)
        vm.mSpXEditText.setText(SpannableStringBuilder("今天的穿搭").append(span.spannableString))
    }

    /** A video post with its video uploaded, a title and a body with the topic 出游, answered by the server. */
    private fun aVideoPost() {
        data.root.answer("sister/article/pushArticle", "true")
        // sendType 1 asks for a video instead of images, as the refused-send test shows with its
        // 请添加视频 toast.
        vm.sendType.value = 1
        // The video is marked uploaded, so its id video-9 goes out as videoId.
        vm.currentVideoData.value = EditImageBean("video-9").apply { isUpload = true }
        vm.etTitle.value = "周末去哪儿玩"
        bodyWithTopic("出游")
    }

    @Test
    fun aVideoPostWithTitleBodyAndTopicIsPushedWithItsUploadedVideo() {
        aVideoPost()

        vm.sendArticle()
        awaitMain { page.backs == 1 }

        val body = server.requests("/sister/article/pushArticle").single().body
        assertTrue(body, body.contains("\"videoId\":\"video-9\""))
        assertTrue(body, body.contains("\"title\":\"周末去哪儿玩\""))
        assertTrue(body, body.contains("\"talkList\":[\"出游\"]"))
        assertTrue(page.toasts.toString(), page.toasts.isEmpty())
    }

    @Test
    fun aPlaceTurnedOffIsNotSent() {
        aVideoPost()
        vm.mLocalAddress = LocationInfoData(30.5, 114.25, "武汉", "027", "江汉路步行街")
        // The place is first taken from mLocalAddress, then the switch listener is called with
        // false, as a user turning it off would; the body must then not name the place.
        vm.setMapLocationInfo()
        vm.addressSwitchListener.onCheckedChanged(SwitchButton(RuntimeEnvironment.getApplication()), false)

        vm.sendArticle()
        awaitMain { page.backs == 1 }
        val body = server.requests("/sister/article/pushArticle").single().body
        assertFalse(body, body.contains("江汉路步行街"))
    }

    @Test
    fun aPostMissingItsMediaTitleOrTopicIsNotSent() {
        // Checks run in order: media, then title length, then topic. With sendType left unset,
        // images are required. 周末 has 2 characters and 41 repeats exceed the 5 to 40 range, while
        // 40 passes. Plain text without a TopicSpan has no topic.
        vm.etTitle.value = "周末去哪儿玩"
        bodyWithTopic("出游")
        vm.sendArticle()
        assertEquals("请至少添加一张图片", page.toasts.last())

        vm.sendType.value = 1
        vm.sendArticle()
        assertEquals("请添加视频", page.toasts.last())

        vm.currentVideoData.value = EditImageBean("video-9").apply { isUpload = true }
        vm.etTitle.value = "周末"
        vm.sendArticle()
        assertEquals("标题限制在5-40字以内", page.toasts.last())
        vm.etTitle.value = "周".repeat(41)
        vm.sendArticle()
        assertEquals("标题限制在5-40字以内", page.toasts.last())

        vm.etTitle.value = "周".repeat(40)
        vm.mSpXEditText.setText("今天的穿搭")
        vm.sendArticle()
        assertEquals("请添加话题", page.toasts.last())

        // None of the refused sends reached the server.
        assertTrue(server.requests("/sister/article/pushArticle").isEmpty())
    }
}
