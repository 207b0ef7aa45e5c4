/*
 * Lays out five 40×10 items in a 100-pixel-wide AutoFlowLayout that the maxLines attribute caps at
 * two rows. It then checks item positions, the item left out, and click reporting.
 */
package com.obtevik.base.ui.flowlayout

import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class AutoFlowLayoutTest {

    @Test
    fun itemsWrapIntoRowsTheRowsPastMaxLinesAreLeftOutAndClicksReportThePosition() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(com.obtevik.base.R.attr.maxLines, "2").build()
        val layout = AutoFlowLayout(RuntimeEnvironment.getApplication(), attrs)
        val adapter = object : FlowAdapter<String>(layout) {
            override fun getView(data: String?): View = View(layout.context).apply {
                layoutParams = ViewGroup.LayoutParams(40, 10)
            }
        }
        var clicked = -1
        layout.setOnItemClickListener { position, _ -> clicked = position }
        adapter.resetList(listOf("a", "b", "c", "d", "e"))
        // Two 40-pixel items fit in 100, since a third would need 120. The rows therefore hold a,b
        // and c,d. The item e would start a third row past maxLines, so it gets zero width and
        // hasMoreData is true.
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        layout.layout(0, 0, 100, layout.measuredHeight)

        // Two rows of height 10 give 20. Child 1 sits at x 40, and child 2 opens row two at y 10.
        assertEquals(20, layout.measuredHeight)
        assertEquals(40, layout.getChildAt(1).left)
        assertEquals(10, layout.getChildAt(2).top)
        assertEquals(0, layout.getChildAt(4).width)
        assertEquals(true, layout.hasMoreData())
        // Clicking child 3 reports position 3, the adapter index.
        layout.getChildAt(3).performClick()
        assertEquals(3, clicked)
    }
}
