package com.dortenix.common.net.response

import com.dortenix.common.net.data.ImageBean
import com.obtevik.base.customview.BaseCustomModel

/**
 * The prize won in a lucky draw and its activity.
 */
data class ActivityItem(
    val itemName: String? = null,
    val accessory: ImageBean? = null,
    val activity: ActivityBean? = null
) : BaseCustomModel
