/*
 * Paged response whose page items are LuckyDrawRecordListBean win records.
 */
package com.dortenix.common.net.response

class LuckyDrawRecordListResponse: BzlBasePageResponse<LuckyDrawRecordListBean>(){

}
