/*
 * Binds each CategoryListBean to the item_classify_content row layout, passing the given action
 * listener to the base adapter so that row actions reach it.
 */
package com.dortenix.app.ui.classify.content

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyContentBinding
import com.dortenix.common.net.response.CategoryListBean

class ClassifyContentAdapter(listener: ICustomViewActionListener) :
    BaseRecyclerAdapter<CategoryListBean, ItemClassifyContentBinding>(R.layout.item_classify_content, listener)
