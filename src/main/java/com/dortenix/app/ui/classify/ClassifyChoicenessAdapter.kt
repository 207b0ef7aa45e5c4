/*
 * Shows the featured goods-type banner entries with the item_classify_choiceness layout; item
 * actions go to the given listener, which the fragment supplies as itself.
 */
package com.dortenix.app.ui.classify

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyChoicenessBinding
import com.dortenix.common.net.response.GoodsTypeBannerData

class ClassifyChoicenessAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<GoodsTypeBannerData, ItemClassifyChoicenessBinding>(R.layout.item_classify_choiceness,action)
