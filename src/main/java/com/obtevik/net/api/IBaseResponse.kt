package com.obtevik.net.api

/**
 * The envelope fields that [ApiBase.wrapBaseObservable] checks on every result: a result that
 * reports no success reaches the observer as a [ServerException] of its status and message.
 */
interface IBaseResponse {
    val isSuccess: Boolean
    val status: Int
    val showMessage: String?
}
