/*
 * Title view for the background style. It sets a 13f text size at construction, and on each
 * selection change it swaps both the text colour and the background drawable between a selected
 * pair and a normal pair.
 */
package com.dortenix.common.weight.magicindicator

import android.content.Context
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class SimplePagerTitleHasBgView : SimplePagerTitleView {
    constructor(context: Context) : super(context) {
        textSize = 13f
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        // Colours come from the base module's resources, while the drawables come from this
        // module's.
        setTextColor(ColorUtils.getColor(R.color.text_color_33))
        background = ResourceUtils.getDrawable(com.dortenix.common.R.drawable.bg_indicator_normal)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(ColorUtils.getColor(com.obtevik.base.R.color.white))
        background = ResourceUtils.getDrawable(com.dortenix.common.R.drawable.bg_indicator_selected)
    }
}
