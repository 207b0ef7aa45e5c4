package com.dortenix.app.ui.live

import com.dortenix.app.AppRun

/** The store's live room r1 as the live API answers it; [numState] 101 coming, 102 on air, 103 over. */
fun liveRoom(numState: Int, startTime: String = "2024-01-01 20:00:00") =
    """{"id":"r1","uid":"s-r1","numState":$numState,"title":"新品直播","startTime":"$startTime","threshold":12,
        "storeInfoVo":{"storeId":"1","storeUid":"s1","storeName":"西湖店"}}"""

/** A logged-in user whose home shows the store live module (店铺直播); the store's live answers [room]. */
fun AppRun.storeLiveModule(room: String) {
    loggedIn()
    reply("zmtools/home-model/list", """[{"id":10,"modelCode":"ZM-22","modelName":"店铺直播","numType":0,"openUrl":""}]""")
    reply("sister/live-room/getAppClickInfo", room)
    reply("sister/live-room/getDetailById", room)
}

/** Taps the home's store live module. */
fun AppRun.openStoreLive() {
    awaitText("店铺直播")
    tap("店铺直播")
}
