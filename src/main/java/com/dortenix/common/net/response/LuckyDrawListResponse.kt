/*
 * Paged response whose page items are LuckyDrawListBean activities.
 */
package com.dortenix.common.net.response

class LuckyDrawListResponse: BzlBasePageResponse<LuckyDrawListBean>() {
}
