/*
 * Binds PrintGoodsBean items to the item_print_label layout through ItemPrintLabelBinding and
 * sends item actions to the given listener; all behavior comes from BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.goods.print

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPrintLabelBinding
import com.dortenix.common.net.response.PrintGoodsBean

class PrintLabelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<PrintGoodsBean, ItemPrintLabelBinding>(R.layout.item_print_label, action)
