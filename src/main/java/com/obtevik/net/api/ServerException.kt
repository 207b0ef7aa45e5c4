package com.obtevik.net.api

/**
 * A request that reached the server and came back with a failing status in its envelope.
 */
class ServerException(val code: Int, message: String?) : RuntimeException(message)
