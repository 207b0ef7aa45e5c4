/*
 * Binds a NewShopBean to the item_commend_head layout; the comment fragment submits a one-item
 * list to it and places it before the comment rows.
 */
package com.dortenix.app.ui.shop.detail.commend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommendHeadBinding
import com.dortenix.common.net.data.NewShopBean

class CommendHeadAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<NewShopBean, ItemCommendHeadBinding>(R.layout.item_commend_head, action)
