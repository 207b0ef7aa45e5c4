/*
 * Shows PrintGoodsBean rows for LP printing. When each row binding is created, it gets a nested
 * adapter through the adapter variable, which renders item_lp_sku rows of PrintGoodsSkuBean.
 */
package com.dortenix.app.ui.goods.print.lp

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLpSkuBinding
import com.dortenix.app.databinding.ItemPrintLabelLpBinding
import com.dortenix.common.net.response.PrintGoodsBean
import com.dortenix.common.net.response.PrintGoodsSkuBean

class LpPrintLabelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<PrintGoodsBean, ItemPrintLabelLpBinding>(R.layout.item_print_label_lp, action) {
    override fun onCreateBinding(binding: ItemPrintLabelLpBinding?) {
        binding?.apply {
            // The nested adapter has no overrides and no action listener, and a new one is made
            // per created binding.
            setVariable(BR.adapter, object : BaseRecyclerAdapter<PrintGoodsSkuBean, ItemLpSkuBinding>(R.layout.item_lp_sku) {

            })
            executePendingBindings()
        }
    }
}
