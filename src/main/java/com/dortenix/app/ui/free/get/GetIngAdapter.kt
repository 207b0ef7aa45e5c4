/*
 * Binds each FreeOrderBean to an item_get_free_ing row and passes row actions to the given
 * listener.
 */
package com.dortenix.app.ui.free.get

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetFreeIngBinding
import com.dortenix.common.net.response.FreeOrderBean

/**
 * GetFreeFragment passes itself here, so actions from order rows reach its onAction.
 */
class GetIngAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<FreeOrderBean, ItemGetFreeIngBinding>(R.layout.item_get_free_ing, action)
