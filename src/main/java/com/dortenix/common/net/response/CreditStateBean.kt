package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * State of the credit application of the user; type is the state code.
 */
data class CreditStateBean(val type: Int = 0, val rejectReason: String? = null) : BaseCustomModel
