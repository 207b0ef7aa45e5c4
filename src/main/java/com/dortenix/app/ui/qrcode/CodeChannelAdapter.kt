/*
 * Binds CommonChannelBean entries into item_code_channel rows; clicks go to the passed listener,
 * which on the QR screen branches on each bean's navId.
 */
package com.dortenix.app.ui.qrcode

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCodeChannelBinding
import com.dortenix.common.ui.CommonChannelBean

class CodeChannelAdapter(
    actionListener: ICustomViewActionListener
) : BaseRecyclerAdapter<CommonChannelBean, ItemCodeChannelBinding>(R.layout.item_code_channel,actionListener)
