/*
 * Factory passed through data binding that builds the flow adapter for a given AutoFlowLayout.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent

interface ICreateFlowAdapter {
    fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent>
}
