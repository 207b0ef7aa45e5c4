/*
 * Binds each SquareConfigBean to the item_report layout through the shared recycler adapter base,
 * which sends item actions to the listener given at construction.
 */
package com.dortenix.app.ui.square.article.report

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemReportBinding
import com.dortenix.common.net.response.SquareConfigBean

class ReportAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SquareConfigBean, ItemReportBinding>(R.layout.item_report, action) {
}
