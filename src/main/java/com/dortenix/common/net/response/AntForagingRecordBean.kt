/*
 * Holds one foraging record row: its text and time string.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class AntForagingRecordBean(
    val content: String,
    val time: String
) : BaseCustomModel
