/*
 * Configures the favourites pager: it sets the header title and the style of the right-side header
 * text, and supplies two tabs, shops first and goods second.
 */
package com.dortenix.app.ui.mine.collected

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class CollectedManagerViewModel : BasePagerViewModel() {


    init {

        mCommonHeaderModel.title.set("我的收藏")

        // 更改右侧文字样式大小
        mCommonHeaderModel.rightLastStyle.textSize.set(ConvertUtils.sp2px(15f))

        mCommonHeaderModel.rightLastStyle.textColor.set(ColorUtils.getColor(R.color.text_color_33))
    }

    override fun createMagicData(): List<IMagicItem> {


        return mutableListOf(TabBean("店铺"), TabBean("商品"))
    }

}
