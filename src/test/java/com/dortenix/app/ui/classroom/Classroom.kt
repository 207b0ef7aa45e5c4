package com.dortenix.app.ui.classroom

import com.dortenix.app.AppRun

/** A logged-in user whose home shows the classroom module (员工课堂), which lists [lessons] (list JSON items). */
fun AppRun.classroomModule(lessons: String) {
    loggedIn()
    reply("zmtools/home-model/list", """[{"id":9,"modelCode":"ZM-27","modelName":"员工课堂","numType":0,"openUrl":""}]""")
    reply("sister/document-info/listPage", """{"list":[$lessons],"pageNum":1,"total":9}""")
}

/** Taps the home's classroom module. */
fun AppRun.openClassroom() {
    awaitText("员工课堂")
    tap("员工课堂")
}

/** Opens the classroom and, once the list shows it, the lesson [title]. */
fun AppRun.openLesson(title: String) {
    openClassroom()
    awaitText(title)
    tap(title)
}
