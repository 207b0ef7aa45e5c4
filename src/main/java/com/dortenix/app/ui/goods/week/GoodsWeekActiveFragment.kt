/*
 * Fragment for the weekly active goods page. It binds a tab adapter, a banner adapter, a hot-goods
 * adapter and a pager adapter into its layout, keeping the tab and pager adapters for later. After
 * the view is ready it writes the header offset into the view model and observes view-model state.
 * A refresh request reloads the visible page's list fragment, the color offset recolors the tab
 * strip, rule text opens a tips dialog, and non-empty data sets the banner padding. The header's
 * right buttons open search history or the rules.
 */
package com.dortenix.app.ui.goods.week

import android.graphics.Color
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.goods.week.list.GoodsWeekActiveListFragment
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.utils.SearchType

class GoodsWeekActiveFragment : BaseFragment<GoodsWeekActiveViewModel>() {

    private lateinit var magicAdapter: DebutMagicAdapter
    private lateinit var pagerAdapter: WeekActivePagerAdapter

    /**
     * Resolved once, when the fragment is constructed.
     */
    private val staticMainColor = ColorUtils.getColor(R.color.colorPrimary)
    private val staticEndColor = Color.parseColor("#F6F6F6")
    private val staticStartTextNormalColor = ColorUtils.getColor(com.obtevik.base.R.color.text_color_66)

    /**
     * One dialog model is reused; each rule result replaces its content before the dialog is
     * shown.
     */
    private val ruleDialogModel = CommonDialogModel(title = "规则说明")

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(
            BR.magicAdapter, DebutMagicAdapter().apply {
                magicAdapter = this
            }
        ).addBindingParam(
            BR.bannerAdapter, GoodsWeekActiveBannerAdapter(this)
        ).addBindingParam(
            BR.adapter, GoodsWeekActiveHotAdapter(this)
        ).addBindingParam(
            BR.pagerAdapter, WeekActivePagerAdapter(this).apply {
                // Kept to find the shown page's fragment by its item id.
                pagerAdapter = this
            }
        )
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Header offset is the status bar height plus the common header bar height, or 45dp if the
        // context is gone. Example: 63px + 126px gives 189px.
        val topHeight = ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(
            com.obtevik.base.R.dimen.common_header_bar_height
        )?.toInt() ?: ConvertUtils.dp2px(45f))
        mViewModel.topHeight.value = topHeight

        // Only a `true` value acts. The page index falls back to 0 when `pagerPosition` is unset.
        mViewModel.isStartRefreshing().observe(this) {
            if (it) {
                // ViewPager2's FragmentStateAdapter tags a page "f" + its item id. Example: page 2
                // of the first categories is "f2".
                val tag = "f${pagerAdapter.getItemId(mViewModel.pagerPosition.value ?: 0)}"
                Logger.i("tag->${tag}")
                val fragment = childFragmentManager.findFragmentByTag(tag)
                // If no fragment has that tag yet, or it is another type, nothing is refreshed.
                if (fragment is GoodsWeekActiveListFragment) {
                    fragment.refresh()
                }
            }
        }

        mViewModel.mTextColorOffset.observe(this) {
            // At offset 1 or more the tabs switch to white and a light gray on a primary-colour strip.
            // Below 1 they use the primary color and text_color_66 on the page.
            view?.findViewById<View>(R.id.magicIndicator)?.setBackgroundColor(if (it >= 1) staticMainColor else Color.TRANSPARENT)
            if (it >= 1) {
                magicAdapter.setTextColor(
                    Color.WHITE, staticEndColor
                )
            } else {
                magicAdapter.setTextColor(
                    staticMainColor, staticStartTextNormalColor
                )
            }
        }

        // This observer fires on every assignment, including one that sets the same value again,
        // so each one shows the dialog anew.
        mViewModel.ruleData.observe(this) {
            if (it != null) {
                ruleDialogModel.etContent.set(it.getShowText())
                DialogManager.bind(lifecycle).showCommonTips(requireActivity(), ruleDialogModel) {

                }
            }
        }

        mViewModel.data.observe(this) {
            // The padding is set only when data arrives non-empty; an empty result leaves the
            // earlier value.
            if (!it.isNullOrEmpty()) {
                mViewModel.galleryPaddingWidth.value = mViewModel.staticBannerPadding
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "item_goods") {
            // The cast assumes that every "item_goods" action comes from a `CommonGoodsBean`.
            viewModel as CommonGoodsBean
            NavUtils.navGoodsDetail(
                fragmentController(this),
                viewModel.goodsUid,
                5
            )
        }
    }

    override fun getLayoutId() = R.layout.fragment_goods_week_active

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        NavUtils.navSearchHistory(fragmentController(), SearchType.WEEK_ACTIVE)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The first tap requests the rules. Later taps reassign the cached value, which makes the
        // observer show the dialog again without a new request.
        if (mViewModel.ruleData.value == null) {
            mViewModel.requestRule()
        } else {
            mViewModel.ruleData.value = mViewModel.ruleData.value;
        }
    }

}
