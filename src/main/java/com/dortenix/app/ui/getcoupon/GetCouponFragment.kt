/*
 * Shows the coupon screen from GetCouponViewModel, with a recommended-coupon adapter and a paged
 * section. Once the view is ready, it reloads data on login changes, sets the header height and
 * fades the header in with scroll distance. Row and option actions claim coupons, switch pages,
 * load more, or ask the main screen to go to position 0.
 */
package com.dortenix.app.ui.getcoupon

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.util.ColorExt
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CouponBean

class GetCouponFragment : BaseFragment<GetCouponViewModel>() {

    private var mRecommendAdapter: GetCouponRecommendAdapter? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(8,
            GetCouponRecommendAdapter(this).apply {
                // Kept so the isEnableInfo observer can reach the adapter.
                mRecommendAdapter = this
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_coupon
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val isLogin = AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin
        // Every login-state emission triggers a full refresh.
        isLogin.observe(this) {
            mViewModel.refresh()
        }
        mViewModel.isEnableInfo.observe(this) {
            if (it != null) {
                // Recommended coupons stay enabled only for a new user (isNew 1). A null info
                // leaves the current state as is.
                mRecommendAdapter?.setIsEnable(it.isNew == 1)
            }
        }
        // Status bar height plus header bar height, falling back to 45dp when there is no context.
        // It is set before the scroll observer, which returns early while it is 0.
        mViewModel.topHeight.value =
            ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)
                ?.toInt()
                ?: ConvertUtils.dp2px(45f))
        // Fade the header in as the content scrolls towards the header height
        mViewModel.mContentScrollYSize.observe(this) {
            val maxHeight = mViewModel.topHeight.value
            if (maxHeight == 0) return@observe
            // Example: maxHeight 200 and scrollY 50 give 0.25, so the background alpha becomes 63.
            // Scrolling past 200 caps the offset at 1.
            var offSet = it * 1f / maxHeight!!
            if (offSet > 1) {
                offSet = 1f
            }
            // Repeated offsets skip the color work. mOffSet starts at 0, so a scroll of 0 changes
            // nothing.
            if (mOffSet == offSet) {
                return@observe
            }
            mOffSet = offSet
            val bg = mViewModel.mCommonHeaderModel.bg.get()
            if (bg != null) {
                // Keeps the current background's RGB and replaces only its alpha.
                val transparentColor = Color.argb(
                    (255 * offSet).toInt(),
                    Color.red(bg),
                    Color.green(bg),
                    Color.blue(bg)
                )
                mViewModel.mCommonHeaderModel.bg.set(transparentColor)
            }
            val currentColor = ColorExt.getCurrentColor(offSet, Color.TRANSPARENT, Color.BLACK)
            mViewModel.mCommonHeaderModel.titleColor.set(currentColor)
            val backColor = ColorExt.getCurrentColor(offSet, Color.WHITE, Color.BLACK)
            mViewModel.mCommonHeaderModel.backStyle.drawableTint.set(backColor)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        action.apply {
            when (action) {
                "common_item_0" -> {
                    // Claims the coupon only when checkLoginAndNav returns true. The row model
                    // must be a CouponBean.
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.requestCoupon(viewModel as CouponBean)
                    }
                }
                "common_item_1" -> {
                    AppSharedViewModelUtils.getAppSharedViewModel().goMainToPosition.value = 0
                }
                "common_option_1" -> {
                    // The view tag must hold an integer page index. pagerPosition is written only
                    // when the index differs, so its observers don't fire again for the same page.
                    val tag = view.tag
                    val toInt = tag.toString().toInt()
                    val value = mViewModel.pagerPosition.value
                    if (value == null || toInt != value) {
                        mViewModel.pagerPosition.value = toInt
                    }
                }
                "common_option_2" -> {
                    mViewModel.showDialogUnCancel()
                    mViewModel.loadNextPage()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Last applied header offset, in the range 0..1.
     */
    var mOffSet = 0f
}
