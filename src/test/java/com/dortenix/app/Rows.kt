package com.dortenix.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortenix.app.start.seen

/**
 * The view in the row (the nearest enclosing view) of what shows [rowText] that matches [match]: a
 * row's own button, where every row has one alike.
 */
fun AppRun.inRowOf(rowText: String, match: (View) -> Boolean): View {
    fun find(v: View): View? = when {
        match(v) && seen(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var row: View? = viewWithText(rowText)
    while (row != null) {
        find(row)?.let { return it }
        row = row.parent as? View
    }
    error("nothing matching in the row of $rowText")
}

/** The view with [id] in the row of [rowText]. */
fun AppRun.inRowOf(rowText: String, id: Int): View = inRowOf(rowText) { it.id == id }

/** The view showing [text] in the row of [rowText]. */
fun AppRun.inRowOf(rowText: String, text: String): View = inRowOf(rowText) { it is TextView && it.text.toString() == text }

/** The view the user sees described as [description] (an icon button), in the top-most window that has one. */
fun AppRun.described(description: String): View? {
    fun find(v: View): View? = when {
        !v.isShown -> null
        v.contentDescription?.toString() == description && seen(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return windows().asReversed().firstNotNullOfOrNull { find(it) }
}

/** The colour the user sees at the right end of [view], where its words don't reach (the test needs native graphics). */
fun colourBeside(view: View): Int {
    val root = view.rootView
    val window = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    return window.getPixel(at[0] + view.width - 2, at[1] + view.height / 2)
}
