/*
 * Holds one character of a formatted amount and whether it is a digit.
 */
package com.dortenix.app.ui.invite.rankings

import com.obtevik.base.customview.BaseCustomModel

data class CustomTextBean(
    var isNum: Boolean, // 是否为数字
    var charStr: String, // 具体的字符
):BaseCustomModel
