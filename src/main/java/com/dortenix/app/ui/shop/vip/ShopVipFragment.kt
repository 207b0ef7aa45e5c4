/*
 * Shows the VIP shop page. The binding config attaches content, coupon and banner adapters, and
 * keeps the text and content banner adapters for later use. After the view loads, scroll distance
 * fades the header background in and blends the title and back-button tint between white and
 * black, while levelShowCount caps both banners. User actions set the shared rule key, claim a
 * coupon or open goods categories.
 */
package com.dortenix.app.ui.shop.vip

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.util.ColorExt
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CouponBean

class ShopVipFragment : BaseFragment<ShopVipViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_vip
    }

    /**
     * Assigned in getDataBindingConfig so the levelShowCount observer can reach them; that must
     * happen before the observer fires.
     */
    private lateinit var textBannerAdapter: ShopVipTextBannerAdapter
    private lateinit var contentBannerAdapter: ShopVipContentBannerAdapter

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(24, ShopVipContentAdapter(this))
            .addBindingParam(26, ShopVipCouponAdapter(this))
            .addBindingParam(13, CommonBannerAdapter(true))
            .addBindingParam(129, ShopVipContentBannerAdapter(this).apply {
                contentBannerAdapter = this
            })
            .addBindingParam(15, ShopVipTextBannerAdapter(this).apply {
                textBannerAdapter = this
            })
    }

    private var topHeight = 0
    private var mOffSet = 0f

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Fade distance is 180 per 375 of screen width, so a 1080 px wide screen gives
        // 1080*180/375 = 518.
        topHeight = ScreenUtils.getScreenWidth() * 180 / 375

        getMViewModel().mContentScrollYSize.observe(this) {
            // A zero height would make the ratio infinite or NaN.
            if (topHeight == 0) {
                return@observe
            }
            // fade the header in over the first topHeight pixels of scrolling
            var offSet = it.toFloat() / topHeight
            if (offSet > 1f) {
                offSet = 1f
            }
            // Once the ratio is clamped at 1, further scrolling changes nothing, so the header is
            // not rebound.
            if (mOffSet == offSet) {
                return@observe
            }
            mOffSet = offSet

            // Keeps the current RGB and replaces only the alpha; with topHeight 518 and a scroll
            // of 259, offSet 0.5 gives alpha 127.
            getMViewModel().mCommonHeaderModel.bg.get()?.apply {
                val color = Color.argb((0xFF * offSet).toInt(), Color.red(this), Color.green(this), Color.blue(this))
                getMViewModel().mCommonHeaderModel.bg.set(color)
            }

            // The title and back arrow share one color, which ColorExt derives from offSet between
            // white and black.
            val currentColor = ColorExt.getCurrentColor(offSet, Color.WHITE, Color.BLACK)
            getMViewModel().mCommonHeaderModel.titleColor.set(currentColor)
            getMViewModel().mCommonHeaderModel.backStyle.drawableTint.set(currentColor)
        }

        getMViewModel().levelShowCount.observe(this) {
            textBannerAdapter.setShowCount(it)
            contentBannerAdapter.setShowCount(it)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {//等级规则
                AppSharedViewModelUtils.appSharedViewModel.commonRuleStr.value = "vip-rule"
            }
            "common_item_1" -> {//领取优惠券
                (viewModel as CouponBean).apply {
                    // The claim goes to the view model only when the coupon allows it; otherwise a
                    // toast is shown.
                    if (viewModel.isGetEnable) {
                        getMViewModel().getCoupon(viewModel.id)
                    } else {
                        showToast("等级不足")
                    }
                }
            }
            "common_item_2" -> {//商品分类
                NavUtils.navGoodsCategory(fragmentController())
            }
        }
    }
}
