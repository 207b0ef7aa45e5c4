package com.obtevik.base.ui.magicindicator

/** Told which tab of a magic indicator was chosen, with the tab's item. */
interface OnPageSelectedListener {
    fun onItemSelected(position: Int, itemData: Any?)
}
