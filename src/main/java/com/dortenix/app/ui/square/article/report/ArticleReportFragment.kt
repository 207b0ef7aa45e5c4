/*
 * Shows a list of report reasons and sends the user's choice. Once the view is ready it gives the
 * view model a ReportAdapter, with this fragment as the action listener. Item taps go to
 * choiceItem, and the bottom button calls submit using the fundType and id read from the
 * arguments.
 */
package com.dortenix.app.ui.square.article.report

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.net.response.SquareConfigBean

class ArticleReportFragment : BaseFragment<ArticleReportViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_article_report
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        getMViewModel().adapter.value = ReportAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            // The cast assumes every tapped item model is a SquareConfigBean; any other model type
            // would throw here.
            getMViewModel().choiceItem(viewModel as SquareConfigBean)
        }else if (action == "bottom_single_button"){
            // A missing fundType, or missing arguments, becomes 0; a missing id is passed on as
            // null.
            getMViewModel().submit(arguments?.getInt("fundType")?:0,arguments?.getString("id"))
        }
    }
}
