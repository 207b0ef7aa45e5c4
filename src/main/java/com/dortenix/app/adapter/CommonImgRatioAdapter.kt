/*
 * Image list adapter for ImageBean items; tapping an item's itemImgContent view opens a preview
 * starting at that position over all item URLs, with null URLs as empty strings.
 */
package com.dortenix.app.adapter

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRatioImgBinding
import com.dortenix.common.net.data.ImageBean

class CommonImgRatioAdapter : BaseRecyclerAdapter<ImageBean, ItemRatioImgBinding>(R.layout.item_ratio_img) {

    init {
        addOnItemChildClickListener(R.id.itemImgContent) { adapter, view, i ->
            PictureSelectorUtils.openImgPre(context, i, items.map { it.url ?:"" }.toMutableList())
        }
    }
}
