/*
 * Hosts a user's profile page with a collapsing header and a pager of their posts and collections.
 * The pager adapter is passed as a binding parameter, with one SquareUserArticleFragment per tab.
 * After the view is built, the user id and the heights based on the status bar go to
 * SquareMineDetailViewModel. Header actions open the fans manager or toggle following.
 */
package com.dortenix.app.ui.square.mine.detail

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * A square user's page (NavUtils.navSquareUserDetail, "id" the user id): follows / fans open the
 * fans manager on that tab.
 */
class SquareMineDetailFragment : BaseFragment<SquareMineDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_square_mine_detail

    override fun getDataBindingConfig(): DataBindingConfig {
        val userId = arguments?.getString("id")
        // Each page gets the same user id and its tab's type, 2 for posts or 3 for collections.
        return super.getDataBindingConfig().addBindingParam(92, object : BasePager2Adapter<TabBean>(this) {
            override fun createFragment(position: Int, data: TabBean): Fragment =
                SquareUserArticleFragment().apply { arguments = bundleOf("id" to userId, "fundType" to data.type) }
        }.apply { setData(mViewModel.mMagicData.value) })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.setUserId(arguments?.getString("id"))
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this)
        // For example, a 72 px status bar and a 144 px header bar give a minimum title height of
        // 216 px.
        mViewModel.titleMinHeight.value = ImmersionBar.getStatusBarHeight(this) +
            resources.getDimensionPixelSize(com.obtevik.base.R.dimen.common_header_bar_height)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Option 1 opens the fans tab (index 1) and option 2 the follows tab (index 0). Following
        // only runs when checkLoginAndNav returns true.
        when (action) {
            "common_option_1" -> fragmentNav(R.id.fansManagerFragment, bundleOf("position" to 1))
            "common_option_2" -> fragmentNav(R.id.fansManagerFragment, bundleOf("position" to 0))
            "common_option_5" -> if (NavUtils.checkLoginAndNav(fragmentController())) mViewModel.changeFollow()
        }
    }

    override fun immersionBarEnabled(): Boolean = true

    override fun initImmersionBar() {
        // Gives a transparent status bar with dark icons; topHeight holds the status bar height
        // for the layout.
        ImmersionBar.with(this, false).transparentStatusBar().statusBarDarkFont(true).init()
    }
}
