/*
 * Shows the banner's page as centred "current/total" text. onPageChanged stores the page count and
 * the position, and onPageSelected stores only the position; both then redraw the text through
 * show(). Scroll callbacks are ignored.
 */
package com.obtevik.base.ui.bannerindicator

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.Indicator

/** A banner indicator that shows the page as "current/total". */
class NumIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), Indicator {

    private val config = IndicatorConfig()

    init {
        gravity = Gravity.CENTER
        // White 12sp text is the default only for a view built in code, so text attributes set in
        // XML are kept.
        if (attrs == null) {
            setTextColor(Color.WHITE)
            textSize = 12f
        }
    }

    private fun show() {
        val count = config.indicatorSize
        // A position of 2 with 5 pages shows "3/5". A count of 0 or less shows no text.
        text = if (count <= 0) "" else "${config.currentPosition + 1}/$count"
    }

    override fun getIndicatorView(): View = this

    override fun getIndicatorConfig(): IndicatorConfig = config

    override fun onPageChanged(count: Int, currentPosition: Int) {
        config.indicatorSize = count
        config.currentPosition = currentPosition
        show()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * The count comes from the last onPageChanged call, so until that call the text stays empty.
     */
    override fun onPageSelected(position: Int) {
        config.currentPosition = position
        show()
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
