/*
 * Binds FQBean items to the item_fq_list layout and passes item actions to the given listener,
 * which here is FQListFragment.
 */
package com.dortenix.app.ui.mine.question.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFqListBinding
import com.dortenix.common.net.response.FQBean

class FQListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<FQBean, ItemFqListBinding>(R.layout.item_fq_list, action)
