/*
 * Renders saved printer entries with item_print_set. It writes the enable flag into each binding's
 * swipeEnable variable, so the caller decides whether rows can swipe.
 */
package com.dortenix.app.ui.goods.print.setting

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPrintSetBinding
import com.dortenix.common.utils.PrintSettingData

class PrintSettingAdapter(action: ICustomViewActionListener, val enable: Boolean = false) : BaseRecyclerAdapter<PrintSettingData, ItemPrintSetBinding>(R.layout.item_print_set, action) {
    override fun onCreateBinding(binding: ItemPrintSetBinding?) {
        binding?.apply {
            // Flushed before the base class's own binding setup runs below.
            setVariable(BR.swipeEnable, enable)
            executePendingBindings()
        }
        super.onCreateBinding(binding)
    }
}
