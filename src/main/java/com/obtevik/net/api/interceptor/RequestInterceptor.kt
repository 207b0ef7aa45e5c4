package com.obtevik.net.api.interceptor

import com.obtevik.net.api.INetworkRequestInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the client's headers to each request, then hands request and response to the handler.
 */
class RequestInterceptor(
    val mRequestInfo: INetworkRequestInfo,
    private val mHandler: HttpRequestHandler
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        mRequestInfo.getRequestHeaderMap().forEach { (name, value) -> builder.header(name, value) }
        val request = mHandler.onHttpRequestBefore(chain, builder.build())
        val response = chain.proceed(request)
        return mHandler.onHttpResultResponse(response.peekBody(Long.MAX_VALUE).string(), chain, response)
    }
}
