/*
 * Groups article query parameters into one value, and its defaults ask for page one with ten
 * results.
 */
package com.dortenix.common.net.request

/**
 * Only limit and orderBy are fixed after construction, while pageNum and the other fields can be
 * changed later.
 */
data class QueryArticleRequest(
    var addressLat: Double? = 0.0,
    var addressLng: Double? = 0.0,
    var city: String? = "",
    var context: String? = "",
    val limit: Int = 10,
    var optType: Int = -1,
    var hasTrend: Int = 0,
    val orderBy: String? = "",
    var pageNum: Int = 1,
    var strTalk: String? = "",
    var queryUnique: String? = "",
    var historyContext: List<String>? = null,
    var strType: String? = "",
    var userId: String? = ""
)
