/*
 * Image list adapter for IBannerData that passes a fixed width and four margins into each binding
 * and opens a full preview when an image is tapped.
 */
package com.dortenix.app.adapter

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWidthRatioImgBinding
import com.dortenix.common.ui.IBannerData

class CommonImgWidthRatioAdapter(
    val width: Int,
    val marginStart: Int = 0,
    val marginTop: Int = 0,
    val marginEnd: Int = 0,
    val marginBottom: Int = 0

) : BaseRecyclerAdapter<IBannerData, ItemWidthRatioImgBinding>(R.layout.item_width_ratio_img) {

    override fun onCreateBinding(binding: ItemWidthRatioImgBinding?) {
        super.onCreateBinding(binding)
        // Values are set once per created binding, not per bind, so all rows share them; variables
        // 135, 81, 82, 80 and 79 receive width and the start, top, end and bottom margins.
        binding?.setVariable(135, width)
        binding?.setVariable(81,marginStart)
        binding?.setVariable(82,marginTop)
        binding?.setVariable(80,marginEnd)
        binding?.setVariable(79,marginBottom)
        binding?.executePendingBindings()
    }

    init {
        // The preview starts at the tapped index and lists each item's image URL converted with
        // toString.
        addOnItemChildClickListener(R.id.itemImgContent) { adapter, view, i ->
            PictureSelectorUtils.openImgPre(
                context,
                i,
                items.map { it.getImageUrl().toString() }.toMutableList()
            )
        }
    }
}
