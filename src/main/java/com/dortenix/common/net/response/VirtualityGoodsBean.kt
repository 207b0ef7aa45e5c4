/*
 * Holds one goods record as immutable string fields, usable wherever a BaseCustomModel is
 * expected.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Every field, including price and both times, is a non-null String, so callers must parse numbers
 * or dates themselves.
 */
data class VirtualityGoodsBean(
    val content: String,
    val coverUrl: String,
    val createTime: String,
    val id: String,
    val keyword: String,
    val name: String,
    val numState: String,
    val price: String,
    val srvType: String,
    val type: String,
    val uid: String,
    val updateTime: String
) : BaseCustomModel
