/*
 * Hosts the free-trial page: a paged list of lucky-draw items below a banner and a recommended
 * row. It fills the view model's LiveData with the header offset height and with both extra
 * adapters. Item clicks from both the list and the recommended row lead to the detail screen.
 */
package com.dortenix.app.ui.experiment

import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LuckyDrawListBean
import com.youth.banner.listener.OnBannerListener

class ExperimentFragment :
    BaseRecyclerFragment<ExperimentViewModel>(),
    OnBannerListener<BannerListBean> {

    override fun getLayoutId(): Int = R.layout.fragment_experiment

    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        return ExperimentAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The header offset is the status bar height plus the header bar dimension, or plus 45dp
        // when there is no context. For example, 72px + 135px gives 207px, the scroll distance
        // over which the header background becomes fully opaque.
        mViewModel.topHeight.value =
            ImmersionBar.getStatusBarHeight(this as Fragment) +
                    (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                        ?: ConvertUtils.dp2px(45f))
        mViewModel.bannerAdapter.value = CommonBannerAdapter()
        mViewModel.recommendAdapter.value = ExperimentRecommendAdapter(this)

    }


    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        fragmentNav(R.id.lotteryRecordFragment)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Both item actions carry a LuckyDrawListBean, and its id selects the detail page.
        if (action == "common_item_0" || action == "common_item_1") {
            NavUtils.navFreeTrialDetail(
                fragmentController(),
                (viewModel as LuckyDrawListBean).id
            )
        }
    }

    override fun OnBannerClick(data: BannerListBean, position: Int) {

    }
}
