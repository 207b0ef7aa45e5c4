package com.obtevik.base.ui.base.recycler.addImage

import com.obtevik.base.customview.BaseCustomModel

/**
 * One tile of an "add images" grid: the add button itself, or an image (local until uploaded,
 * then successUrl), which may be editable.
 */
open class AddImageItemBean(
    var isAdd: Boolean = false,
    var isEditable: Boolean = true,
    var isUpload: Boolean = false,
    var successUrl: String? = null
) : BaseCustomModel
