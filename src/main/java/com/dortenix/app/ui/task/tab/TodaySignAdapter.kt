/*
 * Adapter that binds TaskSignInfoBean items to the item_today_sign layout and passes row actions
 * to the given listener, adding nothing to the base adapter.
 */
package com.dortenix.app.ui.task.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTodaySignBinding
import com.dortenix.common.net.response.TaskSignInfoBean

class TodaySignAdapter(
    action: ICustomViewActionListener,
) : BaseRecyclerAdapter<TaskSignInfoBean, ItemTodaySignBinding>(R.layout.item_today_sign, action)
