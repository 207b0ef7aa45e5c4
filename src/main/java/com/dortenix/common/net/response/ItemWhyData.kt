package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * One reason row on the credit page; img and name are set from the platform.
 */
data class ItemWhyData(var img: String? = null, var name: String? = null) : BaseCustomModel
