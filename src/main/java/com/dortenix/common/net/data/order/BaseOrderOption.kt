/*
 * Base for order action buttons, each holding an action key, label, enabled flag and red-default
 * colors.
 */
package com.dortenix.common.net.data.order

import com.obtevik.base.customview.BaseCustomModel

sealed class BaseOrderOption(
    val action: String,
    open val str: String? = null,
    var enable: Boolean = true,
    open var strokeColor: Int = enableRedColor,
    open var textColor: Int = enableRedColor
) : BaseCustomModel {



}
