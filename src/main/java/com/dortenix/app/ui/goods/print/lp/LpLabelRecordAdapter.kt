package com.dortenix.app.ui.goods.print.lp

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLpLabelRecordBinding
import com.dortenix.common.net.response.LpPrintRecordBean

/**
 *   概    要：打印记录adapter
 */
class LpLabelRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LpPrintRecordBean, ItemLpLabelRecordBinding>(
        R.layout.item_lp_label_record,
        action
    )
