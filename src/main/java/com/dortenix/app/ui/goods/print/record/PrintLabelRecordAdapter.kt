/*
 * Lists PrintRecordBean entries with item_print_label_record, handing the action listener to
 * BaseRecyclerAdapter, which does all the binding.
 */
package com.dortenix.app.ui.goods.print.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPrintLabelRecordBinding
import com.dortenix.common.net.response.PrintRecordBean

class PrintLabelRecordAdapter(action: ICustomViewActionListener) :
        BaseRecyclerAdapter<PrintRecordBean, ItemPrintLabelRecordBinding>(R.layout.item_print_label_record, action)
