package com.dortenix.app.ui.live.pull

import com.obtevik.base.customview.BaseCustomModel

/** One line of a live room's chat: who sent it and what. */
data class LiveMessage(val userNick: String?, val data: String?) : BaseCustomModel
