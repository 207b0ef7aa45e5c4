/*
 * Lists articles filtered by a topic or tag keyword passed in the arguments. onLazyAfterView first
 * copies the keyword into the view model's request. It then observes app-wide city and login
 * state, plus the view model's login-redirect and comment-success signals. Item taps in onAction
 * lead either to navigation or to view model calls for like, collect and share counting. Comment
 * text typed inside a list item reaches the view model through the adapter listener's onSearch
 * callback.
 */
package com.dortenix.app.ui.square.article.talk

import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.square.article.comment.ArticleCommentDialogFragment
import com.dortenix.app.ui.square.main.recommend.RecommendArticleAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.ArticleBean

class ArticleTalkListFragment : BaseRecyclerFragment<ArticleTalkListViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        // Despite its name, onSearch here sends the item's typed comment. The fragment is passed
        // both as the first argument and as the third.
        return RecommendArticleAdapter(this, object : BindingCommonAdapter.IActionListener<ArticleBean> {
            override fun onSearch(data: ArticleBean) {
                getMViewModel().sendComment(data)
            }
        },this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_talk_list
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Sets a 10dp gap between items, with the edge offset and the first item's top offset
        // turned off.
        getMViewModel().mItemDecoration.value = LinearOffsetsItemDecoration(1).also {
            it.setItemOffsets(ConvertUtils.dp2px(10f))
            it.setOffsetEdge(false)
            it.setFirstTopOffset(false)
        }
        val titleStr = arguments?.getString("content_str_1")
        val titleType = arguments?.getInt("fundType")
        // The filter is set up only when content_str_1 is non-empty. Bundle.getInt returns 0 for a
        // missing key, so an absent fundType is treated as a topic search.
        if (!titleStr.isNullOrEmpty()){
            // fundType 0 gives the topic-list title; any other value gives the tag-list title.
            getMViewModel().mCommonHeaderModel.title.set(if (titleType == 0) "话题列表" else "标签列表")
            getMViewModel().searKey.value = titleStr
            getMViewModel().searType = titleType ?: 0
            // The keyword goes into exactly one request field, strTalk for topics or strType for
            // tags, matching how startSearch fills it later.
            if (titleType == 0) {
                getMViewModel().netRequest.strTalk = titleStr
            } else getMViewModel().netRequest.strType = titleStr
            getMViewModel().currentPageModel.type = 0
        }

        // A city change only updates the request's location fields and does not reload, so it
        // takes effect on the next load. Null values are ignored.
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this) {
            if (it != null) {
                getMViewModel().netRequest.addressLat = it.lat
                getMViewModel().netRequest.addressLng = it.lng
                getMViewModel().netRequest.city = it.code
            }
        }

        // The list reloads on every login-state value this observer receives.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this) {
            getMViewModel().refresh()
        }

        // The view model sets this flag when a reload is tried while the user is logged out.
        getMViewModel().skipToLogin.observe(this) {
            if (it) NavUtils.checkLoginAndNav(fragmentController())
        }

        // After a comment posts successfully, this opens the comment dialog for that article,
        // passing only its id.
        getMViewModel().itemCommentSuccess.observe(this) {
            if (it != null) {
                ArticleCommentDialogFragment().also { dia ->
                    dia.arguments = bundleOf("id" to it.id)
                    dia.show(childFragmentManager, "ArticleCommentDialogFragment")
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                // Only models that implement IGoods open goods detail.
                if (viewModel is IGoods) {
                    NavUtils.navGoodsDetail(fragmentController(), viewModel.getGoodsUidStr())
                }
            }
            "home_title_action_search" -> {
                getMViewModel().startSearch()
            }
            "common_item_1" -> {
                if (viewModel is ArticleBean) NavUtils.navArticleDetail(
                    fragmentController(),
                    viewModel.id
                )
            }
            "common_item_2" -> {
                // This is an unchecked cast. The share count is posted before the share sheet
                // opens, so it goes up whatever the user does in the sheet.
                val bean = viewModel as ArticleBean
                // 添加分享次数
                getMViewModel().addShareCount(bean)
                NavUtils.shareArticle(
                    requireActivity(),
                    bean.id,
                    bean.firstImg(),
                    bean.title.orEmpty(),
                    bean.context.orEmpty()
                )
            }
            "common_item_3" -> {
                val bean = viewModel as ArticleBean
                NavUtils.navSquareUserDetail(fragmentController(), bean.userId)
            }
            "common_item_4" -> {
                // Like and collect go ahead only when checkLoginAndNav returns true.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    getMViewModel().changeGive(viewModel as ArticleBean)
                }
            }
            "common_item_5" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    getMViewModel().changeCollected(viewModel as ArticleBean)
                }
            }
            else -> {

            }
        }
    }

    override fun initImmersionBar() {
        // The status bar is made transparent with dark font, and the library's keyboard handling
        // is turned off.
        ImmersionBar.with(this, false)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .keyboardEnable(false, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            .transparentStatusBar()
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

}
