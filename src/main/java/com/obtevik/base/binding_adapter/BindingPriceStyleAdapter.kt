/*
 * Builds spanned texts for TextViews, mostly prices split into a currency sign, whole part and
 * decimals. priceText and style split the price at its first '.', and each piece goes through the
 * private append, which adds the text with its own absolute-size and colour spans. Both
 * commonPriceStyle overloads reach priceText, while textUnit and textMiddleColor reuse append for
 * a single styled piece. textLastLabel adds drawables as image spans after the text instead.
 */
package com.obtevik.base.binding_adapter

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/**
 * Price texts: the currency sign and the decimals in a small size, the whole yuan in a large
 * one; plus numbers with a small unit and texts with a coloured middle or trailing labels.
 */
object BindingPriceStyleAdapter {

    /**
     * Sign used when no unit is given.
     */
    const val RMB = "¥"

    /**
     * Builds "¥12.50" with "¥" and ".50" at [smallSize] dp in [smallColor] and "12" at
     * [bigSize] dp in [bigColor]. [unit] replaces the sign; [showUnit] false leaves it out.
     */
    @JvmStatic
    fun priceText(
        price: String?,
        unit: String?,
        showUnit: Boolean,
        smallSize: Int,
        smallColor: Int,
        bigSize: Int,
        bigColor: Int,
        bold: Boolean
    ): CharSequence {
        // A null or empty price shows as "0". For "12.50", dot is 2, whole is "12" and decimals is
        // ".50". For "8" the decimals are empty. Only the first dot splits, so "1.2.3" gives "1"
        // and ".2.3".
        val value = if (price.isNullOrEmpty()) "0" else price
        val dot = value.indexOf('.')
        val whole = if (dot >= 0) value.substring(0, dot) else value
        val decimals = if (dot >= 0) value.substring(dot) else ""
        val builder = SpannableStringBuilder()
        // An empty unit string adds nothing, because append skips empty text.
        if (showUnit) append(builder, unit ?: RMB, smallSize, smallColor)
        append(builder, whole, bigSize, bigColor)
        append(builder, decimals, smallSize, smallColor)
        // Bold spans the whole text, including the sign and decimals.
        if (bold) builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    private fun append(builder: SpannableStringBuilder, text: String, size: Int, color: Int) {
        // Empty pieces add neither text nor spans.
        if (text.isEmpty()) return
        val start = builder.length
        builder.append(text)
        // The true flag makes the size dp. A size of 0 or less keeps the TextView's own size, and
        // colour 0 keeps its own colour, so unset Int attributes (which arrive as 0) change
        // nothing.
        if (size > 0) builder.setSpan(AbsoluteSizeSpan(size, true), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (color != 0) builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * With requireAll false, an unset priceShowUnit arrives as false, so this overload shows the
     * sign only when it is set to true. A null priceBold means not bold.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["priceUnit", "priceUnitSize", "priceUnitColor", "priceText", "priceShowUnit", "priceSize", "priceColor", "priceBold"],
        requireAll = false
    )
    fun commonPriceStyle(
        view: View,
        unit: String?,
        unitSize: Int,
        unitColor: Int,
        price: String?,
        showUnit: Boolean,
        priceSize: Int,
        priceColor: Int,
        bold: Boolean?
    ) {
        (view as? TextView)?.text =
            priceText(price, unit, showUnit, unitSize, unitColor, priceSize, priceColor, bold == true)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["priceUnitSize", "priceUnitColor", "priceText", "priceSize", "priceColor", "priceBold"],
        requireAll = false
    )
    /**
     * Matches bindings that do not set priceUnit or priceShowUnit, and always shows the default
     * sign.
     */
    fun commonPriceStyle(
        view: View,
        unitSize: Int,
        unitColor: Int,
        price: String?,
        priceSize: Int,
        priceColor: Int,
        bold: Boolean?
    ) {
        // The unit size and colour style the sign and the decimals alike.
        commonPriceStyle(view, null, unitSize, unitColor, price, true, priceSize, priceColor, bold)
    }

    /** "¥" at [unitSize] dp, the yuan at [wholeSize] dp and the decimals at [decimalSize] dp. */
    @JvmStatic
    @BindingAdapter(
        value = ["styleText", "styleUnitSize", "styleWholeSize", "styleDecimalSize", "styleShowUnit"],
        requireAll = false
    )
    fun style(view: View, price: String?, unitSize: Int, wholeSize: Int, decimalSize: Int, showUnit: Boolean) {
        // Views other than TextView are left unchanged.
        if (view !is TextView) return
        val value = if (price.isNullOrEmpty()) "0" else price
        val dot = value.indexOf('.')
        val builder = SpannableStringBuilder()
        // Colour 0 everywhere, so every piece keeps the TextView's colour, and only the sizes
        // differ. The split is the same as in priceText.
        if (showUnit) append(builder, RMB, unitSize, 0)
        append(builder, if (dot >= 0) value.substring(0, dot) else value, wholeSize, 0)
        append(builder, if (dot >= 0) value.substring(dot) else "", decimalSize, 0)
        view.text = builder
    }

    /** [value] as it is, followed by [unit] at [unitSize] dp. */
    @JvmStatic
    @BindingAdapter(value = ["unitValue", "unitText", "unitSize"], requireAll = false)
    fun textUnit(view: View, value: String?, unit: String?, unitSize: Int) {
        if (view !is TextView) return
        // The value is not split; a null value shows "0".
        val builder = SpannableStringBuilder(value ?: "0")
        // A null unit becomes empty text and adds nothing.
        append(builder, unit ?: "", unitSize, 0)
        view.text = builder
    }

    /** [text] followed by one image per drawable id in [labels]. */
    @JvmStatic
    @BindingAdapter(value = ["lastLabelText", "lastLabels"], requireAll = false)
    fun textLastLabel(view: View, text: String?, labels: List<Int>?) {
        // Views other than TextView are left unchanged.
        if (view !is TextView) return
        val builder = SpannableStringBuilder(text ?: "")
        // An id that yields no drawable is skipped.
        labels?.forEach { res ->
            val drawable = ContextCompat.getDrawable(view.context, res) ?: return@forEach
            // The drawable is scaled to the line height with its aspect ratio kept. For example, a
            // 40×20 drawable with a 30 px line height gets bounds of 60×30. A drawable with no
            // intrinsic height becomes a square.
            val height = view.lineHeight
            val width = if (drawable.intrinsicHeight > 0) drawable.intrinsicWidth * height / drawable.intrinsicHeight else height
            drawable.setBounds(0, 0, width, height)
            // A space separates each image from what comes before it.
            builder.append(" ")
            val start = builder.length
            // The image span replaces these placeholder characters when drawn, so a copy of the
            // text carries the placeholder.
            builder.append("label")
            builder.setSpan(ImageSpan(drawable), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = builder
    }

    /** [start], [middle] in [color], then [end]. */
    @JvmStatic
    @BindingAdapter(value = ["middleStart", "middleText", "middleEnd", "middleColor"], requireAll = false)
    fun textMiddleColor(view: View, start: String?, middle: String?, end: String?, color: Int) {
        if (view !is TextView) return
        val builder = SpannableStringBuilder(start ?: "")
        // Size 0 keeps the text size, so only the colour changes. An empty middle adds nothing.
        append(builder, middle ?: "", 0, color)
        builder.append(end ?: "")
        view.text = builder
    }
}
