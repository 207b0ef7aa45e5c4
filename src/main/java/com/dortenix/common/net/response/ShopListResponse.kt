/*
 * Binds the paged response wrapper to ShopListBean items.
 */
package com.dortenix.common.net.response

class ShopListResponse : BasePageResponse<ShopListBean>()
