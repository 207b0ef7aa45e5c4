package com.pay.wechat

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The app's WeChat Pay module: hands a signed payment to the WeChat app through the WeChat SDK. */
object WXPayUtils {
    private const val PREPAY_PREFIX = "prepay_id="

    /**
     * packageStr carries the prepay id: an order hands its package as the server signed it
     * ("prepay_id=..."), a web page's appPayment the id alone; the request takes the id with the
     * app-pay package "Sign=WXPay".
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
        req.prepayId = packageStr?.removePrefix(PREPAY_PREFIX)
        req.packageValue = "Sign=WXPay"
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        return api.sendReq(req)
    }
}
