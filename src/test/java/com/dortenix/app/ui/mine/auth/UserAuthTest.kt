package com.dortenix.app.ui.mine.auth

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openSettings
import com.dortenix.app.typeInto
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** B12: real-name authentication from Settings: name, a checked ID number and the ID card's photos. */
class UserAuthTest : AppRun() {
    @Test
    fun aCheckedIdNumberIsSentWithTheName() {
        loggedIn()
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"id":"f1","objectUrl":"https://img.example/front.png"}]""")
        reply("sister/real-name-cert-app-tbl/add", "null")
        openSettings()
        tap("实名认证")
        await("the authentication screen") { destination == R.id.userAuthFragment }

        // the gallery picks a photo: its result goes to the screen's own listener (galleries that earlier
        // tests opened never closed, so they are let go first)
        SelectorProviders.getInstance().reset()
        tap("上传身份证正面")
        val photo = File(data.root, "front.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(activity, photo.path)))
        val upload = awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        assertTrue(upload.header("content-type"), upload.header("content-type").startsWith("multipart/form-data"))

        typeInto("请输入真实姓名", "林小")
        typeInto("请输入身份证号", "11010519491231002")
        val before = toasts().size
        tap("提交")
        assertEquals(before + 1, toasts().size)
        assertTrue(sent("sister/real-name-cert-app-tbl/add").isEmpty())

        typeInto("请输入身份证号", "11010519491231002X")
        settle(500)
        tap("提交")
        assertEquals("""{"idCard":"11010519491231002X","realName":"林小"}""", awaitRequest("sister/real-name-cert-app-tbl/add").body)
        await("the way back") { destination == R.id.settingFragment }
    }
}
