package com.dortenix.app.util

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSingleTextBinding

/**
 * Binds SingleChoiceBean rows to item_single_text; a tapped row reports "common_item_0" to the listener.
 */
class ChoiceSingleAdapter(
    listener: ICustomViewActionListener
): BaseRecyclerAdapter<SingleChoiceBean, ItemSingleTextBinding>(R.layout.item_single_text, listener)
