/*
 * Receives WeChat's reply in a short-lived activity: onCreate and onNewIntent each pass the
 * launching intent to one IWXAPI, which calls back onResp, and onResp publishes pay results before
 * closing.
 */
package com.dortenix.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dortenix.ad.utils.MetaDataUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.WechatPayResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat opens this activity with the result of a payment that WXPayUtils started. The result is
 * posted to AppSharedViewModel.wxPayResult (errCode 0 is success) and the activity closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app id comes from the SHARE_WX_ID manifest meta-data; handleIntent then dispatches
        // the intent to onReq or onResp.
        api = WXAPIFactory.createWXAPI(this, MetaDataUtils.getMetaDataInApp(this, "SHARE_WX_ID"))
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so getIntent matches the one handed to the api created in
        // onCreate.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // A null response or one of another type posts nothing but still closes the activity.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            AppSharedViewModelUtils.appSharedViewModel.wxPayResult.value =
                WechatPayResult(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errStr)
        }
        finish()
    }
}
