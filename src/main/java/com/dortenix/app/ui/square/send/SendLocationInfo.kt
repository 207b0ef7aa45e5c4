package com.dortenix.app.ui.square.send

import com.obtevik.base.customview.BaseCustomModel

/** The place attached to a post: its address and coordinates. */
data class SendLocationInfo(
    var address: String? = null,
    var lat: Double? = null,
    var lng: Double? = null
) : BaseCustomModel
