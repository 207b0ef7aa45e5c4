/*
 * Adapter that binds LiveListBean rows into item_live_list and routes row actions to the supplied
 * listener.
 */
package com.dortenix.app.ui.live.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveListBinding
import com.dortenix.common.net.response.LiveListBean

class LiveListAdapter(actionListener: ICustomViewActionListener) : BaseRecyclerAdapter<LiveListBean, ItemLiveListBinding>(R.layout.item_live_list, actionListener)
