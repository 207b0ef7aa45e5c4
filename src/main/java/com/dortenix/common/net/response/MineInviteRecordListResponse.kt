/*
 * Binds the paged base response to MineInviteListBean as its item type.
 */
package com.dortenix.common.net.response

class MineInviteRecordListResponse: BasePageResponse<MineInviteListBean>()
