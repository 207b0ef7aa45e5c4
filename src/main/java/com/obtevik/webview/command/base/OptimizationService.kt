package com.obtevik.webview.command.base

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.RemoteException
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtevik.webview.IBinderPool
import com.obtevik.webview.ICallbackFromMainToWeb
import com.obtevik.webview.IWebToMain
import com.obtevik.webview.utils.MainLooper
import java.util.ServiceLoader

/**
 * The main process's end of the web bridge: web pages (in any process) bind to it, take IWebToMain
 * from its binder pool and have their commands run here, on the main thread.
 */
class OptimizationService : Service() {

    private val gson = Gson()

    private val commands: Map<String, Command> by lazy {
        ServiceLoader.load(Command::class.java, Command::class.java.classLoader)
            .associateBy { key(it.level(), it.name()) }
    }

    // chatId carries the command name, payload its parameters as JSON.
    private val webToMain = object : IWebToMain.Stub() {
        override fun handleWebAction(
            action: Int, payload: String?, chatId: String?, callback: ICallbackFromMainToWeb?
        ) {
            MainLooper.runOnUiThread { execCommand(action, chatId, payload, callback) }
        }
    }

    private val binderPool = object : IBinderPool.Stub() {
        override fun queryBinder(binderCode: Int): IBinder? =
            if (binderCode == BINDER_WEB_TO_MAIN) webToMain else null
    }

    override fun onBind(intent: Intent?): IBinder = binderPool

    private fun execCommand(level: Int, cmd: String?, payload: String?, callback: ICallbackFromMainToWeb?) {
        val command = commands[key(level, cmd)]
        if (command == null) {
            reply(callback, CODE_NO_COMMAND, cmd, error(CODE_NO_COMMAND, "no command $cmd"))
            return
        }
        try {
            val params: Map<String, Any?>? =
                if (payload.isNullOrEmpty()) null else gson.fromJson(payload, MAP_TYPE)
            // Commands that ask for permissions or open screens need the activity in front.
            command.exec(ActivityUtils.getTopActivity() ?: this, params, object : ResultBack {
                override fun onResult(code: Int, cmdName: String, result: Any?) {
                    reply(callback, code, cmdName, gson.toJson(result))
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            reply(callback, CODE_FAILED, cmd, error(CODE_FAILED, e.toString()))
        }
    }

    private fun error(code: Int, message: String) = gson.toJson(mapOf("code" to code, "result" to message))

    private fun reply(callback: ICallbackFromMainToWeb?, code: Int, cmd: String?, payload: String?) {
        try {
            callback?.onResult(code, cmd, payload)
        } catch (e: RemoteException) {
            // the page's process is gone
            e.printStackTrace()
        }
    }

    companion object {
        const val BINDER_WEB_TO_MAIN = 1

        /** No command of that name at that level. */
        const val CODE_NO_COMMAND = -1

        /** The command threw, or the main process could not be reached. */
        const val CODE_FAILED = -2

        private val MAP_TYPE = object : TypeToken<Map<String, Any?>>() {}.type

        private fun key(level: Int, name: String?) = "$level:$name"
    }
}
