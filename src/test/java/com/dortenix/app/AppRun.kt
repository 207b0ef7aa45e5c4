package com.dortenix.app

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dortenix.app.start.seen
import com.dortenix.app.start.showsSomething
import com.dortenix.app.start.visibleTexts
import com.dortenix.app.start.words
import com.dortenix.common.appbus.AppSharedViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.VipInfo
import com.dortenix.common.utils.PreferenceData
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers
import standin.backend.ShopApiServer
import java.io.File
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.time.Duration

/**
 * A user's run of the app, as the jobs' tests take it: the shop API stand-in (standin.backend.ShopApiServer)
 * answering from a data folder that starts as a copy of stubs/backend/data plus this test's [reply]s, the app
 * pointed at it through its host setting, and MainActivity started as a returning user who gave the agreement
 * before. The user then taps, types and reads what the screens show; the test reads what the app sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h1000dp", shadows = [LaidOutWebView::class])
abstract class AppRun {
    @get:Rule
    val data = TemporaryFolder()
    lateinit var server: ShopApiServer
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()
    val nav: NavController get() = Navigation.findNavController(activity, R.id.main_navigation)
    /** The destination on top, as its navigation id. */
    val destination: Int? get() = nav.currentDestination?.id

    @Before
    fun startBackend() {
        File("stubs/backend/data").copyRecursively(data.root)
        server = ShopApiServer.start(data.root.toPath(), 0)
        NetUtils.setHostUrl(server.url())
        forgetEarlierRuns()
    }

    @After
    fun stopApp() {
        controller?.pause()?.stop()?.destroy()
        server.close()
    }

    /** The payload the stand-in sends for [path] (e.g. "sister/store/getStoreDetailById"), in the API's envelope. */
    fun reply(path: String, json: String) {
        File(data.root, "${path.trimStart('/')}.json").apply { parentFile.mkdirs() }.writeText(json)
    }

    /** Takes the reply for [path] away: the stand-in then answers with its error envelope. */
    fun noReply(path: String) {
        File(data.root, "${path.trimStart('/')}.json").delete()
    }

    /**
     * A user who logged in before, stored as the login job stores it, and the server's record of that user
     * (sister/user-login/getUserInfo), which the app copies into the stored user each time it asks.
     */
    fun loggedIn(user: LoginData = user()): LoginData {
        PreferenceData.userInfo = user
        val record = mapOf(
            "id" to user.userId, "uid" to user.userUId, "nickname" to user.nick, "phone" to user.localPhone,
            "roleType" to user.roleType, "hasCreator" to user.hasCreator, "vipInfo" to user.vipInfo,
            "storeVo" to mapOf("id" to user.storeId, "uid" to user.storeUid, "name" to user.storeName),
        )
        reply("sister/user-login/getUserInfo", Gson().toJson(record))
        return user
    }

    /** A plain user; [identity] is vipInfo.juniorIdentity (1, 2 merchant, 3 staff), [advanIdentity] 3 a store manager. */
    fun user(identity: Int = 0, advanIdentity: Int = 0, roleType: Int = 0, creator: Int = 0) = LoginData(
        localPhone = "13800000001", token = "token-1", userId = "7", userUId = "u7", nick = "小林",
        roleType = roleType, hasCreator = creator, storeId = "1", storeName = "西湖店", storeUid = "s1",
        vipInfo = VipInfo(advanIdentity, "", 0, "", "", 1, 1, 0, "", identity, 1, "", "u7"),
    )

    /** Starts MainActivity and waits until the main screen shows; the pictures the stand-in's data names are served. */
    fun start(): MainActivity {
        startManifestProviders()
        serveImages("https://assets.example/")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(400)
        await("the main screen") { destination == R.id.main }
        return activity
    }

    /** Opens [destinationId] with [args], as NavUtils does, and lets the screen load. */
    fun open(destinationId: Int, args: Bundle? = null) {
        nav.navigate(destinationId, args)
        settle()
    }

    /** Runs the main looper for [millis] of the app's time, answering what the stand-in sent meanwhile. */
    fun settle(millis: Long = 300) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 50).toInt().coerceAtLeast(1)) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        looper.idle()
    }

    /** Runs the main looper until [done] holds (requests answer on an io thread, then on main). */
    fun await(what: String, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("waited 20 s for $what; shown: ${shown()}")
            looper.idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        looper.idle()
    }

    /** Waits until [text] shows in a window. */
    fun awaitText(text: String) = await("\"$text\"") { text in shown() }

    /** The requests the app sent to [path] (with or without its leading slash). */
    fun sent(path: String): List<ShopApiServer.Request> = server.requests("/" + path.trimStart('/'))

    /** Waits for the app's first request to [path] and gives the newest. */
    fun awaitRequest(path: String): ShopApiServer.Request {
        await("a request to $path") { sent(path).isNotEmpty() }
        return sent(path).last()
    }

    /** Every window's root view, the activity first, then dialogs and popups over it. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }.filter { it.isShown }
    }

    /** The texts of every window that the user can see. */
    fun shown(): List<String> = windows().flatMap { visibleTexts(it) }

    /** The view the user sees showing [text], in the top-most window that has one. */
    fun viewWithText(text: String): TextView? =
        windows().asReversed().firstNotNullOfOrNull { find(it) { v -> v is TextView && words(v) == text } as TextView? }

    /** The view with [id] that the user sees, in the top-most window that has one; waits for it to show. */
    fun <T : View> view(id: Int): T {
        var found: View? = null
        await("view ${activity.resources.getResourceEntryName(id)}") {
            found = windows().asReversed().firstNotNullOfOrNull { find(it) { v -> v.id == id } }
            found != null
        }
        @Suppress("UNCHECKED_CAST")
        return found as T
    }

    /** Taps what shows [text] once it shows (the view, or the nearest clickable view around it), then lets the app answer. */
    fun tap(text: String) {
        awaitText(text)
        tapView(viewWithText(text)!!)
    }

    /** Taps the view with [id]. */
    fun tap(id: Int) = tapView(view(id))

    /**
     * Taps [view], which the user must see and which must show a word, a picture or a coloured ground (the view, or the
     * nearest clickable view around it); a disabled one does nothing.
     */
    fun tapView(view: View) {
        if (!seen(view)) fail("the user can't see the view to tap: ${view.javaClass.simpleName} ${view.width}x${view.height}; shown: ${shown()}")
        if (!showsSomething(view)) fail("the view to tap shows nothing: ${view.javaClass.simpleName} ${idName(view)}; shown: ${shown()}")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).takeIf { it.isEnabled }?.performClick()
        settle()
    }

    /** Types [text] into the field with [id], replacing what it held. */
    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle(100)
    }

    /** The texts of the toasts shown so far, oldest first. */
    fun toasts(): List<String> = shadowOf(activity.application).shownToasts.mapNotNull { toast ->
        @Suppress("DEPRECATION")
        toast.view?.let { v -> visibleTexts(v) { it.visibility == View.VISIBLE }.joinToString(" ") }
            ?: ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(toast), "text")
    }

    /** The user leaves the app (another app, such as a payment app, comes to the front) and comes back to it. */
    fun leaveAndComeBack() {
        controller!!.pause().stop()
        controller!!.restart().resume()
        settle()
    }

    /** Goes back as the system back key does. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Presses the back key in the topmost window, as the system does when a dialog or sheet is up. */
    fun backKey() {
        val window = windows().last()
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    private fun idName(view: View) = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) && seen(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /**
     * Android creates the content providers the manifest declares when the app's process starts (OkDownload and
     * utilcode take the application from theirs); Robolectric creates one only when it is first asked for.
     */
    private fun startManifestProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    }

    /**
     * The app's stored settings and its shared view model outlive each test's application in one test JVM:
     * a new install again, with the agreement given before.
     */
    private fun forgetEarlierRuns() {
        PreferenceData.userInfo = null
        PreferenceData.currentStoreInfo = null
        PreferenceData.locationCity = null
        PreferenceData.splashAdData = null
        PreferenceData.todayStepData = null
        PreferenceData.printSettingData = null
        PreferenceData.searchKey = null
        PreferenceData.squareSearchKey = null
        PreferenceData.isShowAgreementDialog = false
        val shared = AppSharedViewModelUtils.appSharedViewModel
        val fresh = AppSharedViewModel(shared.getApplication())
        for (field in AppSharedViewModel::class.java.declaredFields) {
            if (!LiveData::class.java.isAssignableFrom(field.type)) continue
            field.isAccessible = true
            renew(field.get(shared) as LiveData<*>, field.get(fresh) as LiveData<*>)
        }
        ShadowToast.reset()
    }

    /** Gives [old] the value and version of [fresh]; its observers stay. */
    private fun renew(old: LiveData<*>, fresh: LiveData<*>) {
        var type: Class<*>? = old.javaClass
        while (type != null && type != Any::class.java) {
            for (f in type.declaredFields) {
                if (f.name in listOf("mData", "mVersion", "mPendingData", "version")) {
                    f.isAccessible = true
                    f.set(old, f.get(fresh))
                }
            }
            type = type.superclass
        }
    }
}

/**
 * A real web view's engine takes the frame its layout gives it; Robolectric's does nothing with it, so every page
 * would lie at 0 px. This one takes it, as a view does, so that tests can tell whether the page is seen.
 */
@Implements(WebView::class)
class LaidOutWebView : ShadowWebView() {
    @RealObject
    private lateinit var web: WebView

    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean {
        val type = MethodType.methodType(Boolean::class.javaPrimitiveType, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
        return MethodHandles.privateLookupIn(WebView::class.java, MethodHandles.lookup())
            .findSpecial(View::class.java, "setFrame", type, WebView::class.java)
            .invoke(web, left, top, right, bottom) as Boolean
    }
}
