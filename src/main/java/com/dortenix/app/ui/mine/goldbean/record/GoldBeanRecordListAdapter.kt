/*
 * Binds each gold record row to item_gold_bean_record and sets the adapter's isWallet flag on
 * every binding it creates.
 */
package com.dortenix.app.ui.mine.goldbean.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldBeanRecordBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class GoldBeanRecordListAdapter(action: ICustomViewActionListener, val isWallet: Boolean = false) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemGoldBeanRecordBinding>(
        R.layout.item_gold_bean_record,
        action
    ) {
    override fun onCreateBinding(binding: ItemGoldBeanRecordBinding?) {
        binding?.setVariable(65, isWallet)
        // Runs the pending binding now, so the flag is applied before the row is first drawn.
        binding?.executePendingBindings()
    }
}
