/*
 * Shows the recommended-article list inside a pager. createAdapter wires row actions to this
 * fragment and comment sends to the view model. onLazyAfterView sets row spacing and subscribes to
 * shared city and login state and to view-model events. onAction turns item action keys into
 * navigation or view-model calls. A city change only edits the query, while a login change reloads
 * or empties the page.
 */
package com.dortenix.app.ui.square.main.recommend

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
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.ArticleBean

class SquareRecommendFragment : BaseRecyclerFragment<SquareRecommendViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        // The fragment is both row action listener and lifecycle owner; onSearch from a row
        // forwards its article to sendComment.
        return RecommendArticleAdapter(this, object : BindingCommonAdapter.IActionListener<ArticleBean> {
            override fun onSearch(data: ArticleBean) {
                mViewModel.sendComment(data)
            }
        }, this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_fans
    }

    override fun initImmersionBar() {
        // The builder calls only collect settings; nothing is applied until init at the end.
        val b = ImmersionBar.with(this, false)
        b.autoDarkModeEnable(true, 0.5f)
        b.statusBarDarkFont(true)
        b.keyboardEnable(false, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        b.transparentStatusBar()
        b.init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun isInPager(): Boolean {
        return true
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Offsets are set in pixels, so the 10 dp spacing is converted first.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(false)
            setFirstTopOffset(false)
        }

        //区域选择变化 更新请求参数
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this) {
            // Only the query changes here; nothing reloads, so the new area takes effect on the
            // next load or refresh.
            it?.let {
                mViewModel.netRequest.addressLat = it.lat
                mViewModel.netRequest.addressLng = it.lng
                mViewModel.netRequest.city = it.code
            }
        }
        //登录状态变化 刷新数据
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this) {
            // Logging in reloads the list; logging out switches to the empty page state.
            if (it) {
                mViewModel.refresh()
            } else {
                mViewModel.showPageEmpty()
            }
        }
        mViewModel.skipToLogin.observe(this) {
            // Only true triggers the login check; false is ignored.
            if (it) {
                NavUtils.checkLoginAndNav(fragmentController())
            }
        }
        //评论成功 打开评论输入框
        mViewModel.itemCommentSuccess.observe(this) {
            // The dialog receives the article id under the key "id"; a null value opens nothing.
            it?.run {
                ArticleCommentDialogFragment().apply {
                    arguments = bundleOf("id" to this@run.id)
                }.show(childFragmentManager, "ArticleCommentDialogFragment")
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Keys not listed here do nothing beyond the base handler.
        when (action) {
            "common_item_1" -> {
                //文章详情
                (viewModel as? ArticleBean)?.run {
                    NavUtils.navArticleDetail(fragmentController(), id)
                }
            }
            "common_item_2" -> {
                //分享文章
                (viewModel as ArticleBean).run {
                    // The share count goes up before shareArticle runs, and a missing title or
                    // text is passed as an empty string.
                    mViewModel.addShareCount(this)
                    NavUtils.shareArticle(
                        requireActivity(),
                        id,
                        firstImg(),
                        title ?: "",
                        context ?: ""
                    )
                }
            }
            "common_item_3" -> {
                //用户详情
                (viewModel as ArticleBean).run {
                    NavUtils.navSquareUserDetail(
                        fragmentController(),
                        userId
                    )
                }
            }
            "common_item_4" -> {
                // Actions 4 and 5 toggle through the view model only when checkLoginAndNav returns
                // true.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive(viewModel as ArticleBean)
                }
            }
            "common_item_5" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeCollected(viewModel as ArticleBean)
                }
            }
            "item_goods" -> {
                (viewModel as? IGoods)?.run {
                    NavUtils.navGoodsDetail(
                        fragmentController(),
                        goodsUidStr
                    )
                }
            }
        }
    }
}
