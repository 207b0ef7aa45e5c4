/*
 * Image list adapter for IBannerData that sizes each item through data binding, defaulting to a
 * 100 dp square.
 */
package com.dortenix.app.adapter

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonImgBinding
import com.dortenix.common.ui.IBannerData

class CommonImageAdapter(
    val width: Int = ConvertUtils.dp2px(100F),
    val height:Int = ConvertUtils.dp2px(100F),
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<IBannerData, ItemCommonImgBinding>(R.layout.item_common_img, action) {


    override fun onCreateBinding(binding: ItemCommonImgBinding?) {
        // Base setup runs first; width and height are then written as variables 135 and 45 and
        // flushed, so the size applies before the first bind.
        super.onCreateBinding(binding)
        binding?.setVariable(135, width)
        binding?.setVariable(45,height)
        binding?.executePendingBindings()
    }
}
