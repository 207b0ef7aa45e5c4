package com.dortenix.app.ui.employee

import com.dortenix.app.AppRun
import com.dortenix.app.R

/**
 * A staff member (vipInfo.juniorIdentity [identity]) starts the app and opens the staff centre
 * (员工中心) from its home module ZM-23; the test's replies are set before.
 */
fun AppRun.openStaffCentre(identity: Int = 2) {
    loggedIn(user(identity = identity))
    reply("zmtools/home-model/list", """[{"id":23,"modelCode":"ZM-23","modelName":"员工入驻","numSort":1,"numType":0}]""")
    start()
    awaitText("员工入驻")
    tap("员工入驻")
    await("the staff centre") { destination == R.id.employeeCenterFragment }
}
