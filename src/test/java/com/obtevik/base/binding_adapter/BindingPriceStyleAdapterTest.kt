/*
 * Checks priceText, which builds a price string with size and color spans for its parts; sizeAt
 * reads back the size span on a single character.
 */
package com.obtevik.base.binding_adapter

import android.graphics.Color
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingPriceStyleAdapterTest {

    /**
     * single() fails the test if the character has no size span or more than one.
     */
    private fun sizeAt(text: CharSequence, index: Int) =
        (text as Spanned).getSpans(index, index + 1, AbsoluteSizeSpan::class.java).single().size

    @Test
    fun theSignAndTheDecimalsAreSmallAndTheYuanLarge() {
        // In ¥12.50 the sign at 0 and the decimals from the point at 3 get the small size 12, and
        // the yuan digits at 1 and 2 get the large size 20 and the large color.
        val text = BindingPriceStyleAdapter.priceText("12.50", null, true, 12, Color.RED, 20, Color.BLUE, false)
        assertEquals("¥12.50", text.toString())
        assertEquals(12, sizeAt(text, 0))
        assertEquals(20, sizeAt(text, 1))
        assertEquals(20, sizeAt(text, 2))
        assertEquals(12, sizeAt(text, 3))
        assertEquals(12, sizeAt(text, 5))
        val colors = (text as Spanned).getSpans(1, 2, ForegroundColorSpan::class.java)
        assertEquals(Color.BLUE, colors.single().foregroundColor)
    }

    @Test
    fun anOwnUnitReplacesTheSignNoUnitLeavesItOutAndNoPriceShowsZero() {
        // A unit string given by the caller is put in front as it is; false as the third argument
        // leaves the sign out.
        assertEquals("五人团:￥99", BindingPriceStyleAdapter.priceText("99", "五人团:￥", true, 12, 0, 16, 0, false).toString())
        assertEquals("8.8", BindingPriceStyleAdapter.priceText("8.8", null, false, 12, 0, 16, 0, false).toString())
        // A null price is shown as 0, and that single digit takes the large size, 17.
        val empty = BindingPriceStyleAdapter.priceText(null, null, true, 10, 0, 17, 0, false)
        assertEquals("¥0", empty.toString())
        assertEquals(17, sizeAt(empty, 1))
    }
}
