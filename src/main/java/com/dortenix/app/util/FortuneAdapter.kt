/*
 * Binds CommonChannelBean items to the item_fortune layout and passes FortuneActionListener as the
 * listener for row actions.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFortuneBinding
import com.dortenix.common.ui.CommonChannelBean

class FortuneAdapter(
    listener: FortuneActionListener
) : BaseRecyclerAdapter<CommonChannelBean, ItemFortuneBinding>(R.layout.item_fortune, listener)
