/*
 * Holds the data for a daily fortune card as a data class that implements BaseCustomModel. It
 * carries city and weather text, comfort and dressing indexes, a puzzle with its answer, and a
 * weather drawable id. The text fields are nullable vars that default to an empty string, so
 * callers fill them in after construction.
 */
package com.dortenix.app.util

import android.graphics.Color
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.ItemSpanTextData

/**
 * The default channelList has six entries. Each of the first five pairs an icon drawable with a
 * label that ends in a newline and a value tinted #8CE5CF. The sixth has no icon and one two-line
 * text. Each construction gets a new list, but copy() passes the same list reference along.
 */
data class TodayFortuneModel(
    var cityStr: String? = "",
    var weatherStr: String? = "",
    var comfortIndex: String? = "",
    var dressingIndex: String? = "",
    var puzzleContent: String? = "",
    var puzzleAnswer: String? = "",
    var weatherRes: Int? = 0,
    val channelList: MutableList<CommonChannelBean> = mutableListOf(
        CommonChannelBean(
            R.drawable.ic_fortune_1,
            spanTextList = mutableListOf(
                ItemSpanTextData("适宜风格\n"),
                ItemSpanTextData("约会", Color.parseColor("#8CE5CF"))
            )
        ),
        CommonChannelBean(
            R.drawable.ic_fortune_2,
            spanTextList = mutableListOf(
                ItemSpanTextData("幸运配色\n"),
                ItemSpanTextData("黄色", Color.parseColor("#8CE5CF"))
            )
        ),
        CommonChannelBean(
            R.drawable.ic_fortune_3,
            spanTextList = mutableListOf(
                ItemSpanTextData("幸运配饰\n"),
                ItemSpanTextData("手表", Color.parseColor("#8CE5CF"))
            )
        ),
        CommonChannelBean(
            R.drawable.ic_fortune_4,
            spanTextList = mutableListOf(
                ItemSpanTextData("幸运场所\n"),
                ItemSpanTextData("办公室", Color.parseColor("#8CE5CF"))
            )
        ),
        CommonChannelBean(
            R.drawable.ic_fortune_5,
            spanTextList = mutableListOf(
                ItemSpanTextData("努力方向\n"),
                ItemSpanTextData("学习", Color.parseColor("#8CE5CF"))
            )
        ),
        CommonChannelBean(
            spanTextList = mutableListOf(
                ItemSpanTextData("点击挑选\n幸运穿搭")
            )
        ),
    ),
) : BaseCustomModel
