/*
 * Generic page payload carrying the items plus paging counters; subclasses fix the element type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

open class BasePageResponse<T>(
    val list: MutableList<T>? = null,
    val pageCount: Int = 0,
    val pageNum: Int = 0,
    val pageSize: Int = 0,
    val queryUnique: String = "",
    val total: Int = 0
) : BaseResponse<BasePageResponse<T>>()
