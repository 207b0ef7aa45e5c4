/*
 * Recycler adapter for ItemMenuBean rows in the item_popup_choice_type layout, which passes its
 * listener on to the base adapter.
 */
package com.dortenix.app.weight.topmenuview

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTopMenuBinding
import com.dortenix.app.weight.popup.ItemMenuBean

class ItemChoiceTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ItemMenuBean, ItemTopMenuBinding>(
        R.layout.item_popup_choice_type,
        action
    )
