package com.obtevik.net.api

/**
 * What a client adds to every request: its headers, and whether it logs.
 */
interface INetworkRequestInfo {
    fun getRequestHeaderMap(): MutableMap<String, String>

    fun isDebug(): Boolean
}
