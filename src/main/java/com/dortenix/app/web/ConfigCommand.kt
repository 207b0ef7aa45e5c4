package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack

/**
 * The page announces it draws its own title bar (the web screen hides the native one on this
 * command); the reply tells it the app is ready.
 */
class ConfigCommand : Command {
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        resultBack?.onResult(code = 1, cmdName = name(), ResultWebData(code = 1))
    }

    override fun level(): Int = 0

    override fun name(): String = CommandConstant.CONFIG
}
