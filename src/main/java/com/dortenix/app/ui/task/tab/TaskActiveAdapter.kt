package com.dortenix.app.ui.task.tab

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskActiveBinding

class TaskActiveAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter(R.layout.item_task_active, action) {

    override fun onCreateBinding(binding: ViewDataBinding?) {
        // The cast keeps null as null, but a binding of any other type throws ClassCastException.
        onCreateBinding(binding as ItemTaskActiveBinding?)
    }

    protected fun onCreateBinding(binding: ItemTaskActiveBinding?) {
        binding?.executePendingBindings()
    }

    // Shows at most three items.
    override fun getItemCount(items: List<*>): Int {
        val itemCount = super.getItemCount(items)
        // Five items report 3; two items report 2.
        return if (itemCount > 3) 3 else itemCount
    }

}
