package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel

/**
 * Every getter returns a non-null String, so implementations must supply a value even when a field
 * is absent.
 */
interface ICommentOrderInfo : BaseCustomModel {

    fun getShopNameStr(): String

    fun getShopIdStr(): String

    fun getTransNoStr(): String

    fun getShopLogoImg(): String

    fun getShopAddInfo(): String

    fun hasGoods(): Boolean

    fun isFromGoods(): Boolean
}
