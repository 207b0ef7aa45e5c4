/*
 * Supplies what ApiBase needs to build the main IApi client: a base URL, 15-second timeouts and a
 * request interceptor. The interceptor adds headers read from PreferenceData to each request and
 * rewrites each request's scheme, host and port to the current mHostUrl. Because the lazy
 * singleton holds that host, setHostUrl on instances changes where later requests go.
 */
package com.dortenix.common.net

import android.os.Build
import android.webkit.WebSettings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.NetworkUtils
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.net.api.ApiBase
import com.obtevik.net.api.INetworkRequestInfo
import com.obtevik.net.api.interceptor.HttpRequestHandler
import com.obtevik.net.api.interceptor.RequestInterceptor
import com.dortenix.common.utils.PreferenceData
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class NetManager private constructor() : ApiBase<IApi>() {
    companion object {
        const val USER_AGENT = "User-Agent"
        const val X_USER_AGENT = "X-USER-AGENT"
        const val STORE_ID = "storeId"
        const val AUTHORIZATION = "authorization"
        const val TIME_OUT: Long = 15
        val instances: NetManager by lazy { NetManager() }
    }

    private var mHostUrl = "https://api.backend.example/"

    /**
     * Channel value from the app's manifest meta-data, read once when the singleton is built and
     * appended as the last X-USER-AGENT field.
     */
    private var metaStr: String = MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL")

    fun setHostUrl(hostUrl: String) {
        mHostUrl = hostUrl
    }

    override fun getBaseUrl(): String {
        return mHostUrl
    }

    /**
     * 公共请求头，并把请求的 host/port/scheme 替换为 mHostUrl
     */
    override fun getRequestInterceptor(): RequestInterceptor {
        return RequestInterceptor(object : INetworkRequestInfo {

            override fun getRequestHeaderMap(): MutableMap<String, String> {
                // Missing user or store info yields empty strings, so the authorization and
                // storeId headers are still sent, just empty.
                val token = PreferenceData.userInfo?.token ?: ""
                val curStoreId = PreferenceData.currentStoreInfo?.storeId?:""
                return mutableMapOf(
                    X_USER_AGENT to getXUserAgent(),
                    STORE_ID to curStoreId,
                    AUTHORIZATION to token,
                    "sys-model" to "sty-app"
                )
            }

            override fun isDebug(): Boolean {
                return false
            }
        }, object : HttpRequestHandler() {
            override fun onHttpRequestBefore(
                chain: Interceptor.Chain,
                request: Request
            ): Request {
                // mHostUrl is parsed per request; if parsing throws, the request's own URL is
                // used, so the rewrite leaves it unchanged.
                val httpUrl = try {
                    mHostUrl.toHttpUrl()
                } catch (e: Exception) {
                    request.url
                }
                // Only scheme, host and port are replaced, and the path and query stay, so any
                // path inside mHostUrl is not applied. For example, with mHostUrl on plain http at
                // port 8080, an https request on port 443 keeps its path but goes to that host
                // over http on 8080.
                val newRequest = request.url.newBuilder().host(httpUrl.host).port(httpUrl.port).scheme(httpUrl.scheme)
                    .build()
                return request.newBuilder().url(newRequest).build()
            }

            override fun onHttpResultResponse(
                httpResult: String,
                chain: Interceptor.Chain,
                response: Response
            ): Response {
                return response
            }

        })
    }

    /**
     * X-User-Agent
     * {appVersion}|{clientIp}|{deviceInfo}|{systemInfo}|{clientType}|{时间戳}|{地推渠道}
     */
    private fun getXUserAgent(): String {
        // Only a true flag gives an empty header; false or null goes on to build the value.
        if (PreferenceData.isShowAgreementDialog == true) return ""
        // Seven pipe-separated fields: brand, device and model are joined by spaces, and the SDK
        // field reads name:<version name> code:<version code>.
        return AppUtils.getAppVersionName() + "|" + NetworkUtils.getIPAddress(true) + "|" + Build.BRAND + " " + Build.DEVICE + " " + DeviceUtils.getModel() + "|name:" + DeviceUtils.getSDKVersionName() + " code:" + DeviceUtils.getSDKVersionCode() + "|Android|" + System.currentTimeMillis() + "|" + metaStr
    }

    /**
     * User-Agent
     * 默认 UA，不可打印字符转义为 \uXXXX
     */
    private fun getUserAgent(): String {
        var userAgent: String
        userAgent = try {
            // Falls back to the http.agent system property when the WebView default cannot be
            // read.
            WebSettings.getDefaultUserAgent(BaseApplication.AppContext)
        } catch (e: Exception) {
            System.getProperty("http.agent")
        }
        val sb = StringBuffer()
        var i = 0
        val length = userAgent.length
        while (i < length) {
            val c = userAgent[i]
            if (c.code <= 0x1f || c.code >= 0x7f) {
                sb.append(String.format("\\u%04x", c.code.toInt()))
            } else {
                sb.append(c)
            }
            i++
        }
        userAgent = sb.toString()
        return userAgent
    }

    override fun getConnectTimeOutBySecond(): Long {
        return TIME_OUT
    }

    override fun getReadTimeOutBySecond(): Long {
        return TIME_OUT
    }

    override fun getWriteTimeOutBySecond(): Long {
        return TIME_OUT
    }
}
