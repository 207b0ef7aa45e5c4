/*
 * Answers a web-side request named getStoreInfo with the current store's id and name, read from
 * PreferenceData and delivered through the optional ResultBack callback. If no store is saved,
 * both values are sent as null.
 */
package com.dortenix.app.web

import android.content.Context

import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.common.utils.PreferenceData

class StoreInfoCommand : Command {
    override fun exec(
        context: Context,
        params: Map<String, Any?>?,
        resultBack: ResultBack?
    ) {
        val storeInfo = PreferenceData.getCurrentStoreInfo()
        // Nothing is sent when resultBack is null.
        resultBack?.apply {
            this.onResult(
                1, this@StoreInfoCommand.name(), ResultWebData(
                    1, mutableMapOf(
                        "storeId" to storeInfo?.storeId,
                        "storeName" to storeInfo?.name
                    )
                )
            )
        }
    }

    override fun level(): Int = 0

    override fun name(): String = "getStoreInfo"
}
