/*
 * Uses the same header and host-rewrite setup as the main client, but for IFileApi uploads:
 * ApiBase builds this client with 900-second timeouts and a logging interceptor. Each request gets
 * the authorization, storeId, sys-model and X-USER-AGENT headers from PreferenceData. It is then
 * redirected to the scheme, host and port of the current mHostUrl, which setHostUrl on the lazy
 * singleton changes for later uploads.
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
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class UploadFileManager private constructor() : ApiBase<IFileApi>() {
    companion object {
        const val USER_AGENT = "User-Agent"
        const val X_USER_AGENT = "X-USER-AGENT"
        const val STORE_ID = "storeId"
        const val AUTHORIZATION = "authorization"
        /**
         * 15 * 60 = 900 seconds; connect, read and write may each wait this long before timing
         * out.
         */
        const val TIME_OUT: Long = 15 * 60
        val instances: UploadFileManager by lazy { UploadFileManager() }
    }

    private var mHostUrl = "https://api.backend.example/"

    /**
     * Read once when the singleton is created; becomes the last X-USER-AGENT field.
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
                // Null user or store info gives empty header values rather than dropping the
                // headers.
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
                // Parsed on every request, so a later setHostUrl takes effect; a parse failure
                // keeps the request's own URL.
                val httpUrl = try {
                    mHostUrl.toHttpUrl()
                } catch (e: Exception) {
                    request.url
                }
                // Path, query and fragment come from the original request; only scheme, host and
                // port come from mHostUrl.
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
        // Returns an empty header while the flag is true; null or false falls through.
        if (PreferenceData.isShowAgreementDialog == true) return ""
        // Reads like 3.1.0|<ip>|<brand> <device> <model>|name:<sdk name> code:<sdk
        // code>|Android|<epoch millis>|<channel>, with the IP taken from NetworkUtils asking for
        // IPv4.
        return AppUtils.getAppVersionName() + "|" + NetworkUtils.getIPAddress(true) + "|" + Build.BRAND + " " + Build.DEVICE + " " + DeviceUtils.getModel() + "|name:" + DeviceUtils.getSDKVersionName() + " code:" + DeviceUtils.getSDKVersionCode() + "|Android|" + System.currentTimeMillis() + "|" + metaStr
    }

    /**
     * User-Agent
     * 默认 UA，不可打印字符转义为 \uXXXX
     */
    private fun getUserAgent(): String {
        var userAgent: String
        userAgent = try {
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

    override fun setLoggingLevel(builder: OkHttpClient.Builder) {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        with(httpLoggingInterceptor) {
            // Builds a fresh interceptor just to read isDebug from its request info; that returns
            // false here, so the level is NONE and HEADERS is reached only if isDebug returns
            // true.
            level = if (getRequestInterceptor()?.mRequestInfo?.isDebug() == true)
                HttpLoggingInterceptor.Level.HEADERS
            else
                HttpLoggingInterceptor.Level.NONE
        }
        builder.addInterceptor(httpLoggingInterceptor)
    }
}
