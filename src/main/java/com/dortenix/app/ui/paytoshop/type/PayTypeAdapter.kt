/*
 * Binds CommonChannelBean items into item_pay_type rows, and leaves row creation and click
 * forwarding to BaseRecyclerAdapter with the given listener.
 */
package com.dortenix.app.ui.paytoshop.type

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPayTypeBinding
import com.dortenix.common.ui.CommonChannelBean

class PayTypeAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<CommonChannelBean, ItemPayTypeBinding>(R.layout.item_pay_type,action)
