/*
 * Renders magic-indicator menu items with the item_classify_menu layout, passing item actions to
 * the listener given to the base adapter.
 */
package com.dortenix.app.ui.classify

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyMenuBinding

class ClassifyMenuAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<IMagicItem, ItemClassifyMenuBinding>(R.layout.item_classify_menu,action)
