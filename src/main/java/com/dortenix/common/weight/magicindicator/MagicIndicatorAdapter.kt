/*
 * Builds the tab strip for a MagicIndicator in one of three styles, chosen by indicatorType, which
 * is fixed at construction. createTitleView and createPagerIndicator branch on the same value.
 * Type 1 pairs background-swapping titles with an indicator that draws nothing. Type 2 pairs
 * coloured text titles with a filled wrap indicator, and any other value pairs them with a rounded
 * line. Taps on any title are throttled to one per 300 ms and passed to the base class's
 * onPageSelected.
 */
package com.dortenix.common.weight.magicindicator

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.common.R
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * indicatorType: 1 = titles with background and no indicator, 2 = wrap indicator, otherwise line indicator.
 */
class MagicIndicatorAdapter(
    val selectorColor: Int = ColorUtils.getColor(R.color.colorPrimary),
    val normalColor: Int = Color.parseColor("#0D0D0D"),
    private val testSize: Float = 14f,
    private val indicatorType: Int = 0,
    private val paddingH: Int = ConvertUtils.dp2px(10f),
    private val pagerIndicatorColor: Int = ColorUtils.getColor(R.color.colorPrimary),
    val indicatorLineHeight: Float = ConvertUtils.dp2px(3f).toFloat(),  // 指示器高度
    val indicatorLineYOffset: Float = ConvertUtils.dp2px(8f).toFloat(),  // 背景to内容的距离
) : BaseMagicIndicatorAdapter<IMagicItem>() {
    override fun createTitleView(
        context: Context,
        index: Int,
    ): IPagerTitleView {
        // Type 1 titles take their colours and 13f text size from SimplePagerTitleHasBgView, so
        // selectorColor, normalColor and testSize are not applied in this branch.
        if (indicatorType == 1) {
            val magicItem = getItem(index)
            val titleView = SimplePagerTitleHasBgView(context)
            titleView.text = magicItem?.showTabName
            titleView.setPadding(paddingH, 0, paddingH, 0)
            titleView.clicks().throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
                    try {
                        // Unlike the other branch, the item is looked up again at tap time rather
                        // than captured when the view was built.
                        onPageSelected(index, getItem(index))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            return titleView
        }
        // Every type other than 1 shares this plain title, whose selected and normal colours
        // SimplePagerTitleView switches as the page changes.
        val item = getItem(index)
        val titleView = SimplePagerTitleView(context)
        titleView.setPadding(paddingH, 0, paddingH, 0)
        titleView.text = item?.showTabName
        titleView.textSize = testSize
        titleView.selectedColor = selectorColor
        titleView.normalColor = normalColor
        titleView.clicks().throttleFirst(300,
            TimeUnit.MILLISECONDS).subscribe {
                try {
                    // The try block keeps an exception from reaching the subscriber and ending the
                    // click stream.
                    onPageSelected(index, item)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        return titleView
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        if (indicatorType == 1) {
            return Indicator
        }
        if (indicatorType == 2) {
            // The wrap indicator's fill colour and paddings are fixed here, so pagerIndicatorColor
            // and the line settings have no effect for type 2.
            val indicator = WrapPagerIndicator(context)
            indicator.fillColor = Color.parseColor("#E82626")
            indicator.verticalPadding = ConvertUtils.dp2px(5f)
            indicator.horizontalPadding = ConvertUtils.dp2px(20f)
            return indicator
        }
        val indicator = LinePagerIndicator(context)
        indicator.setColors(pagerIndicatorColor)
        // MODE_WRAP_CONTENT sizes the line to the title's content rather than to the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT)
        indicator.setLineHeight(indicatorLineHeight)
        // Using half the height as the radius gives fully rounded ends: the default 3dp line gets
        // a 1.5dp radius.
        indicator.setRoundRadius(indicatorLineHeight / 2)
        indicator.setYOffset(indicatorLineYOffset)
        return indicator
    }

    override fun getTitleWeight(context: Context?, index: Int): Float {
        // Falls back to 1f when the lookup yields null.
        return getItem(index)?.weightOff ?: 1f
    }

    companion object {
        // Indicator that draws nothing
        val Indicator: IPagerIndicator = object: IPagerIndicator {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPositionDataProvide(dataList: List<PositionData>) {

            }
        }
    }
}
