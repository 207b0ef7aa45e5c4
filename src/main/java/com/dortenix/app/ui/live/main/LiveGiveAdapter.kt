/*
 * Adapter that binds LiveListBean rows into item_live_give and routes row actions to the supplied
 * listener.
 */
package com.dortenix.app.ui.live.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveGiveBinding
import com.dortenix.common.net.response.LiveListBean

class LiveGiveAdapter(actionListener: ICustomViewActionListener) : BaseRecyclerAdapter<LiveListBean, ItemLiveGiveBinding>(R.layout.item_live_give, actionListener)
