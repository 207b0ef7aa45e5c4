/*
 * A pager tab title that, on selection, grows to mSelectedSize, turns bold when isSelectedBold is
 * set and swaps in an optional background drawable, and on deselection goes back to mNormalSize,
 * the default typeface and the normal drawable, each time before the base class's own handling
 * runs.
 */
package com.dortenix.app.ui.home

import android.content.Context
import android.graphics.Typeface

import com.blankj.utilcode.util.ResourceUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * @className: CustomPagerTitleView
 */
class CustomPagerTitleView(context: Context): SimplePagerTitleView(context) {

    var mSelectedSize = 16f
    var mNormalSize = 14f
    var mSelectedBgDrawable: Int? = null
    var mNormalBgDrawable: Int? = null
    // 默认选中加粗
    var isSelectedBold = true

    override fun onSelected(index: Int, totalCount: Int) {
        textSize = mSelectedSize
        if (isSelectedBold) {
            typeface = Typeface.DEFAULT_BOLD
        }
        // A null drawable id leaves the current background as it is, in both states.
        mSelectedBgDrawable?.let {
            background = ResourceUtils.getDrawable(it)
        }
        super.onSelected(index, totalCount)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        textSize = mNormalSize
        // This is reset every time, so a title never stays bold after it is deselected.
        typeface = Typeface.DEFAULT
        mNormalBgDrawable?.let {
            background = ResourceUtils.getDrawable(it)
        }
        super.onDeselected(index, totalCount)
    }
}
