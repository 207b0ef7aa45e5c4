/*
 * Opens the download-task page from the first task module and checks how each app's lqzt state
 * picks its button. The empty state shows 去完成, which reports the app by id and opens its download
 * address in the web page. State 1 shows 领取, which claims the app's beans by id. The second test
 * sends lqzt as a number rather than a string and still expects 领取.
 */
package com.dortenix.app.ui.task.download

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.allShown
import com.dortenix.app.ui.credit.main.webPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** N6: the download-task module lists apps to try: one not started is reported and opened, a started one's beans are claimed. */
class DownloadTaskTest : AppRun() {
    @Test
    fun anAppTaskIsStartedAndItsBeansClaimed() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":4,"modelCode":"ZM4","modelName":"下载任务","numType":0,"modelImg":"https://assets.example/download.png"}]""")
        // Two apps: id 5 is not started and worth 20 beans, and id 6 is started and worth 10.
        reply("sister/xzty/querGameListToken", """[{"id":5,"rjmc":"消消乐","rjsm":"玩三关","pzjd":"20","appUrl":"https://apps.example/xxl.apk","lqzt":""},
            {"id":6,"rjmc":"跑酷","rjsm":"跑一局","pzjd":"10","appUrl":"https://apps.example/pk.apk","lqzt":"1"}]""")
        reply("sister/xzty/downloadState", "true")
        reply("sister/xzty/downloadReward", "true")
        start()
        tap("任务")
        val modules = view<RecyclerView>(R.id.activeRecyclerView)
        await("the task modules") { modules.childCount > 0 }
        // Only one module is returned, so the first child is the download-task module.
        tapView(modules.getChildAt(0))
        await("the download tasks") { destination == R.id.downloadTaskFragment }
        awaitText("跑酷")
        assertTrue(shown().toString(), shown().containsAll(listOf("下载任务", "消消乐", "玩三关", "+20", "去完成", "领取")))

        tap("领取")
        assertEquals("appid=6", awaitRequest("sister/xzty/downloadReward").query)
        // The claim is answered true, and the page shows that as the 领取成功 toast.
        await("the claimed toast") { "领取成功" in toasts() }
        tap("去完成")
        assertEquals("appid=5", awaitRequest("sister/xzty/downloadState").query)
        await("the app's page") { destination == R.id.webFragment }
        assertEquals("https://apps.example/xxl.apk", webPage())
    }

    @Test
    fun aStateSentAsANumberStillListsTheTasks() {
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":4,"modelCode":"ZM4","modelName":"下载任务","numType":0,"modelImg":"https://assets.example/download.png"}]""")
        reply("sister/xzty/querGameListToken", """[{"id":6,"rjmc":"跑酷","rjsm":"跑一局","pzjd":"10","appUrl":"https://apps.example/pk.apk","lqzt":1}]""")
        start()
        tap("任务")
        val modules = view<RecyclerView>(R.id.activeRecyclerView)
        // the module shows only its picture
        await("the task module's picture") { modules.childCount > 0 && allShown(modules.getChildAt(0)).any { it is ImageView && it.drawable != null } }
        tapView(modules.getChildAt(0))
        awaitText("跑酷")
        assertTrue(shown().toString(), shown().contains("领取"))
    }
}
