package com.dortenix.app.weight.skudialog

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSkuTypeBinding

/** The attribute groups of the sku dialog, one item_sku_type row each. */
class SkuTypeItemAdapter(listener: ICustomViewActionListener) :
    BaseRecyclerAdapter<SkuTypeItemBean, ItemSkuTypeBinding>(R.layout.item_sku_type, listener)
