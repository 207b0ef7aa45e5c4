/*
 * Binds TestDataModel items into the item_ant_create_count layout, with no action listener.
 */
package com.dortenix.app.ui.ant.create

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntCreateCountBinding
import com.dortenix.common.utils.TestDataModel

class AntCreateDialogAdapter : BaseRecyclerAdapter<TestDataModel, ItemAntCreateCountBinding>(R.layout.item_ant_create_count) {
}
