/*
 * Builds the classroom tab strip. Each tab is a CustomPagerTitleView labelled with its item's
 * showTabName and padded 16dp on each side. Each tab has separate selected and normal colors and
 * backgrounds, and a 14f selected text size. Tab clicks are throttled and forwarded to
 * onPageSelected with the tab's index and item. The indicator comes from
 * MagicIndicatorAdapter.Indicator.
 */
package com.dortenix.app.ui.classroom.main

import android.content.Context

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.R
import com.dortenix.app.ui.home.CustomPagerTitleView
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter

import java.util.concurrent.TimeUnit

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ClassRoomMagicAdapter : BaseMagicIndicatorAdapter<IMagicItem>() {
    private val dp16 = ConvertUtils.dp2px(16f)
    private val selectedColor = ColorUtils.getColor(R.color.colorPrimary)
    private val normalColor = ColorUtils.getColor(com.dortenix.app.R.color.text_color_33)
    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        return CustomPagerTitleView(context).apply {
            // The item may be null; the label is then null and onPageSelected receives null.
            val item = getItem(index)
            setPadding(dp16, 0, dp16, 0)
            text = item?.showTabName
            selectedColor = this@ClassRoomMagicAdapter.selectedColor
            normalColor = this@ClassRoomMagicAdapter.normalColor
            mSelectedBgDrawable = R.drawable.bg_class_room_magic_selected
            mNormalBgDrawable = R.drawable.bg_class_room_magic_normal
            mSelectedSize = 14f
            // throttleFirst keeps the first click and drops any others within 300 ms, so a quick
            // double tap selects the page once.
            clicks()
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Exceptions from onPageSelected are caught and printed here, so a failure
                    // does not reach the subscriber and end the click stream.
                    try {
                        onPageSelected(index, item)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
        }
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        return MagicIndicatorAdapter.Indicator
    }
}
