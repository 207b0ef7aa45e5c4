/*
 * Builds the tab titles and the underline indicator for a MagicIndicator bar from IMagicItem
 * entries. The public fields are read only when a title or indicator is created, so they must be
 * set before the navigator builds its views. Changing them later does not affect views that
 * already exist. A click on a title is throttled and then sent to onPageSelected with that tab's
 * index and item.
 */
package com.dortenix.app.ui.home

import android.content.Context
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.R
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class HomeMagicAdapter() : BaseMagicIndicatorAdapter<IMagicItem>() {
    var paddingStart = ConvertUtils.dp2px(10f)
    var paddingEnd = ConvertUtils.dp2px(10f)
    /**
     * selectedColor and normalColor default to the same color resource, so by default only
     * selectedSize (18) and normalSize (14) set a selected title apart from the others.
     */
    var selectedColor = ColorUtils.getColor(R.color.text_color_33)
    var normalColor = ColorUtils.getColor(R.color.text_color_33)
    var indicatorColor = ColorUtils.getColor(com.dortenix.app.R.color.colorPrimary)
    var yOffset = ConvertUtils.dp2px(8f).toFloat()
    var xOffset = ConvertUtils.dp2px(5f).toFloat()
    var selectedSize = 18f
    var normalSize = 14f

    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        val pagerTitleView = CustomPagerTitleView(context)
        // getItem may return null, and then the title is given null text.
        val item = getItem(index)
        pagerTitleView.setPadding(paddingStart, 0, paddingEnd, 0)
        pagerTitleView.setText(item?.showTabName)
        pagerTitleView.setSelectedColor(selectedColor)
        pagerTitleView.setNormalColor(normalColor)
        pagerTitleView.mSelectedSize = selectedSize
        pagerTitleView.mNormalSize = normalSize
        pagerTitleView.clicks()
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // The catch stops an error in onPageSelected from reaching the Rx stream, where it
                // would end this click subscription.
                try {
                    onPageSelected(
                        index,
                        item
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        return pagerTitleView
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.setColors(indicatorColor)
        indicator.mode = 1
        indicator.roundRadius = ConvertUtils.dp2px(2f).toFloat()
        indicator.lineHeight = ConvertUtils.dp2px(3f).toFloat()
        indicator.yOffset = yOffset
        indicator.xOffset = xOffset
        return indicator
    }
}
