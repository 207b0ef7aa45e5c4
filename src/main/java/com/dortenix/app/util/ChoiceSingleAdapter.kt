package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSingleTextBinding

/**
 * Binds SingleChoiceBean rows to item_single_text. Its listener handles no actions.
 */
class ChoiceSingleAdapter(
    listener: ChoiceSingleActionListener
): BaseRecyclerAdapter<SingleChoiceBean, ItemSingleTextBinding>(R.layout.item_single_text, listener)
