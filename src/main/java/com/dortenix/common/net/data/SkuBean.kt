/*
 * One attribute with its option list; selectedBean stays null until set.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class SkuBean(
    val name: String,// 分类名称
    val value: List<SkuTypeBean>?,
    var selectedBean: SkuTypeBean? = null,
) : BaseCustomModel
