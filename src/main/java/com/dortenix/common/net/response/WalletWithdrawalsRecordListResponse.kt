/*
 * Binds the paged response wrapper to withdrawal records, adding no members of its own.
 */
package com.dortenix.common.net.response

class WalletWithdrawalsRecordListResponse : BasePageResponse<WalletWithdrawalsRecordListBean>()
