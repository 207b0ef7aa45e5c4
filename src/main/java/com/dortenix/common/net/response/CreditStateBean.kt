package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * State of the user's credit application: state 1 passed, 0 in review, 2 rejected, -1 none; type
 * is the kind of application asked about (0 提表, 1 授信), set by the asking screen.
 */
data class CreditStateBean(val state: Int = -1, val rejectReason: String? = null) : BaseCustomModel {
    var type: Int = 0
}
