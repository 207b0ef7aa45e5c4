package com.common.alipay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlin.concurrent.thread

/** The app's Alipay module: pays a server-signed order with the Alipay SDK. */
object AliPayUtils {
    /** Alipay's resultStatus for a completed payment. */
    private const val PAID = "9000"

    /**
     * The SDK blocks until the user finishes in Alipay (or its web page), so it runs on its own
     * thread; onResult hears on the main thread whether the order was paid and Alipay's message.
     */
    fun startPay(activity: Activity, orderInfo: String, onResult: (Boolean, String?) -> Unit) {
        thread(name = "alipay") {
            val result = PayTask(activity).payV2(orderInfo, true)
            activity.runOnUiThread { onResult(result["resultStatus"] == PAID, result["memo"]) }
        }
    }
}
