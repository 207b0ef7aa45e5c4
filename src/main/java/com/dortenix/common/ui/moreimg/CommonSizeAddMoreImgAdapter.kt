/*
 * Adapter whose entries use item_common_size_addimg with a caller-chosen width and height, and
 * whose image limit is the count given at construction.
 */
package com.dortenix.common.ui.moreimg

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.BR
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemCommonSizeAddimgBinding

/**
 * <pre>
 *     desc   : 可配置大小的通用添加图片vo
 * </pre>
 */
class CommonSizeAddMoreImgAdapter(
    val width: Int = ConvertUtils.dp2px(100f),
    val height: Int = ConvertUtils.dp2px(100f),
    action: ICustomViewActionListener,
    val count: Int,
) :
    BaseAddMoreImgAdapter<IAddMoreImageItemBean, ItemCommonSizeAddimgBinding>(
        R.layout.item_common_size_addimg,
        action
    ) {
    /**
     * Each new binding gets the fixed width and height, which default to 100dp in pixels.
     * executePendingBindings applies them at once rather than on the next frame.
     */
    override fun onCreateBinding(binding: ItemCommonSizeAddimgBinding?) {
        super.onCreateBinding(binding)
        binding?.setVariable(BR.width, width)
        binding?.setVariable(BR.height, height)
        binding?.executePendingBindings()
    }

    override fun getAddCount(): Int {
        return count
    }
}
