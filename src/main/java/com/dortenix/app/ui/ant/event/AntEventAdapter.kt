/*
 * Supplies the list adapter for event record rows: each AntEventRecordBean is bound into an
 * item_ant_event row, and row actions go to the listener passed in.
 */
package com.dortenix.app.ui.ant.event

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntEventBinding
import com.dortenix.common.net.response.AntEventRecordBean

class AntEventAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<AntEventRecordBean, ItemAntEventBinding>(R.layout.item_ant_event, action)
