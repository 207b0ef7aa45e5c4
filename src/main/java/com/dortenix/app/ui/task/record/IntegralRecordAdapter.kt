/*
 * Declares the adapter that binds UserGoldRecordBean rows to the item_integral_record layout and
 * hands the given action listener to the base adapter.
 */
package com.dortenix.app.ui.task.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemIntegralRecordBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class IntegralRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemIntegralRecordBinding>(R.layout.item_integral_record, action)
