/*
 * Immutable data class holding one label's text, font, style, alignment codes, size and x/y
 * position, with no logic of its own.
 */
package com.dortenix.common.net.response

data class Label(
    val fontName: String,
    val optsFontHeight: Double,
    val optsHeight: Double,
    val optsText: String,
    val optsFontStyle: Int,
    val optsHorizontalAlignment: Int,
    val optsVerticalAlignment: Int,
    val optsWidth: Double,
    val optsX: Double,
    val optsY: Double,
    val type: Int
)
