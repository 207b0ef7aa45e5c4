/*
 * Concrete adapter that lays out each entry with item_common_addimg and takes its image limit from
 * the count given at construction.
 */
package com.dortenix.common.ui.moreimg

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemCommonAddimgBinding

/**
 * <pre>
 *     desc   : 通用的添加图片vo
 * </pre>
 */
class CommonAddMoreImgAdapter(
    action: ICustomViewActionListener,
    val count: Int,
) :
    BaseAddMoreImgAdapter<IAddMoreImageItemBean, ItemCommonAddimgBinding>(
        R.layout.item_common_addimg,
        action
    ) {
    override fun getAddCount(): Int {
        return count
    }
}
