package com.obtevik.net.api.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Hooks of [RequestInterceptor]: rewrite a request before it goes out, and see the body of its
 * response before the caller does.
 */
abstract class HttpRequestHandler {
    abstract fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request

    abstract fun onHttpResultResponse(httpResult: String, chain: Interceptor.Chain, response: Response): Response
}
