/*
 * Shows the city page of the square pager: a header bound to a topic adapter and a circular avatar
 * adapter sits above a two-column staggered grid of articles and question cards. Login state from
 * the app-wide shared view model is copied into this fragment's view model, and each true value
 * reloads user history. `onAction` routes clicks by action string; for "common_item_0" it also
 * routes by the clicked item's type, opening a topic search, a user page, an article or the ask
 * list. Opinion and answer submissions go through the login check first, and an empty opinion is
 * refused with a toast.
 */
package com.dortenix.app.ui.square.main.pager

import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CircleImageAdapter
import com.dortenix.app.adapter.CommonTopicAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.HotTalkBean
import com.dortenix.common.net.response.QuestItem
import com.dortenix.common.net.response.SquareUserInfoBean

/** 同城Fragment - 广场·问答
// 热门话题 <List>
// 用户信息 <用户信息>
// 问题
// 观点文章 <List>
// 问答文章 <List>
 */
class SquareCityFragment : BaseRecyclerFragment<SquareCityViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_square_city
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with dark icons and turns off the bar library's
        // keyboard adjustment.
        ImmersionBar.with(this, false)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .keyboardEnable(false, WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            .transparentStatusBar()
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Topic cells are half of the screen width after 36dp is taken off. For example, at
        // density 3 on a 1080px screen that is (1080 − 108) / 2 = 486px each. Avatars are 50dp.
        return super.getDataBindingConfig()
            .addBindingParam(
                BR.userAdapter,
                CircleImageAdapter(this, ConvertUtils.dp2px(50f))
            )
            .addBindingParam(
                BR.topicAdapter,
                CommonTopicAdapter(
                    this,
                    (ScreenUtils.getAppScreenWidth() - ConvertUtils.dp2px(36f)) / 2,
                    ConvertUtils.dp2px(2.5f)
                )
            )
    }

    override fun isInPager(): Boolean {
        return true
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SquareArticleListAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        //垂直两列瀑布流
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            // `GAP_HANDLING_NONE` stops items from being moved between columns to fill gaps.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(
            this
        ) {
            mViewModel.isUserLogin.value = it
            // Only a true value reloads history. A logout just updates the flag.
            if (it) {
                //刷新历史
                mViewModel.refreshUserHistory()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The base handling runs first for every action, then the cases below.
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // Any item type other than these three makes the tap do nothing.
                when (viewModel) {
                    is HotTalkBean -> {
                        NavUtils.navSearchTalkArticle(
                            fragmentController(),
                            viewModel.dictName
                        )
                    }

                    is SquareUserInfoBean -> {
                        NavUtils.navSquareUserDetail(
                            fragmentController(),
                            viewModel.userId
                        )
                    }

                    is ArticleBean -> {
                        // A question card opens the ask list only when its question data has
                        // `questType` 3. Any other type, or null question data, does nothing,
                        // while an ordinary article opens its detail page.
                        if (viewModel.isQuestion) {
                            //跳转问答界面
                            if (viewModel.getQuestionData()?.get()?.questType == 3) {
                                fragmentNav(R.id.squareAskListFragment)
                            }
                        } else {
                            NavUtils.navArticleDetail(
                                fragmentController(),
                                viewModel.id
                            )
                        }
                    }
                }
            }

            "common_item_1" -> {
                //换一批
                mViewModel.refreshQuestion()
            }

            "common_item_2" -> {
                //观点输入提交
                if ((viewModel as ArticleBean).getEditContent().get().isNullOrEmpty()) {
                    // The empty check comes before the login check, so a logged-out user with
                    // empty input sees this toast instead of the login page.
                    showToast("请输入你的观点")
                    return
                }
                // `submitOpinion` runs only when `checkLoginAndNav` returns true, and every
                // `submitQuestion` branch below has the same guard. Actions 3 and 4 submit the
                // left or right quest from the shared `AppConstant.SQUARE_QUESTIONS_DATA`, which
                // is null when that question data is missing. Action 5 submits the clicked
                // `QuestItem` itself.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    //登录成功
                    mViewModel.submitOpinion()
                }
            }

            "common_item_3" -> {
                //问答左侧
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    //选择问题提交
                    mViewModel.submitQuestion(AppConstant.SQUARE_QUESTIONS_DATA.getQuestionData().get()?.getLQuest())
                }
            }

            "common_item_4" -> {
                //问答右侧
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    //选择问题提交
                    mViewModel.submitQuestion(AppConstant.SQUARE_QUESTIONS_DATA.getQuestionData().get()?.getRQuest())
                }
            }

            "common_item_5" -> {
                //问题选择
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    //选择问题提交
                    mViewModel.submitQuestion(viewModel as QuestItem)
                }
            }

            "common_option_1" -> {
                //刷新历史用户
                mViewModel.refreshUserHistory()
            }
        }
    }
}
