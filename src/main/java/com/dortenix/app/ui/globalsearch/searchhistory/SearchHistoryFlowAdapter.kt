/*
 * Renders each history key in an AutoFlowLayout as an inflated item_search_history_key view, with
 * the key's content shown in its round text view.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import android.view.LayoutInflater
import android.view.View
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.flyco.roundview.RoundTextView
import com.dortenix.app.R
import com.dortenix.common.net.data.HistoryKeyBean

class SearchHistoryFlowAdapter(autoFlowLayout: AutoFlowLayout) :
    FlowAdapter<HistoryKeyBean>(autoFlowLayout) {
    override fun getView(data: HistoryKeyBean?): View {
        // Inflating with no parent gives a new, detached view on each call. A null item leaves the
        // text empty.
        val view: View = LayoutInflater.from(autoFlowLayout.context)
            .inflate(R.layout.item_search_history_key, null, false)
        (view.findViewById<View>(R.id.selectorRoundTextView) as RoundTextView).text = data?.content
        return view
    }
}
