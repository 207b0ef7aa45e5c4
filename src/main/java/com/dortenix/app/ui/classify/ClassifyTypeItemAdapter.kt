/*
 * Lists categories with the item_classify_type_recycler layout; the fragment binds it as variable
 * 21 and gets its clicks as CategoryListBean models for category navigation.
 */
package com.dortenix.app.ui.classify

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyTypeRecyclerBinding
import com.dortenix.common.net.response.CategoryListBean

class ClassifyTypeItemAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CategoryListBean, ItemClassifyTypeRecyclerBinding>(R.layout.item_classify_type_recycler,action)
