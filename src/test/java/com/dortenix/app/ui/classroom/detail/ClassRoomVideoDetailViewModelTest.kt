/*
 * Tests ClassRoomVideoDetailViewModel directly against a local ShopApiServer that answers from
 * files written under a temporary folder. setUp starts the server, points NetUtils at it, wraps
 * the view model in a PageHost that records its toasts and sets the lesson id, so each test only
 * writes a getById answer and calls load. The tests check how hasCharge and hasBuy decide whether
 * the whole video plays, how far a trial may go and what an unlock needs.
 */
package com.dortenix.app.ui.classroom.detail

import com.dortenix.app.ui.square.PageHost
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.answer
import com.dortenix.common.net.awaitMain
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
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
class ClassRoomVideoDetailViewModelTest {
    @get:Rule
    val data = TemporaryFolder()
    private lateinit var server: ShopApiServer
    private lateinit var vm: ClassRoomVideoDetailViewModel
    private lateinit var page: PageHost

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port; url() then gives the address it got.
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        vm = ClassRoomVideoDetailViewModel()
        page = PageHost(vm)
        vm.setArticleIdStr("doc-1")
    }

    @After
    fun stopBackend() = server.close()

    /**
     * Writes the getById answer; only hasCharge and hasBuy vary, while price 30 and trial 15 are
     * fixed.
     */
    private fun lesson(hasCharge: Int, hasBuy: Boolean) = data.root.answer(
        "sister/document-info/getById",
        """{"id":"doc-1","numType":1,"hasCharge":$hasCharge,"hasBuy":$hasBuy,"amount":30,"trySeeDuration":15,
           "videoVo":{"videoUrl":"https://cdn.example/v.mp4","duration":120000,"width":1920,"height":1080}}"""
    )

    private fun load() {
        vm.refresh()
        // refresh works asynchronously, so waiting for SUCCESS makes the fields read next come
        // from this answer.
        awaitMain { vm.pageStatus.value == LoadPageStatus.SUCCESS }
    }

    @Test
    fun aPaidLessonPlaysItsTrialUntilItIsUnlockedWithGoldBeans() {
        lesson(hasCharge = 1, hasBuy = false)
        load()
        assertEquals(false, vm.playIsFree.value)
        // The trial of 15 seconds becomes a limit of 15 * 1000 = 15000 milliseconds.
        assertEquals(15_000L, vm.maxLookLocation)
        assertEquals(30, vm.lockGoldNumber.value)

        // the unlock fails first (no answer on the stand-in): still locked, the message shown
        vm.startUnLock()
        awaitMain { page.toasts.isNotEmpty() }
        assertEquals(false, vm.playIsFree.value)

        data.root.answer("sister/document-info/buyDocument", "true")
        vm.startUnLock()
        awaitMain { vm.playIsFree.value == true }
        // Both attempts reached the server: the one with no answer and the one answered true.
        assertEquals(2, server.requests("/sister/document-info/buyDocument").size)
        // Unlocking leaves the collected state unset.
        assertEquals(null, vm.isCollected.value)
    }

    @Test
    fun freeAndBoughtLessonsPlayWhole() {
        lesson(hasCharge = 0, hasBuy = false)
        load()
        // hasCharge 0 plays the whole video even though hasBuy is false.
        assertTrue(vm.playIsFree.value!!)

        // Set back to false so the next check passes only if the second load sets it again.
        vm.playIsFree.value = false
        lesson(hasCharge = 1, hasBuy = true)
        vm.refresh()
        // Waits on hasBuy rather than page status, which may still read SUCCESS from the first
        // load.
        awaitMain { vm.data.value?.hasBuy == true }
        assertTrue(vm.playIsFree.value!!)
    }
}
