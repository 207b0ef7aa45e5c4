/*
 * Shows the trend article list inside a pager, with SquareTrendViewModel supplying the data and
 * SquareTrendAdapter building the rows. The fragment passes itself as the adapter's action
 * listener, so item actions reach onAction, where one of them opens the article detail.
 */
package com.dortenix.app.ui.square.main.trend

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ArticleBean

class SquareTrendFragment : BaseRecyclerFragment<SquareTrendViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Spaces the vertical list items 10dp apart, converted to pixels.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(
            LinearLayoutManager.VERTICAL, ConvertUtils.dp2px(10f)
        )
    }

    override fun isInPager(): Boolean {
        return true
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SquareTrendAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only this action navigates, using the id of the clicked ArticleBean. All other actions
        // get the base handling alone.
        if (action == "common_item_0") {
            //跳转详情
            NavUtils.navArticleDetail(fragmentController(), (viewModel as ArticleBean).id)
        }
    }

}
