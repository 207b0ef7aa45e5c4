/*
 * A mutable BaseCustomModel carrying an integer type, defaulting to 0, and an optional image URL.
 */
package com.dortenix.app.util

import com.obtevik.base.customview.BaseCustomModel

data class GetPrizeTypeModel(
        var type: Int = 0,
        var imgUrl: String? = null
) : BaseCustomModel
