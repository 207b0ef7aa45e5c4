/*
 * Shows a two-column staggered grid of articles, filtered through the view model's `netRequest`,
 * which this fragment fills from its arguments and the app-wide shared view model. In
 * `onLazyAfterView`, `strType` comes from the "fundType" argument, and latitude, longitude and
 * city code come from each city choice emitted. When status is 1, the fragment also sets a title
 * and a search text. A shared `deleteArticleId` observer removes the matching article from the
 * list currently shown, so a deletion made elsewhere disappears here. Taps with action
 * "common_item_0" open the article detail.
 */
package com.dortenix.app.ui.square.main.list

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.square.main.pager.SquareArticleListAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ArticleBean

class SquareListByCityFragment : BaseRecyclerFragment<SquareListByCityViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_margin
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SquareArticleListAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        //垂直两列瀑布流
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            // `GAP_HANDLING_NONE` stops the layout manager from shifting items between columns to
            // close gaps after scrolling.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.netRequest.strType = arguments?.getString("fundType", "")
        AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.observe(
            this
        ) {
            // A city change only rewrites the request fields and starts no reload here. The new
            // values apply from the next request the list makes.
            it?.let {
                mViewModel.netRequest.run {
                    this.addressLat = it.lat
                    this.addressLng = it.lng
                    this.city = it.code
                }
            }
        }
        arguments?.apply {
            // With status 1 the page acts as a search: it shows a title bar and sends the
            // "content_str_1" argument as the search content.
            if (getInt("status") == 1) {//广场搜索
                mViewModel.mHasTitle.value = true
                mViewModel.mCommonHeaderModel.title.set("广场·搜索")
                mViewModel.netRequest.context = getString("content_str_1")
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.deleteArticleId.observe(
            this
        ) { deleteId ->
            if (deleteId == null) return@observe
            val dataList = mViewModel.dataList.value
            // `find` returns the first match, so only one entry with that id is removed. An id
            // that is not found leaves the list unchanged.
            dataList?.find { it is ArticleBean && TextUtils.equals(it.id, deleteId) }
                ?.let { (dataList as MutableCollection<Any?>).remove(it) }
            // The same list instance is assigned back even when nothing was removed, which still
            // notifies observers so the adapter rebinds.
            mViewModel.dataList.value = dataList
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                NavUtils.navArticleDetail(
                    fragmentController(),
                    (viewModel as ArticleBean).id
                )
            }
        }
    }
}
