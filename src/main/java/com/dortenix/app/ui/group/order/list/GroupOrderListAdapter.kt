/*
 * Binds each group order to an order-list row and forwards row actions to the given listener. Each
 * time a row binding is created, it gets its own user adapter and label adapter, so rows never
 * share nested adapters.
 */
package com.dortenix.app.ui.group.order.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGroupListLabelBinding
import com.dortenix.app.databinding.ItemGroupOrderListBinding
import com.dortenix.common.net.data.IGroupLabel
import com.dortenix.common.net.response.GroupOrderBean

class GroupOrderListAdapter(actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<GroupOrderBean, ItemGroupOrderListBinding>(R.layout.item_group_order_list, actionListener) {


    override fun onCreateBinding(binding: ItemGroupOrderListBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            // data binding variable ids of the item layout: user adapter and label adapter
            setVariable(8, GroupOrderUserAdapter())
            setVariable(66, object :
                BaseRecyclerAdapter<IGroupLabel, ItemGroupListLabelBinding>(R.layout.item_group_list_label) {

            })
            // Applies both adapter variables now rather than on the next frame, so the nested
            // lists have adapters before the row's data is bound.
            executePendingBindings()
        }
    }



}
