/*
 * Shows HotTalkBean topics in item_common_topic_m rows with no size arguments, unlike
 * CommonTopicAdapter, which sets its own width and margin.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonTopicMBinding
import com.dortenix.common.net.response.HotTalkBean

class CommonTopicWidthMatchParentAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<HotTalkBean,ItemCommonTopicMBinding>(R.layout.item_common_topic_m,action)
