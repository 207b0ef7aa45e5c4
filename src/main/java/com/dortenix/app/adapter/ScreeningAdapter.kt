package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemScreeningTypeBinding

/**
 * 统一筛选adapter
 */
class ScreeningAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ISingleContent, ItemScreeningTypeBinding>(
    R.layout.item_screening_type,action)
