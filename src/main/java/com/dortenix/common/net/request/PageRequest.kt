package com.dortenix.common.net.request

/**
 * Body of the paged POST lists; the filters are sent only when set.
 */
data class PageRequest(
    var pageSize: Int = 10,
    var pageNum: Int = 1,
    var name: String? = null,
    var storeId: String? = null,
    var addressLat: Double? = null,
    var addressLng: Double? = null
)
