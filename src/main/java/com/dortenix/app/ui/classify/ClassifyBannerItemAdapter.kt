/*
 * Lists the categories inside one banner page, using the item_classify_banner_type layout and
 * forwarding item actions to the listener given to the base adapter.
 */
package com.dortenix.app.ui.classify

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyBannerTypeBinding
import com.dortenix.common.net.response.CategoryListBean

class ClassifyBannerItemAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CategoryListBean, ItemClassifyBannerTypeBinding>(R.layout.item_classify_banner_type,action)
