/*
 * Wraps one attribute option name, which is returned unchanged as its displayed text.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent

data class SkuTypeBean(
    val name: String// 属性名称
) : ISingleContent(), BaseCustomModel {

    override fun getShowText(): String = name
}
