/*
 * Builds the tab titles for a magic-indicator pager. Each title view gets horizontal padding, the
 * tab's display name, white selected text, translucent dark normal text, selected and normal
 * background drawables, and a 14f selected size. Taps on a title are throttled and passed to
 * onPageSelected with that title's index. The shared MagicIndicatorAdapter.Indicator serves as the
 * pager indicator.
 */
package com.dortenix.app.ui.activity.main

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.R
import com.dortenix.app.ui.home.CustomPagerTitleView
import com.dortenix.common.weight.magicindicator.ITabData
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ActivityMagicAdapter : BaseMagicIndicatorAdapter<ITabData>() {
    /**
     * Converted to pixels once when the adapter is built and reused for every title.
     */
    private val dp16 = ConvertUtils.dp2px(16f)
    private val selectedColor = Color.parseColor("#ffffff")
    private val normalColor = Color.parseColor("#A80D0D0D")
    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CustomPagerTitleView(context)
        val item = getItem(index)
        titleView.setPadding(dp16, 0, dp16, 0)
        // If no item exists at this index, the text is set to null.
        titleView.text = item?.showTabName
        titleView.selectedColor = selectedColor
        titleView.normalColor = normalColor
        titleView.mSelectedBgDrawable = R.drawable.bg_activity_magic_selected
        titleView.mNormalBgDrawable = R.drawable.bg_activity_magic_normal
        titleView.mSelectedSize = 14f
        // Throttle taps so rapid clicks select the page only once
        titleView.clicks()
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Catching here prints a failure from page selection instead of sending it to Rx's
                // error path.
                try {
                    onPageSelected(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        return titleView
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        // The same Indicator object is returned on every call.
        return MagicIndicatorAdapter.Indicator
    }
}
