/*
 * Channel entry with an icon resource (default ic_yunzhanhui), a title and a type.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R

data class HomeChannelBean(
    val res: Int = R.drawable.ic_yunzhanhui,
    val title: String,
    val type: Int
) : BaseCustomModel
