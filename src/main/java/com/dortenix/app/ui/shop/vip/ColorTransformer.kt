/*
 * Logs each page position that ViewPager2 reports while scrolling, and makes no visual change to
 * the page.
 */
package com.dortenix.app.ui.shop.vip

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.orhanobut.logger.Logger

class ColorTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        Logger.i("ColorTransformer ->position->$position")
    }
}
