/*
 * Tells a host a page load ended, whether more remain, and the total.
 */
package com.dortenix.app.ui.goods.inner

fun interface OnInnerLoadMoreListener {
    fun onFinishLoadMore(hasMore: Boolean, totalCount: Int)
}
