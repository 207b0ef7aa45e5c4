/*
 * Pages one user's articles in a two-column staggered grid, either their posts or their
 * collections. The page model's type and user id are set from the arguments before the view. The
 * adapter is told whether this is the collections page, and tapping an item opens its detail.
 */
package com.dortenix.app.ui.square.mine.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareFavourArticleBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean

/**
 * One page of a user's page: "id" the user, "fundType" 2 their posts (sister/article/listUserPage)
 * or 3 their collections (listUserCollectPage).
 */
class SquareUserArticleFragment : BaseRecyclerFragment<SquareUserArticleFragment.UserArticleViewModel>() {

    class UserArticleViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
        /**
         * Type 2 here is a default; onLazyBeforeView replaces it with the value from the
         * arguments.
         */
        override fun createPageModel(): RequestArticleModel = RequestArticleModel(QueryArticleRequest(), 2)
    }

    class FavourArticleAdapter(action: ICustomViewActionListener, isCollect: Boolean) :
        BaseRecyclerAdapter<ArticleBean, ItemSquareFavourArticleBinding>(R.layout.item_square_favour_article, action) {
        init {
            // binding variable id of isCollect
            addVariableData(54, isCollect)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        FavourArticleAdapter(this, arguments?.getInt("fundType") == 3)

    override fun getLayoutManager(): RecyclerView.LayoutManager =
        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    override fun isInPager(): Boolean = true

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        // Falls back to 2 only when there are no arguments at all; a bundle without fundType gives
        // 0 from getInt.
        mViewModel.currentPageModel.type = arguments?.getInt("fundType") ?: 2
        mViewModel.currentPageModel.request.userId = arguments?.getString("id")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Any common_item_0 action is treated as an ArticleBean, and its id opens the article
        // detail.
        if (action == "common_item_0") NavUtils.navArticleDetail(fragmentController(), (viewModel as ArticleBean).id)
    }
}
