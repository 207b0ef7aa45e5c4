/*
 * Binds lucky draw record beans to the item_lottery_record layout through the base recycler
 * adapter and forwards item actions to the given listener; clone only defers to the base class.
 */
package com.dortenix.app.ui.experiment.lottery.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLotteryRecordBinding
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LuckyDrawRecordListBean, ItemLotteryRecordBinding>(
        R.layout.item_lottery_record,
        action
    ) {

    override fun clone(): Any {
        return super.clone()
    }
}
