/*
 * A paged response whose items are HotRecommendListBean entries.
 */
package com.dortenix.common.net.response

class HotRecommendListResponse : BasePageResponse<HotRecommendListBean>()
