package com.dortenix.app.util

import com.obtevik.base.utils.BaseToastUtils

object BzlToastUtils {

    /** A short toast of [msg] in this app. */
    fun showLocalToast(msg: String?) {
        BaseToastUtils.showToast(msg)
    }
}
