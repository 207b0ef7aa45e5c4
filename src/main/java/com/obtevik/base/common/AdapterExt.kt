package com.obtevik.base.common

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/** Whether the adapter shows its empty view when it has no items. */
fun BaseQuickAdapter<*, *>.setEmptyViewEnable(enable: Boolean) {
    isEmptyViewEnable = enable
}

/** The view the adapter shows when it has no items. */
fun BaseQuickAdapter<*, *>.setEmptyView(view: View?) {
    emptyView = view
}
