/*
 * Starts an in-app payment from web parameters and reports the outcome to the page. exec resolves
 * a FragmentActivity from the context and subscribes to the shared wxPayResult once per activity.
 * It then reads params["params"]["type"]: type 1 launches a WeChat payment, type 2 answers failure
 * when orderInfo is missing or empty, and any other type fails at once. The isMyWxPay flag is set
 * just before startPay and cleared on the first result, so a result is forwarded only when this
 * command started the payment. onPayResult turns the outcome into inner code 1 or 0 along with the
 * message.
 */
package com.dortenix.app.web

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.pay.wechat.WXPayUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import java.lang.ref.WeakReference

class PaymentCommand : Command {
    private var callBack: ResultBack? = null
    /**
     * Holds the activity that is already observed. Comparing against it stops a second observer
     * from being added when the same activity runs exec again, and the weak reference does not
     * keep the activity alive.
     */
    private var observedActivity: WeakReference<FragmentActivity>? = null
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        callBack = resultBack
        val activity: FragmentActivity? = if (context is FragmentActivity) {
            context
        } else if (context is Fragment) {
            context.requireActivity()
        } else {
            null
        }
        activity?.let { mActivity ->
            if (observedActivity?.get() !== mActivity) {
                observedActivity = WeakReference(mActivity)
                // The observer is bound to mActivity's lifecycle. The isMyWxPay check makes it
                // ignore any payment result this command did not start.
                AppSharedViewModelUtils.getAppSharedViewModel().wxPayResult.observe(mActivity) {
                    if (isMyWxPay) {
                        isMyWxPay = false
                        onPayResult(
                            payStatus = it.isSuccess, msg = it.message
                        )
                    }
                }
            }
            params?.let { mParams ->
                mParams["params"]?.let {
                    if (it is Map<*, *>) {
                        val builderStr = it as Map<String, Any?>
                        val type = builderStr["type"].toString().toDouble().toInt()
                        when (type) {
                            1 -> {
                                val appId = builderStr["appId"]?.toString()
                                val token = builderStr["paySign"]?.toString()
                                val prepayId =
                                    builderStr["packageStr"]?.toString()?.split("=")?.get(1)
                                val nonceStr = builderStr["nonceStr"]?.toString()
                                val timestamp = builderStr["timeStamp"]?.toString()
                                // Set before startPay so the observer treats the next payment
                                // result as belonging to this command.
                                isMyWxPay = true
                                WXPayUtils.startPay(
                                    mActivity, appId, "YOUR_WECHAT_PARTNER_ID", prepayId,
                                    nonceStr, timestamp, token
                                )
                            }
                            2 -> {
                                val orderInfo = builderStr["orderInfo"]?.toString()
                                if (orderInfo.isNullOrEmpty()) {
                                    onPayResult(
                                        payStatus = false, msg = "支付失败"
                                    )
                                }
                            }
                            else -> {
                                onPayResult(
                                    payStatus = false, msg = "支付失败"
                                )
                            }
                        }
                    }
                }

            }
        }

    }

    override fun level(): Int {
        return 0
    }

    override fun name(): String {
        return CommandConstant.APPPAYMENT
    }

    /**
     * True only between startPay and the first observed result.
     */
    private var isMyWxPay = false

    /**
     * The outer code is always 1. Success becomes inner code 1 and failure 0, with msg as the
     * result.
     */
    private fun onPayResult(payStatus: Boolean, msg: String?) {
        val resultData = ResultWebData(
            code = if (payStatus) {
                1
            } else {
                0
            },
            result = msg
        )
        callBack?.let {
            it.onResult(1, name(), resultData)
        }
    }
}
