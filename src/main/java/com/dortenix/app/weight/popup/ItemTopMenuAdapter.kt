/*
 * Binds ItemMenuBean rows to the item_top_menu layout through the shared recycler base adapter,
 * passing the action listener on; clone simply defers to the base.
 */
package com.dortenix.app.weight.popup

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTopMenuBinding

class ItemTopMenuAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<ItemMenuBean, ItemTopMenuBinding>(
    R.layout.item_top_menu,
    action
) {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
