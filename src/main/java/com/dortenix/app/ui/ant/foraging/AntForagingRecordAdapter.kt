/*
 * Binds each AntForagingRecordBean into an item_ant_foraging_record row; unlike the other two
 * adapters here, it passes no action listener to the base adapter.
 */
package com.dortenix.app.ui.ant.foraging

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntForagingRecordBinding
import com.dortenix.common.net.response.AntForagingRecordBean

class AntForagingRecordAdapter : BaseRecyclerAdapter<AntForagingRecordBean,
        ItemAntForagingRecordBinding>(R.layout.item_ant_foraging_record)
