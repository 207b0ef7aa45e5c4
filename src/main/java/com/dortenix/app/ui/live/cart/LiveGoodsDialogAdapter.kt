/*
 * Adapter for the live cart sheet's goods rows, which sends row clicks to the given listener,
 * normally LiveGoodsCartFragment.onAction.
 */
package com.dortenix.app.ui.live.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShowLiveGoodsCartBinding
import com.dortenix.common.net.response.CommonGoodsBean

class LiveGoodsDialogAdapter(
    actionListener: ICustomViewActionListener
) : BaseRecyclerAdapter<CommonGoodsBean, ItemShowLiveGoodsCartBinding>(
    R.layout.item_show_live_goods_cart, actionListener
)
