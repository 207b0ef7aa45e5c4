/*
 * Builds the tab strip for a shared indicator adapter: each tab becomes a plain text title styled
 * from four overridable properties, and the indicator slot gets a shared object that draws
 * nothing. Taps on a title are throttled and passed to the base class's onPageSelected with that
 * tab's index and item. Each tab's width weight comes from its item.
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

open class CommonMagicIndicatorAdapter: BaseMagicIndicatorAdapter<IMagicItem>() {
    override fun createPagerIndicator(context: Context): IPagerIndicator {
        return Indicator
    }

    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        // The item is read once here and captured by the click handler below, so a tap reports the
        // item that was present when the view was built.
        val item = getItem(index)
        val titleView = SimplePagerTitleView(context)
        titleView.setPadding(paddingH, 0, paddingH, 0)
        titleView.text = item?.showTabName
        titleView.textSize = testSize
        titleView.selectedColor = selectorColor
        titleView.normalColor = normalColor
        // throttleFirst lets the first tap through and drops the rest for 300 ms: taps at 0, 100
        // and 350 ms deliver only 0 and 350.
        titleView.clicks().throttleFirst(300,
            TimeUnit.MILLISECONDS).subscribe {
                // Catching here keeps an exception from reaching the Rx subscriber, which would
                // end the subscription so later taps were ignored.
                try {
                    onPageSelected(index, item)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        return titleView
    }

    /**
     * These are read each time createTitleView runs, so a subclass override changes every title
     * built afterwards.
     */
    protected open var selectorColor: Int = ColorUtils.getColor(R.color.colorPrimary)
    protected open var normalColor: Int = Color.parseColor("#0D0D0D")
    protected open var testSize: Float = 14f
    protected open var paddingH: Int = ConvertUtils.dp2px(10f)
    /**
     * Falls back to 1f when the lookup yields null.
     */
    override fun getTitleWeight(context: Context?, index: Int): Float {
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
