/*
 * Builds the tab titles and the indicator for a MagicIndicator. Each title is a
 * `CustomPagerTitleView` with 16dp side padding, showing the item's `showTabName` in the adapter's
 * current selected and normal colors. A tap is throttled and then passed to the base
 * `onPageSelected`. `setTextColor` swaps both colors and notifies the adapter so titles can be
 * created again with the new colors.
 */
package com.dortenix.app.ui.goods.week

import android.content.Context

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.R
import com.dortenix.app.ui.home.CustomPagerTitleView
import com.dortenix.app.util.ImagePagerIndicator

import java.util.concurrent.TimeUnit

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * MagicIndicator标题适配器
 */
class DebutMagicAdapter : BaseMagicIndicatorAdapter<IMagicItem>() {

    /**
     * Converted to pixels once, when the adapter is created.
     */
    private val dp16 = ConvertUtils.dp2px(16f)

    /**
     * These colors are read only when a title view is created. Change them through `setTextColor`
     * so that a data-set-changed notification follows.
     */
    var mSelectedColor: Int = ColorUtils.getColor(R.color.colorPrimary)
    var mNormalColor: Int =
        ColorUtils.getColor(com.obtevik.base.R.color.text_color_66)

    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        val customPagerTitleView = CustomPagerTitleView(context)
        val item = getItem(index)
        customPagerTitleView.setPadding(dp16, 0, dp16, 0)
        customPagerTitleView.text = item?.showTabName
        customPagerTitleView.selectedColor = mSelectedColor
        customPagerTitleView.normalColor = mNormalColor
        // `throttleFirst` passes the first tap and ignores more taps for the next 300 ms. An
        // exception from `onPageSelected` is caught and printed inside the subscriber.
        customPagerTitleView.clicks().throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            try {
                onPageSelected(index, item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return customPagerTitleView
    }

    /**
     * 设置文字颜色#选中色#未选中色
     *
     * @param selectedColor
     * @param normalColor
     */
    fun setTextColor(selectedColor: Int, normalColor: Int) {
        this.mSelectedColor = selectedColor
        this.mNormalColor = normalColor
        notifyDataSetChanged()
    }


    override fun createPagerIndicator(context: Context): IPagerIndicator {
        return ImagePagerIndicator(context)
    }
}
