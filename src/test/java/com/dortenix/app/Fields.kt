package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dortenix.app.start.seen

/** The first input field shown on the screen in front (not the keyboard helper field ImmersionBar adds). */
fun AppRun.shownField(): EditText {
    fun find(v: View): EditText? = when {
        !v.isShown -> null
        v is EditText && seen(v) && v.tag != "keyboardTagView" -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(windows().first()) ?: error("no input field shown; shown: ${shown()}")
}
