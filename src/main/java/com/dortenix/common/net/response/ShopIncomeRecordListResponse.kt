/*
 * Paged response through BzlBasePageResponse whose items are ShopIncomeRecordListBean records.
 */
package com.dortenix.common.net.response

class ShopIncomeRecordListResponse:BzlBasePageResponse<ShopIncomeRecordListBean>()
