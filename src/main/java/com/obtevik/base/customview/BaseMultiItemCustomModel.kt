package com.obtevik.base.customview

/**
 * A model that can stand in a multi-type list; itemType picks its layout.
 */
interface BaseMultiItemCustomModel : BaseCustomModel {
    val itemType: Int
        get() = 0
}
