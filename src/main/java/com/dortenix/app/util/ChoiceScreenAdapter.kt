/*
 * Binds ISingleContent items to the item_single_screen_text layout and passes
 * ChoiceScreenActionListener as the listener for row actions.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSingleScreenTextBinding

class ChoiceScreenAdapter(
    listener: ChoiceScreenActionListener
) : BaseRecyclerAdapter<ISingleContent, ItemSingleScreenTextBinding>(R.layout.item_single_screen_text, listener)
