/*
 * Binds HomeModelBean items to item_task_active rows through BaseRecyclerAdapter, passing the
 * listener to it and capping the reported row count.
 */
package com.dortenix.app.ui.task.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskActiveBinding
import com.dortenix.common.net.response.HomeModelBean

class TaskActiveAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<HomeModelBean, ItemTaskActiveBinding>(R.layout.item_task_active, action) {

    override fun onCreateBinding(binding: ItemTaskActiveBinding?) {
        // Applies pending data-binding changes right away, and does nothing when the binding is
        // null.
        binding?.executePendingBindings()
    }

    // Shows at most three items.
    override fun getItemCount(items: List<HomeModelBean>): Int {
        val itemCount = super.getItemCount(items)
        // For example, 5 items report 3, 2 report 2, and an empty list reports 0.
        return if (itemCount > 3) 3 else itemCount
    }

}
