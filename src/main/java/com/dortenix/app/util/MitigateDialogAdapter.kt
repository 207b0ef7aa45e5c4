/*
 * Declares a recycler adapter over TestDataModel rows inflated from item_line_text, adding nothing
 * to BaseRecyclerAdapter.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLineTextBinding
import com.dortenix.common.utils.TestDataModel

class MitigateDialogAdapter : BaseRecyclerAdapter<TestDataModel, ItemLineTextBinding>(R.layout.item_line_text)
