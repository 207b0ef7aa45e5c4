/*
 * A message row whose read flag is observable: getReadState() builds it from isRead (1 is read) on
 * first call and then returns that same field, so the view can flip it later.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * A message of the user; isRead 1 is read.
 */
data class MessageListBean(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val whenCreated: String? = null,
    val isRead: Int = 0
) : BaseCustomModel {
    private var read: ObservableField<Boolean>? = null

    fun getReadState(): ObservableField<Boolean> = read ?: ObservableField(isRead == 1).also { read = it }
}
