/*
 * Wraps a browse record whose dataInfo holds JSON for a product. The JSON is parsed on demand into
 * a cached ProductBean, and the record carries a lazily created observable flag for edit mode.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.net.data.ProductBean

data class UserBrowseRecordBean(
    val id: String,
    val otherUid: String,
    val dataInfo: String
) : ISingleContent(), BaseCustomModel {
    override fun getShowText(): String {
        return ""
    }

    var editAble: ObservableField<Boolean>? = null

    /**
     * Creates the flag as false on the first call and returns that same instance afterwards, so
     * every caller observes one field.
     */
    fun isEditMode() : ObservableField<Boolean> {
        if (editAble == null) editAble = ObservableField(false)
        return editAble!!
    }

    private var goods: ProductBean? = null
    // Parses dataInfo lazily and caches the result; returns null on parse failure
    fun toGoodsBean(): ProductBean? {
        return try {
            if (goods == null)
                goods = GsonUtils.fromJson(dataInfo, ProductBean::class.java)
            goods
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
