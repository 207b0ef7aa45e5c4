/*
 * Binds SingleChoiceBean items to the item_single_text layout, with
 * ChoiceSingleNestedActionListener as the row listener.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSingleTextBinding

class ChoiceSingleItemAdapter(
    listener: ChoiceSingleNestedActionListener
): BaseRecyclerAdapter<SingleChoiceBean, ItemSingleTextBinding>(R.layout.item_single_text, listener)
