package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * A month of wallet records.
 */
data class WalletWithdrawalsRecordWrapBean(val monthStr: String? = null, val list: List<WalletWithdrawalsRecordListBean>? = null) : BaseCustomModel
