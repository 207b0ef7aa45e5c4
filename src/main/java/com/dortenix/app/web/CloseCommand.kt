/*
 * A web bridge command that asks the web screen to close by setting a flag on the app-wide shared
 * view model.
 */
package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.appbus.AppSharedViewModelUtils

/**
 * Closes the web screen.
 */
class CloseCommand : Command {
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        // Sends no reply to the page.
        AppSharedViewModelUtils.getAppSharedViewModel().webClose.value = true
    }

    override fun level(): Int = 0

    override fun name(): String = CommandConstant.CLOSE
}
