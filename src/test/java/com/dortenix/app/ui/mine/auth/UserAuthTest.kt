/*
 * Drives real-name authentication from Settings: it opens the authentication page, uploads the ID
 * card's front from the gallery and submits a name and an ID number twice. The upload must reach
 * the file endpoint as multipart form data. The first submit has a 17-character number; it adds
 * one toast and sends nothing. The second has 18 characters ending in X; it posts exactly the JSON
 * of idCard and realName and returns to Settings.
 */
package com.dortenix.app.ui.mine.auth

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.openSettings
import com.dortenix.app.pickImages
import com.dortenix.app.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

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

        // the ID card's front: the gallery's pick goes to the screen's own listener
        openGallery(R.id.image)
        pickImages("front.png")
        val upload = awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        assertTrue(upload.header("content-type"), upload.header("content-type").startsWith("multipart/form-data"))

        typeInto("请输入真实姓名", "林小")
        typeInto("请输入身份证号", "11010519491231002")
        // The toasts are counted before and after the tap, so the refusal must add exactly one new
        // toast, whatever toasts earlier steps left.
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
