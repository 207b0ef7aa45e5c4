/*
 * Page reply type: BzlBasePageResponse with ShopBean as its item type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.ShopBean

class GetShopListResponse : BzlBasePageResponse<ShopBean>()
