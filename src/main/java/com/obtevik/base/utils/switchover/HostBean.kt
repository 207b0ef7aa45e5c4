package com.obtevik.base.utils.switchover

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * A server the app can talk to: its API host (dataHost) and its web host (viewHost).
 */
data class HostBean(
    val hostName: String,
    val dataHost: String,
    val viewHost: String
) : BaseCustomModel {
    val isChecked = ObservableField(false)

    val hostUrl: String
        get() = dataHost
}
