/*
 * Single-choice item whose editable content is also its display text.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.flowlayout.ISingleContent

data class SingleChoiceBean( val type : Int = 0 , var content : String ) : ISingleContent(){
    override fun getShowText(): String {
        return content
    }
}
