/*
 * Binds the paged response wrapper to virtual goods items, adding no members of its own.
 */
package com.dortenix.common.net.response

class VirtualityShoppingListResponse : BasePageResponse<VirtualityGoodsBean>()
