/*
 * Shows a list of CommonChannelBean items in rows built from item_scan_type, handing that layout
 * and the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.common.ui.scan

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemScanTypeBinding
import com.dortenix.common.ui.CommonChannelBean

class SwitchTypeAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemScanTypeBinding>(R.layout.item_scan_type, action) {
}
