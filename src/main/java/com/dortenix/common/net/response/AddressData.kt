package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * A delivery address of the user.
 */
data class AddressData(
    val id: Int = 0,
    val province: String? = null,
    val city: String? = null,
    val area: String? = null,
    val showAreaStr: String? = null,
    val address: String? = null,
    val receiveName: String? = null,
    val phoneNum: String? = null
) : BaseCustomModel
