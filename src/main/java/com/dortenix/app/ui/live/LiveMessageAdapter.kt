/*
 * Recycler adapter that binds each LiveMessage into the item_live_message layout, with no action
 * listener passed in.
 */
package com.dortenix.app.ui.live

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveMessageBinding
import com.dortenix.app.ui.live.pull.LiveMessage

class LiveMessageAdapter : BaseRecyclerAdapter<LiveMessage, ItemLiveMessageBinding>(R.layout.item_live_message)
