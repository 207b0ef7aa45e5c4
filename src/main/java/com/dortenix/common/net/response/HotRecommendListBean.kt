/*
 * Carries one recommended comment entry for a list that mixes row types, with itemType marking
 * which kind of row it is.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel

data class HotRecommendListBean(
    val commend: String? = null,
    val commentId: String? = "",
    val commentImg: String? = null,
    val content: String? = null,
    val goodsUid: String? = null,
    val userId: String? = null,
    val userImg: String? = null,
    val yetComment: Boolean? = false,
    val userNick: String? = null,
    val storeName: String? = null,
    val distance: String? = null,
    override val itemType: Int = 0,//子条目的类型
    val talkList: ObservableField<List<HotTalkBean>> = ObservableField(),
) : BaseMultiItemCustomModel
