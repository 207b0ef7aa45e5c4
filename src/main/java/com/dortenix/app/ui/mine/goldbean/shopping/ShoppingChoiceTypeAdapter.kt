/*
 * Binds ConfigBean items to the choice-type item layout and forwards the item's view actions to
 * the given listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBinding
import com.dortenix.common.net.response.ConfigBean

class ShoppingChoiceTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ConfigBean, ItemGoldShoppingChoiceTypeBinding>(
        R.layout.item_gold_shopping_choice_type,
        action
    )
