/*
 * Lets callers supply a ChipGroupAdapter bound to the given ChipGroup, for any ISingleContent item
 * type.
 */
package com.dortenix.app.weight

import com.obtevik.base.ui.flowlayout.ISingleContent
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter

interface ICreateChipAdapter {
    fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent>
}
