/*
 * Holds one image record tied to a goods item, store and category; it extends ISingleContent and
 * also implements BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent

data class TryIngImageData(
    val categoryId: Int,
    val categoryName: String,
    val createTime: String,
    val deleted: Int,
    val extendInfo: Any,
    val goodsId: Int,
    val goodsUid: String,
    val id: Int,
    val numState: Int,
    val storeId: Int,
    val storeUid: String,
    val tryWearImgs: String,
    val updateTime: String
):ISingleContent(),BaseCustomModel{
    /**
     * Always yields an empty string, so this record supplies no display text.
     */
    override fun getShowText(): String {
        return ""
    }
}
