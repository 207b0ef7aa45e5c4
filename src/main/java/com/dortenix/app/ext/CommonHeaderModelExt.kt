package com.dortenix.app.ext

import android.graphics.Color
import com.obtevik.base.ui.weight.header.CommonHeaderModel

object CommonHeaderModelExt {

    /**
     * Header over a coloured or dark page: white title and buttons on [actionBarBg]. The status bar
     * colour belongs to the page's immersion bar; [statusBarBg] names the colour it sits on.
     */
    fun CommonHeaderModel.colorStyle(statusBarBg: Int = Color.TRANSPARENT, actionBarBg: Int = statusBarBg) {
        bg.set(actionBarBg)
        titleColor.set(Color.WHITE)
        listOf(backStyle, finishStyle, rightStyle, rightLastStyle).forEach {
            it.textColor.set(Color.WHITE)
            it.drawableTint.set(Color.WHITE)
        }
    }
}
