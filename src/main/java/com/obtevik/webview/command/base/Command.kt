package com.obtevik.webview.command.base

import android.content.Context

/**
 * A command a page can run by name through the bridge. Implementations are listed in
 * META-INF/services/com.obtevik.webview.command.base.Command and run in the main process.
 */
interface Command {
    fun name(): String

    /**
     * A command answers only calls made at its own level.
     */
    fun level(): Int

    fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?)
}
