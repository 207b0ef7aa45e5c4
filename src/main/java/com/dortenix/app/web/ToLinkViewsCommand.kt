package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.appbus.AppSharedViewModelUtils

/**
 * Opens an app screen for the page: the "params" map (with its "type") goes to the webNav router.
 */
class ToLinkViewsCommand : Command {
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        val link = params?.get("params") as? Map<*, *> ?: return
        @Suppress("UNCHECKED_CAST")
        AppSharedViewModelUtils.getAppSharedViewModel().webNav.value = link as Map<String, Any>
    }

    override fun level(): Int = 0

    override fun name(): String = CommandConstant.TOLINKVIEWS
}
