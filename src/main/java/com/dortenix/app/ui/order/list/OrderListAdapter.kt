/*
 * Builds each order row of the list and wires two nested adapters into its binding, one for the
 * order's goods and one for its option buttons. The nested listeners turn every click into a call
 * on the outer listener that carries the row's own order model, so the host sees each click as an
 * action on a whole order.
 */
package com.dortenix.app.ui.order.list

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.app.databinding.ItemOrderListBinding
import com.dortenix.app.databinding.ItemOrderOptionBinding
import com.dortenix.common.net.data.order.BaseOrderOption
import com.dortenix.common.net.response.GoodsOrderListBean

class OrderListAdapter(val actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<GoodsOrderListBean, ItemOrderListBinding>(
        R.layout.item_order_list,
        actionListener
    ) {
    override fun onCreateBinding(binding: ItemOrderListBinding?) {
        super.onCreateBinding(binding)

        // The nested adapters are made once per created binding, not once per bind. The listeners
        // read binding.vm at click time, so a recycled row reports whichever order it currently
        // shows.
        binding?.let {
            val orderGoodsAdapter = OrderGoodsAdapter()
            // 2, 8 and 3 are data binding variable ids
            orderGoodsAdapter.addVariableData(2,
                object : ICustomViewActionListener {
                    override fun onAction(
                        view: View,
                        action: String,
                        viewModel: BaseCustomModel
                    ) {
                        // A goods click drops its own action and model. It is reported as
                        // "common_item_0" with the row's order.
                        actionListener.onAction(view, "common_item_0", binding.vm as BaseCustomModel)
                    }
                })
            it.setVariable(8, orderGoodsAdapter)

            val actionLis = object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    // Each option model carries its own action string, so the option buttons need
                    // no handler of their own here.
                    actionListener.onAction(
                        view,
                        (viewModel as BaseOrderOption).action,
                        binding.vm as BaseCustomModel
                    )
                }
            }

            val optionAdapter =
                object : BaseRecyclerAdapter<BaseOrderOption, ItemOrderOptionBinding>(
                    R.layout.item_order_option, actionLis
                ) {}

            it.setVariable(3, optionAdapter)

            it.executePendingBindings()
        }
    }
}
