package com.dortenix.app

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import com.dortenix.app.start.seen
import com.dortenix.common.utils.PreferenceData
import com.obtevik.webview.BaseWebView
import com.obtevik.webview.command.base.OptimizationService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/*
 * Small steps the shell, account and web tests share on top of AppRun: finding what AppRun has no
 * finder for (a web page, a field known by its hint) and the way a logged-in user reaches Settings.
 */

/** The shown views of class [T], the top-most window's first. */
inline fun <reified T : View> AppRun.shownViews(): List<T> = windows().asReversed().flatMap { allShown(it) }.filterIsInstance<T>()

/** The web page showing in the top-most window that has one. */
fun AppRun.shownWebView(): WebView =
    shownViews<WebView>().firstOrNull() ?: fail("no web page shown; shown: ${shown()}") as Nothing

/** Types [text] into the field that shows the hint [hint]. */
fun AppRun.typeInto(hint: String, text: String) {
    val field = shownViews<EditText>().firstOrNull { it.hint?.toString() == hint }
        ?: fail("no field \"$hint\" shown; shown: ${shown()}") as Nothing
    field.setText(text)
    settle(100)
}

/** The Mine tab's modules (name to code), as zmtools/home-model/list sends them. */
fun AppRun.modules(vararg named: Pair<String, String>) = reply(
    "zmtools/home-model/list",
    named.mapIndexed { i, (name, code) ->
        """{"id":${i + 1},"modelCode":"$code","modelName":"$name","modelImg":"","numSort":${i + 1},"numType":0,"openUrl":""}"""
    }.joinToString(",", "[", "]")
)

/** Starts the app and opens Settings as a logged-in user does: Mine tab, then the 设置 module (ZM-17). */
fun AppRun.openSettings() {
    modules("设置" to "ZM-17", "实名认证" to "ZM-15")
    start()
    tap("我的")
    tap("设置")
    await("the settings") { destination == R.id.settingFragment }
    // the page shows once the server's record of the user is in
    awaitText(PreferenceData.userInfo!!.nick!!)
}

/**
 * Opens [url] in the app's web screen as a logged-in user does: the home screen's module 活动页 (numType 1)
 * opens its link; the app's command service answers the page's bridge.
 */
fun AppRun.openWebPage(url: String) {
    serveWebCommands()
    loggedIn()
    reply("zmtools/home-model/list", """[{"id":1,"modelCode":"H5","modelName":"活动页","numType":1,"openUrl":"$url"},""" +
        """{"id":2,"modelCode":"H5","modelName":"敬请期待页","numType":1,"openUrl":""}]""")
    start()
    awaitText("活动页")
    tap("活动页")
    await("the web page") { destination == R.id.webFragment && shadowOf(shownWebView()).lastLoadedUrl == url }
}

/** The app's command service answers the pages' bridge: Robolectric binds no service by itself. */
fun serveWebCommands() {
    val app = RuntimeEnvironment.getApplication()
    val pool = Robolectric.buildService(OptimizationService::class.java).create().get().onBind(null)
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OptimizationService::class.java), pool)
}

/** The page's script posts [message] to its bridge: window.jsBridgeFn.postMessage(message, "answer"). */
fun AppRun.pagePosts(message: String) {
    (shadowOf(shownWebView()).getJavascriptInterface("jsBridgeFn") as BaseWebView.Bridge).postMessage(message, "answer")
    settle()
}

/** The user refuses [permission], which the screen has just asked for. */
fun AppRun.refuses(permission: String) {
    val asked = shadowOf(activity).lastRequestedPermission ?: fail("nothing asked; shown ${shown()}") as Nothing
    assertEquals(listOf(permission), asked.requestedPermissions.toList())
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
    settle()
}

/** What the page's function "answer" was called with last, or null when it was not called. */
fun AppRun.pageAnswer(): JSONObject? {
    val js = shadowOf(shownWebView()).lastEvaluatedJavascript ?: return null
    if (!js.startsWith("answer(")) return null
    return JSONObject(JSONArray("[" + js.substring(7, js.length - 1) + "]").getString(0))
}

/** [view] and the views in it, those the user sees. */
fun allShown(view: View): List<View> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> listOfNotNull(view.takeIf { seen(it) }) + (0 until view.childCount).flatMap { allShown(view.getChildAt(it)) }
    else -> listOfNotNull(view.takeIf { seen(it) })
}
