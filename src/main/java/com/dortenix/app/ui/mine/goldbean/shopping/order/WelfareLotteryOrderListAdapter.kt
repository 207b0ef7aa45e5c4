/*
 * Row adapter for welfare lottery orders; it gives each row binding its own nested adapter, so the
 * row layout can draw that order's balls as an inner list.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWelfareLotteryBallBinding
import com.dortenix.app.databinding.ItemWelfareLotteryOrderBinding
import com.dortenix.common.net.response.WelfareLotteryBallBean
import com.dortenix.common.net.response.WelfareLotteryOrderBean

class WelfareLotteryOrderListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<WelfareLotteryOrderBean, ItemWelfareLotteryOrderBinding>(
        R.layout.item_welfare_lottery_order, action
    ) {


    override fun onCreateBinding(binding: ItemWelfareLotteryOrderBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            // The layout reads the nested adapter through its adapter variable; it uses
            // item_welfare_lottery_ball and is built without an action listener.
            setVariable(BR.adapter,
                object : BaseRecyclerAdapter<WelfareLotteryBallBean, ItemWelfareLotteryBallBinding>(
                    R.layout.item_welfare_lottery_ball
                ) {

                })
            // Runs the pending binding right away, so the layout holds the adapter straight after
            // this hook instead of on the next frame.
            executePendingBindings()

        }

    }
}
