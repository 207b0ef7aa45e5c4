package com.dortenix.app.web

import android.content.Context
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.utils.PreferenceData

/**
 * Replies with the signed-in user's token; inner code 0 when no one is signed in.
 */
class TokenCommand : Command {
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        val token = PreferenceData.userInfo?.token
        resultBack?.onResult(
            code = 1, cmdName = name(),
            ResultWebData(code = if (token.isNullOrEmpty()) 0 else 1, data = mapOf("token" to token))
        )
    }

    override fun level(): Int = 0

    override fun name(): String = CommandConstant.TOKEN
}
