/*
 * A text banner for the youth Banner library. Each page is a TextView created in code that shows
 * one IStringContent's content on a single line. The font size and color come from the constructor
 * and default to 13 sp and A0D0D0D. The adapter starts with a null data list and registers itself
 * as its own banner click listener.
 */
package com.dortenix.app.ui.home

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener

class NoticeBannerAdapter(
    val textSize: Float = 13f,
    val textColor: Int = ColorUtils.getColor(R.color.A0D0D0D)) :
    BannerAdapter<IStringContent, NoticeBannerAdapter.BannerTextHolder>(null), OnBannerListener<IStringContent> {

    private var attachedRecyclerView: RecyclerView? = null

    inner class BannerTextHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    init {
        /**
         * Sends banner clicks to OnBannerClick below.
         */
        setOnBannerListener(this)
    }

    override fun onBindView(
        holder: BannerTextHolder?,
        data: IStringContent?,
        position: Int,
        size: Int
    ) {
        // If data is null, the text is set to null and the page shows nothing.
        holder?.view?.text = data?.content
        holder?.view?.ellipsize = TextUtils.TruncateAt.END
        // One line with an END ellipsis, so long notices are cut off with an ellipsis.
        holder?.view?.setLines(1)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerTextHolder {
        val textView = AppCompatTextView(parent!!.context)
        // Banner pages are ViewPager2 pages, which must fill the pager, so both dimensions are
        // MATCH_PARENT.
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The Kotlin textSize setter uses sp units, so the default draws at 13 sp.
        textView.textSize = textSize
        textView.setTextColor(textColor)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.layoutParams = lp
        return BannerTextHolder(textView)
    }

    override fun OnBannerClick(data: IStringContent?, position: Int) {
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }
}
