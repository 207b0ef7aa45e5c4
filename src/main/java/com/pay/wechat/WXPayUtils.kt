package com.pay.wechat

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The app's WeChat Pay module: hands a signed payment to the WeChat app through the WeChat SDK. */
object WXPayUtils {
    private const val PREPAY_PREFIX = "prepay_id="

    /**
     * packageStr is the order package as the server signed it; when it carries the prepay id
     * ("prepay_id=..."), that id goes into the request with the app-pay package "Sign=WXPay".
     * Returns whether the request reached WeChat (false when WeChat is not installed).
     */
    fun startPay(
        context: Context,
        appId: String?,
        partnerId: String?,
        packageStr: String?,
        nonceStr: String?,
        timeStamp: String?,
        sign: String?,
    ): Boolean {
        val api = WXAPIFactory.createWXAPI(context, appId)
        api.registerApp(appId)
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        if (packageStr != null && packageStr.startsWith(PREPAY_PREFIX)) {
            req.prepayId = packageStr.substring(PREPAY_PREFIX.length)
            req.packageValue = "Sign=WXPay"
        } else {
            req.packageValue = packageStr
        }
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        return api.sendReq(req)
    }
}
