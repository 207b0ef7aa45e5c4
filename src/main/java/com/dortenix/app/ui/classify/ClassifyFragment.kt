/*
 * Hosts the category screen: it hands its adapters and a paging grid layout manager to data
 * binding, turns snap selections into a page index on the view model, and routes item clicks to
 * navigation. The layout manager writes currentPosition, which drives a RectangleNavigator that
 * onLazyAfterView creates and publishes through pagerNavigator. The view model later sets that
 * navigator's page count when the category list loads. The fragment is the action listener for its
 * adapters, so their clicks arrive in onAction.
 */
package com.dortenix.app.ui.classify

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.layoutmanager.OnSnapSelectedViewListener
import com.obtevik.base.ui.layoutmanager.SnapPageGridLoutManager
import com.obtevik.base.ui.weight.RectangleNavigator
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.adapter.CommonTopicWidthMatchParentAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.dortenix.common.net.response.HotTalkBean

class ClassifyFragment : BaseFragment<ClassifyViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_classify_new
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(
                8, ClassifyChoicenessAdapter(this).apply {
                // Extra variable 135 is the screen width minus 59 dp, split into three; for
                // example, 1080 px wide at density 3 gives (1080 - 177) / 3 = 301 px.
                addVariableData(
                    135,
                    ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(59F)) / 3F)
                )
            })
            .addBindingParam(125, CommonTopicWidthMatchParentAdapter(this))
            .addBindingParam(13, CommonBannerAdapter())
            .addBindingParam(21, ClassifyTypeItemAdapter(this))
            .addBindingParam(
                70,
                SnapPageGridLoutManager(requireContext(), 5, 0, false).apply {
                    setOnSelectedViewListener(object : OnSnapSelectedViewListener {
                        override fun onSelectedView(view: View, position: Int) {
                            // The division by five matches the page size used in
                            // ClassifyViewModel.onPageSuccess; for example, position 7 gives page
                            // 1.
                            mViewModel.currentPosition.value = position / 5
                        }
                    })
                })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val rectangleNavigator = RectangleNavigator(requireContext())
        // Observing with the fragment as owner keeps the navigator's selected page in step with
        // currentPosition, starting from its initial value of 0.
        mViewModel.currentPosition.observe(this) {
            rectangleNavigator.onPageSelected(it)
        }
        mViewModel.pagerNavigator.value = rectangleNavigator
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only common_item_0 navigates by model type; a model of any other type with that action
        // does nothing.
        if ("common_item_0" == action) {
            when (viewModel) {
                is CategoryListBean -> {
                    NavUtils.navGoodsCategory(
                        fragmentController(this),
                        viewModel.parentId,
                        viewModel.id
                    )
                }
                is GoodsTypeBannerData -> {
                    NavUtils.navArticleDetail(fragmentController(), viewModel.spuIds)
                }
                is HotTalkBean -> {
                    NavUtils.navSearchTalkArticle(fragmentController(), viewModel.dictName)
                }
            }
        } else if ("home_title_action_search" == action) {
            NavUtils.navSearchHistory(fragmentController())
        }
    }
}
